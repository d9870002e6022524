package com.bellatra.schemas.classificationcore._2013_05.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             The reference to the saved search.
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="resultSet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DiscardClassificationSearchResultsInput")
public class DiscardClassificationSearchResultsInput implements Serializable {

    /**
     * The attribute value passes through Adapter1 on marshal and unmarshal; required is declared,
     * but a null value can still be set.
     */
    @XmlAttribute(name = "resultSet", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String resultSet;

    /**
     * Gets the value of the resultSet property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setResultSet(String value) {
        this.resultSet = value;
    }

    /**
     * Returns true if the resultSet property is set.
     * 
     */
    public boolean isSetResultSet() {
        // An empty string counts as set; only null counts as unset.
        return ( ( this.resultSet )!= null );
    }
}
