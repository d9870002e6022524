package com.bellatra.schemas.internal.classificationcore._2013_05.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes scheme before contextObj in the XML; the three strings are attributes and are
 * not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyViewDetails", propOrder = {
    "scheme",
    "contextObj"
})
public class HierarchyViewDetails implements Serializable {

    // Marked required, but nothing here enforces it; a null value simply leaves isSetScheme false.
    @XmlElement(required = true)
    protected ModelObject scheme;
    // Required like scheme; setContextObj(null) is accepted and makes isSetContextObj return
    // false.
    @XmlElement(required = true)
    protected ModelObject contextObj;
    // Adapter1 converts this attribute text during binding. A null value means unset, while an
    // empty string still counts as set.
    @XmlAttribute(name = "hierarchyViewId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String hierarchyViewId;
    // Required attribute passed through Adapter1; only null makes isSetHierarchyViewName return
    // false.
    @XmlAttribute(name = "hierarchyViewName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String hierarchyViewName;
    // Required attribute passed through Adapter1; an empty description still counts as set, and
    // only null is unset.
    @XmlAttribute(name = "hierarchyViewDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String hierarchyViewDescription;

    /**
     * Gets the value of the scheme property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScheme(ModelObject value) {
        this.scheme = value;
    }

    /**
     * Returns true if scheme property is set.
     * 
     */
    public boolean isSetScheme() {
        return (this.scheme!= null);
    }

    /**
     * Gets the value of the contextObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContextObj() {
        return contextObj;
    }

    /**
     * Sets the value of the contextObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContextObj(ModelObject value) {
        this.contextObj = value;
    }

    /**
     * Returns true if contextObj property is set.
     * 
     */
    public boolean isSetContextObj() {
        return (this.contextObj!= null);
    }

    /**
     * Gets the value of the hierarchyViewId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyViewId() {
        return hierarchyViewId;
    }

    /**
     * Sets the value of the hierarchyViewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyViewId(String value) {
        this.hierarchyViewId = value;
    }

    /**
     * Returns true if hierarchyViewId property is set.
     * 
     */
    public boolean isSetHierarchyViewId() {
        return (this.hierarchyViewId!= null);
    }

    /**
     * Gets the value of the hierarchyViewName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyViewName() {
        return hierarchyViewName;
    }

    /**
     * Sets the value of the hierarchyViewName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyViewName(String value) {
        this.hierarchyViewName = value;
    }

    /**
     * Returns true if hierarchyViewName property is set.
     * 
     */
    public boolean isSetHierarchyViewName() {
        return (this.hierarchyViewName!= null);
    }

    /**
     * Gets the value of the hierarchyViewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyViewDescription() {
        return hierarchyViewDescription;
    }

    /**
     * Sets the value of the hierarchyViewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyViewDescription(String value) {
        this.hierarchyViewDescription = value;
    }

    /**
     * Returns true if hierarchyViewDescription property is set.
     * 
     */
    public boolean isSetHierarchyViewDescription() {
        return (this.hierarchyViewDescription!= null);
    }

}
