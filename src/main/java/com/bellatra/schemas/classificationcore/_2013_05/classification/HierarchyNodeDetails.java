package com.bellatra.schemas.classificationcore._2013_05.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
<p>Java class for HierarchyNodeDetails complex type.</p>

<p>The following schema fragment specifies the expected content contained within this class.</p>

<pre>
&lt;complexType name="HierarchyNodeDetails">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="nodeToUpdate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
        &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
        &lt;element name="masterNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
        &lt;element name="icon" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
        &lt;element name="images" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element name="attachments" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
      &lt;attribute name="nodeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
      &lt;attribute name="nodeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
      &lt;attribute name="nodeDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
      &lt;attribute name="nodeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
      &lt;attribute name="storageClassTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
      &lt;attribute name="isLeafNode" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
      &lt;attribute name="levelSortIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
      &lt;attribute name="isAbstract" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
      &lt;attribute name="isAssembly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
      &lt;attribute name="allowMultipleClassification" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
      &lt;attribute name="instanceCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyNodeDetails", propOrder = {
    "nodeToUpdate",
    "parent",
    "masterNode",
    "icon",
    "images",
    "attachments"
})
public class HierarchyNodeDetails implements Serializable {

    // The four single ModelObject references are required elements, yet each field starts as null
    // until it is set.
    @XmlElement(required = true)
    protected ModelObject nodeToUpdate;
    @XmlElement(required = true)
    protected ModelObject parent;
    @XmlElement(required = true)
    protected ModelObject masterNode;
    @XmlElement(required = true)
    protected ModelObject icon;
    // The images and attachments lists are optional and repeatable; they stay null until their
    // getters are first called.
    protected List<ModelObject> images;
    protected List<ModelObject> attachments;
    // The five string attributes pass through Adapter1 when marshalled and unmarshalled, so the
    // XML text and the field value may differ.
    @XmlAttribute(name = "nodeId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nodeId;
    @XmlAttribute(name = "nodeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nodeName;
    @XmlAttribute(name = "nodeDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nodeDesc;
    @XmlAttribute(name = "nodeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nodeType;
    @XmlAttribute(name = "storageClassTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String storageClassTypeName;
    // The four boolean attributes are primitives, so they default to false and can never be unset,
    // which is why their isSet methods always return true.
    @XmlAttribute(name = "isLeafNode", required = true)
    protected boolean isLeafNode;
    // Unbounded xs:integer is held as BigInteger, and it is null until set even though the
    // attribute is required.
    @XmlAttribute(name = "levelSortIndex", required = true)
    protected BigInteger levelSortIndex;
    @XmlAttribute(name = "isAbstract", required = true)
    protected boolean isAbstract;
    @XmlAttribute(name = "isAssembly", required = true)
    protected boolean isAssembly;
    @XmlAttribute(name = "allowMultipleClassification", required = true)
    protected boolean allowMultipleClassification;
    // Like levelSortIndex, this is a BigInteger and may be null in memory despite being a required
    // attribute.
    @XmlAttribute(name = "instanceCount", required = true)
    protected BigInteger instanceCount;

    /**
     * Gets the value of the nodeToUpdate property.
     *
     * @return
     *     Returns the value of the nodeToUpdate property.
     */
    public ModelObject getNodeToUpdate() {
        return nodeToUpdate;
    }

    /**
     * Sets the value of the nodeToUpdate property.
     *
     * @param value
     *     The value to set.
     */
    public void setNodeToUpdate(ModelObject value) {
        this.nodeToUpdate = value;
    }

    /**
     * Returns true if nodeToUpdate is not null
     */
    public boolean isSetNodeToUpdate() {
        return (this.nodeToUpdate!= null);
    }

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     Returns the value of the parent property.
     */
    public ModelObject getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     The value to set.
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    /**
     * Returns true if parent is not null
     */
    public boolean isSetParent() {
        return (this.parent!= null);
    }

    /**
     * Gets the value of the masterNode property.
     *
     * @return
     *     Returns the value of the masterNode property.
     */
    public ModelObject getMasterNode() {
        return masterNode;
    }

    /**
     * Sets the value of the masterNode property.
     *
     * @param value
     *     The value to set.
     */
    public void setMasterNode(ModelObject value) {
        this.masterNode = value;
    }

    /**
     * Returns true if masterNode is not null
     */
    public boolean isSetMasterNode() {
        return (this.masterNode!= null);
    }

    /**
     * Gets the value of the icon property.
     *
     * @return
     *     Returns the value of the icon property.
     */
    public ModelObject getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value
     *     The value to set.
     */
    public void setIcon(ModelObject value) {
        this.icon = value;
    }

    /**
     * Returns true if icon is not null
     */
    public boolean isSetIcon() {
        return (this.icon!= null);
    }

    /**
     * Gets the value of the images property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the images property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getImages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }</p>
     *
     *
     * @return Returns the value of the images property.
     */
    public List<ModelObject> getImages() {
        // The lazy creation here means the getter alone cannot show whether images were ever
        // supplied; isSetImages must be used for that.
        if (images == null) {
            images = new ArrayList<ModelObject>();
        }
        return this.images;
    }

    /**
     * Returns true if images is not null and not empty
     */
    public boolean isSetImages() {
        // An empty images list counts as unset.
        return ((this.images!= null)&&(!this.images.isEmpty()));
    }

    /**
     * unsets the value of {@link HierarchyNodeDetails #images}
     *
     */
    public void unsetImages() {
        this.images = null;
    }

    /**
     * Gets the value of the attachments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }</p>
     *
     *
     * @return Returns the value of the attachments property.
     */
    public List<ModelObject> getAttachments() {
        // The getter creates the list and keeps it, so the same instance comes back on every call.
        if (attachments == null) {
            attachments = new ArrayList<ModelObject>();
        }
        return this.attachments;
    }

    /**
     * Returns true if attachments is not null and not empty
     */
    public boolean isSetAttachments() {
        // An empty attachments list counts as unset.
        return ((this.attachments!= null)&&(!this.attachments.isEmpty()));
    }

    /**
     * unsets the value of {@link HierarchyNodeDetails #attachments}
     *
     */
    public void unsetAttachments() {
        this.attachments = null;
    }

    /**
     * Gets the value of the nodeId property.
     *
     * @return
     *     Returns the value of the nodeId property.
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     *
     * @param value
     *     The value to set.
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * Returns true if nodeId is not null
     */
    public boolean isSetNodeId() {
        // Only null counts as unset; an empty string counts as set.
        return (this.nodeId!= null);
    }

    /**
     * Gets the value of the nodeName property.
     *
     * @return
     *     Returns the value of the nodeName property.
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     *
     * @param value
     *     The value to set.
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Returns true if nodeName is not null
     */
    public boolean isSetNodeName() {
        return (this.nodeName!= null);
    }

    /**
     * Gets the value of the nodeDesc property.
     *
     * @return
     *     Returns the value of the nodeDesc property.
     */
    public String getNodeDesc() {
        return nodeDesc;
    }

    /**
     * Sets the value of the nodeDesc property.
     *
     * @param value
     *     The value to set.
     */
    public void setNodeDesc(String value) {
        this.nodeDesc = value;
    }

    /**
     * Returns true if nodeDesc is not null
     */
    public boolean isSetNodeDesc() {
        return (this.nodeDesc!= null);
    }

    /**
     * Gets the value of the nodeType property.
     *
     * @return
     *     Returns the value of the nodeType property.
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     *
     * @param value
     *     The value to set.
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Returns true if nodeType is not null
     */
    public boolean isSetNodeType() {
        return (this.nodeType!= null);
    }

    /**
     * Gets the value of the storageClassTypeName property.
     *
     * @return
     *     Returns the value of the storageClassTypeName property.
     */
    public String getStorageClassTypeName() {
        return storageClassTypeName;
    }

    /**
     * Sets the value of the storageClassTypeName property.
     *
     * @param value
     *     The value to set.
     */
    public void setStorageClassTypeName(String value) {
        this.storageClassTypeName = value;
    }

    /**
     * Returns true if storageClassTypeName is not null
     */
    public boolean isSetStorageClassTypeName() {
        return (this.storageClassTypeName!= null);
    }

    /**
     * Gets the value of the isLeafNode property.
     *
     */
    public boolean isIsLeafNode() {
        return isLeafNode;
    }

    /**
     * Sets the value of the isLeafNode property.
     *
     */
    public void setIsLeafNode(boolean value) {
        this.isLeafNode = value;
    }

    /**
     * Returns true if isLeafNode is set
     */
    public boolean isSetIsLeafNode() {
        // A primitive boolean cannot hold "absent", so an unset false and an explicit false look
        // the same.
        return true;
    }

    /**
     * Gets the value of the levelSortIndex property.
     *
     * @return
     *     Returns the value of the levelSortIndex property.
     */
    public BigInteger getLevelSortIndex() {
        return levelSortIndex;
    }

    /**
     * Sets the value of the levelSortIndex property.
     *
     * @param value
     *     The value to set.
     */
    public void setLevelSortIndex(BigInteger value) {
        this.levelSortIndex = value;
    }

    /**
     * Returns true if {@link #levelSortIndex} is not null
     *
     */
    public boolean isSetLevelSortIndex() {
        // Null means the attribute was not set; zero counts as set.
        return (this.levelSortIndex!= null);
    }

    /**
     * Gets the value of the isAbstract property.
     *
     */
    public boolean isIsAbstract() {
        return isAbstract;
    }

    /**
     * Sets the value of the isAbstract property.
     *
     */
    public void setIsAbstract(boolean value) {
        this.isAbstract = value;
    }

    /**
     * Returns true if isAbstract is set
     */
    public boolean isSetIsAbstract() {
        // Always true, because a primitive field has no unset state.
        return true;
    }

    /**
     * Gets the value of the isAssembly property.
     *
     */
    public boolean isIsAssembly() {
        return isAssembly;
    }

    /**
     * Sets the value of the isAssembly property.
     *
     */
    public void setIsAssembly(boolean value) {
        this.isAssembly = value;
    }

    /**
     * Returns true if isAssembly is set
     */
    public boolean isSetIsAssembly() {
        // Always true for the same reason: a primitive cannot be null.
        return true;
    }

    /**
     * Gets the value of the allowMultipleClassification property.
     *
     */
    public boolean isAllowMultipleClassification() {
        return allowMultipleClassification;
    }

    /**
     * Sets the value of the allowMultipleClassification property.
     *
     */
    public void setAllowMultipleClassification(boolean value) {
        this.allowMultipleClassification = value;
    }

    /**
     * Returns true if allowMultipleClassification is set
     */
    public boolean isSetAllowMultipleClassification() {
        // Always true, so callers cannot detect whether the flag was ever supplied.
        return true;
    }

    /**
     * Gets the value of the instanceCount property.
     *
     * @return
     *     Returns the value of the instanceCount property.
     */
    public BigInteger getInstanceCount() {
        return instanceCount;
    }

    /**
     * Sets the value of the instanceCount property.
     *
     * @param value
     *     The value to set.
     */
    public void setInstanceCount(BigInteger value) {
        this.instanceCount = value;
    }

    /**
     * Returns true if {@link #instanceCount} is not null
     *
     */
    public boolean isSetInstanceCount() {
        // Zero counts as set; only null reports false.
        return (this.instanceCount!= null);
    }

}
