package com.bellatra.schemas.classificationcore._2013_05.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Input data relavant for class object creation
 *           
 * 
 * <p>Java class for ClassificationObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectToUpdate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="nodeRef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="classifiedObjectRef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propValues" type="{http://teamcenter.com/Schemas/Classificationcore/2013-05/Classification}NameValueStruct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationObjectInfo", propOrder = { "objectToUpdate", "nodeRef", "classifiedObjectRef", "propValues" })
public class ClassificationObjectInfo implements Serializable {

    // The three references are marked required, yet each setter accepts null; check with the isSet
    // methods before sending.
    @XmlElement(required = true)
    protected ModelObject objectToUpdate;
    @XmlElement(required = true)
    protected ModelObject nodeRef;
    @XmlElement(required = true)
    protected ModelObject classifiedObjectRef;
    // This list is left null until getPropValues() is called, and an empty list writes no
    // propValues elements.
    protected List<NameValueStruct> propValues;
    // The three attributes pass through Adapter1 when marshalled and unmarshalled, so the text on
    // the wire may differ from the raw field value.
    @XmlAttribute(name = "objectId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectId;
    @XmlAttribute(name = "objectName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectName;
    @XmlAttribute(name = "objectDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectDesc;

    /**
     * Gets the value of the objectToUpdate property.
     * 
     * @return possible object is
     * {@link ModelObject }
     * 
     */
    public ModelObject getObjectToUpdate() {
        return objectToUpdate;
    }

    /**
     * Sets the value of the objectToUpdate property.
     * 
     * @param value allowed object is
     * {@link ModelObject }
     * 
     */
    public void setObjectToUpdate(ModelObject value) {
        this.objectToUpdate = value;
    }

    /**
     * Returns true if the objectToUpdate property is set.
     * 
     */
    public boolean isSetObjectToUpdate() {
        return ( ( this.objectToUpdate )!= null );
    }

    /**
     * Gets the value of the nodeRef property.
     * 
     * @return possible object is
     * {@link ModelObject }
     * 
     */
    public ModelObject getNodeRef() {
        return nodeRef;
    }

    /**
     * Sets the value of the nodeRef property.
     * 
     * @param value allowed object is
     * {@link ModelObject }
     * 
     */
    public void setNodeRef(ModelObject value) {
        this.nodeRef = value;
    }

    /**
     * Returns true if the nodeRef property is set.
     * 
     */
    public boolean isSetNodeRef() {
        return ( ( this.nodeRef )!= null );
    }

    /**
     * Gets the value of the classifiedObjectRef property.
     * 
     * @return possible object is
     * {@link ModelObject }
     * 
     */
    public ModelObject getClassifiedObjectRef() {
        return classifiedObjectRef;
    }

    /**
     * Sets the value of the classifiedObjectRef property.
     * 
     * @param value allowed object is
     * {@link ModelObject }
     * 
     */
    public void setClassifiedObjectRef(ModelObject value) {
        this.classifiedObjectRef = value;
    }

    /**
     * Returns true if the classifiedObjectRef property is set.
     * 
     */
    public boolean isSetClassifiedObjectRef() {
        return ( ( this.classifiedObjectRef )!= null );
    }

    /**
     * Gets the value of the propValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueStruct }
     * 
     * 
     */
    public List<NameValueStruct> getPropValues() {
		// The list is created on first read, so the getter never returns null and the live list is
		// shared with the caller.
		if (this.propValues == null) {
			this.propValues = new ArrayList<NameValueStruct>();
		}
        return this.propValues;
    }

    /**
     * Returns true if the propValues property is set.
     * 
     */
    public boolean isSetPropValues() {
        // An empty list reports false here, the same as a list that was never created.
        return ( ( this.propValues == null )||( this.propValues.isEmpty() ) )?false:true ;
    }

    /**
     * Unsets the value of the propValues property.
     * 
     * @see #isSetPropValues()
     * @see #getPropValues()
     */
    public void unsetPropValues(){
		// Any list reference held from an earlier getPropValues() call becomes detached from this
		// object.
		this.propValues = null;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Returns true if the objectId property is set.
     * 
     */
    public boolean isSetObjectId() {
        // An empty string counts as set; only null counts as unset.
        return ( ( this.objectId )!= null );
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Returns true if the objectName property is set.
     * 
     */
    public boolean isSetObjectName() {
        return ( ( this.objectName )!= null );
    }

    /**
     * Gets the value of the objectDesc property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getObjectDesc() {
        return objectDesc;
    }

    /**
     * Sets the value of the objectDesc property.
     * 
     * @param value allowed object is
     * {@link String }
     * 
     */
    public void setObjectDesc(String value) {
        this.objectDesc = value;
    }

    /**
     * Returns true if the objectDesc property is set.
     * 
     */
    public boolean isSetObjectDesc() {
        return ( ( this.objectDesc )!= null );
    }
}
