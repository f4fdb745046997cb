/**
 * Puts this package's JAXB types in the storecredit XML namespace.
 */
@XmlSchema(namespace = "http://storecredit.ws.stores.retail.max/")
package max.retail.stores.ws.storecredit;

import javax.xml.bind.annotation.XmlSchema;
