package com.calvivan.riskengine.ws.v1_1.provider;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProviderVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsProviderVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProviderVo", propOrder = { "entity" })
public class WsProviderVo extends LoadResponseVo implements Serializable {

	// Fixed at 1L; changing it makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Read and written directly by JAXB because of field access; the name must match the "entity"
	// entry in propOrder. Its element follows the inherited LoadResponseVo elements.
	protected ProviderVo entity;

	/**
	 * Default constructor.
	 * 
	 */
	public WsProviderVo() {
		super();
	}

	/**
	 * All elements constructor.
	 * 
	 */
	public WsProviderVo(ErrorCodeVo errorCode, List<String> errors, ProviderVo entity) {
		super(errorCode, errors);

		// Stored as given, null included.
		this.entity = entity;
	}

    /**
     * Gets the value of the entity property.
     * 
     * @return possible object is {@link ProviderVo }
     * 
     */
    public ProviderVo getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *            allowed object is {@link ProviderVo }
     * 
     */
    public void setEntity(ProviderVo value) {
        this.entity = value;
    }

}
