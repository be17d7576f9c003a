/*
 * Carries one asset allocation back to a web service caller. It adds an entity element after the
 * error code and error messages handed to the LoadResponseVo constructor, and JAXB reads and
 * writes the fields directly rather than going through the accessors.
 */
package com.calvivan.riskengine.ws.v1_1.assetallocation;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.assetallocation.AssetAllocationVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsAssetAllocationVo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAssetAllocationVo", propOrder = {
    "entity"
})
public class WsAssetAllocationVo
    extends LoadResponseVo
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected AssetAllocationVo entity;

    // JAXB needs this no-argument constructor to create the object while unmarshalling, and entity
    // stays null until it is set.
    public WsAssetAllocationVo() {
    }

    // Passes the error details to the parent and stores entity as given. A null entity is accepted
    // and is then left out of the XML.
    public WsAssetAllocationVo(ErrorCodeVo errorCode, List<String> errors, AssetAllocationVo entity) {
        super(errorCode, errors);
        this.entity = entity;
    }

    /**
     * Gets the value of the entity property.
     * 
     */
    public AssetAllocationVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     */
    public void setEntity(AssetAllocationVo value) {
        this.entity = value;
    }

}
