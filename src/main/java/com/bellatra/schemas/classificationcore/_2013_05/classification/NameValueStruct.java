package com.bellatra.schemas.classificationcore._2013_05.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             A property name and its value
 *           
 * 
 * <p>Java class for NameValueStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameValueStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueStruct")
public class NameValueStruct implements Serializable {

    /**
     * Both attributes pass through Adapter1 and are declared required, but the setters accept
     * null.
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setName(String value) {
        // A null argument is stored as it is, and isSetName then returns false.
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     * 
     */
    public boolean isSetName() {
        // Only null counts as unset, so an empty string is a set name.
        return ( ( this.name )!= null );
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setValue(String value) {
        // A null argument is stored as it is, and isSetValue then returns false.
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     * 
     */
    public boolean isSetValue() {
        // Only null counts as unset, so an empty string is a set value.
        return ( ( this.value )!= null );
    }
}
