/*
 * Passes each annotated string value through DatatypeConverter's string parse when unmarshalling
 * and its string print when marshalling.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return (javax.xml.bind.DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (javax.xml.bind.DatatypeConverter.printString(value));
    }

}
