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
 *             The query criteria expression (e.g. &lt;property&gt; = value)
 *           
 * 
 * <p>Java class for FilterExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterExpression")
public class FilterExpression implements Serializable {

    /**
     * Both attributes pass through Adapter1 and are declared required, but the setters accept
     * null.
     */
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    @XmlAttribute(name = "expression", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String expression;

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Returns true if the propertyName property is set.
     * 
     */
    public boolean isSetPropertyName() {
        // Only null counts as unset; an empty name still reports true.
        return ( ( this.propertyName )!= null );
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Returns true if the expression property is set.
     * 
     */
    public boolean isSetExpression() {
        // Only null counts as unset; an empty expression still reports true.
        return ( ( this.expression )!= null );
    }
}
