package com.bellatra.schemas.classificationcore._2013_05.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input argument containing the nodes whose children are requested and info 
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
 *       &lt;sequence>
 *         &lt;element name="nodeInfo" type="{http://teamcenter.com/Schemas/Classificationcore/2013-05/Classification}GetHierarchyNodeChildrenInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeInfo" })
@XmlRootElement(name = "GetHierarchyNodeChildrenInput")
public class GetHierarchyNodeChildrenInput implements Serializable {

    // One entry per node whose children are requested; the list stays null until first read.
    protected List<GetHierarchyNodeChildrenInputInfo> nodeInfo;

    /**
     * Gets the value of the nodeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetHierarchyNodeChildrenInputInfo }
     * 
     * 
     */
    public List<GetHierarchyNodeChildrenInputInfo> getNodeInfo() {
		// The list is created on first read so callers can add to it directly.
		if (this.nodeInfo == null) {
			this.nodeInfo = new ArrayList<GetHierarchyNodeChildrenInputInfo>();
		}
        return this.nodeInfo;
    }

    /**
     * Returns true if the nodeInfo property is set.
     * 
     */
    public boolean isSetNodeInfo() {
        // A null list and an empty list both report false.
        return ( ( this.nodeInfo == null )||( this.nodeInfo.isEmpty() ) )?false:true ;
    }

    /**
     * Unsets the value of the nodeInfo property.
     * 
     * @see #isSetNodeInfo()
     * @see #getNodeInfo()
     */
    public void unsetNodeInfo(){
		// Lists obtained earlier are detached from this object.
		this.nodeInfo = null;
    }
}
