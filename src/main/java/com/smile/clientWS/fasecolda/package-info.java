/**
 * Sets the default XML namespace JAXB uses for this package's mapped elements.
 */
@XmlSchema(namespace = "http://www.insurer.example/simon/fasecolda/1.0")
package com.smile.clientWS.fasecolda;

import javax.xml.bind.annotation.XmlSchema;
