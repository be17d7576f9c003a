package com.calvivan.riskengine.ws.v1_1.vo.benchmark;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenchmarkVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BenchmarkVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractNamedEntityVo">
 *       &lt;sequence>
 *         &lt;element name="sources" type="AbstractBenchmarkSourceVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenchmarkVo", propOrder = {
        "sources"
})
public class BenchmarkVo
        extends AbstractNamedEntityVo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // With no wrapper name given, the wrapper element takes the field name "sources". Each item
    // inside it is written as "AbstractBenchmarkSourceVo", with xsi:type naming the subclass.
    @XmlElementWrapper
    @XmlElement(name = "AbstractBenchmarkSourceVo")
    protected List<AbstractBenchmarkSourceVo> sources;

    /**
     * Default no-arg constructor
     * 
     */
    public BenchmarkVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BenchmarkVo(final Long validFrom, final Long validTo, final String id, final String name, final List<AbstractBenchmarkSourceVo> sources) {
        // The validity and identity values are passed unchanged to AbstractNamedEntityVo.
        super(validFrom, validTo, id, name);
        // The list is kept as passed, not copied, so later changes by the caller show up here.
        // Null is allowed.
        this.sources = sources;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractBenchmarkSourceVo }
     * 
     * 
     */
    public List<AbstractBenchmarkSourceVo> getSources() {
        // The getter creates the list lazily, so it never returns null. Calling it on an unset
        // instance turns a missing wrapper element into an empty one on the next marshal.
        if (sources == null) {
            sources = new ArrayList<AbstractBenchmarkSourceVo>();
        }
        return this.sources;
    }

    // Passing null resets the field to unset, and the next getSources() creates a fresh empty
    // list.
    public void setSources(List<AbstractBenchmarkSourceVo> sources) {
        this.sources = sources;
    }

}
