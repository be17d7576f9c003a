/*
 * JAXB value object holding four Integer bounds: row start and end, then column start and end.
 * They are written to XML in that order. Values are kept exactly as given. Nothing checks that a
 * bound is set, or that a start is no greater than its end.
 */
package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenCoordinatesVo", propOrder = {"rowStart", "rowEnd", "columnStart", "columnEnd"})
public class TokenCoordinatesVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Integer lets a missing element unmarshal to null rather than zero, so callers must
    // check for null before unboxing.
    protected Integer rowStart;
    protected Integer rowEnd;
    protected Integer columnStart;
    protected Integer columnEnd;

    // Needed by JAXB to create an empty instance during unmarshalling; all four bounds start as
    // null.
    public TokenCoordinatesVo() {
        super();
    }

    // The parameter order matches propOrder: rows first, then columns, so swapping arguments
    // silently swaps axes.
    public TokenCoordinatesVo(Integer rowStart, Integer rowEnd, Integer columnStart, Integer columnEnd) {
        super();
        this.rowStart = rowStart;
        this.rowEnd = rowEnd;
        this.columnStart = columnStart;
        this.columnEnd = columnEnd;
    }

    public Integer getRowStart() {
        return rowStart;
    }

    public void setRowStart(Integer value) {
        this.rowStart = value;
    }

    public Integer getRowEnd() {
        return rowEnd;
    }

    public void setRowEnd(Integer value) {
        this.rowEnd = value;
    }

    public Integer getColumnStart() {
        return columnStart;
    }

    public void setColumnStart(Integer value) {
        this.columnStart = value;
    }

    public Integer getColumnEnd() {
        return columnEnd;
    }

    public void setColumnEnd(Integer value) {
        this.columnEnd = value;
    }

}
