/**
 * Places every JAXB-bound class in this package in the ship namespace by default.
 */
@XmlSchema(namespace = "http://ship/")
package client;

import javax.xml.bind.annotation.XmlSchema;
