package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculatePortfolioConfigVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculatePortfolioConfigVo", propOrder = {
    "evaluationId",
    "positionVolume",
    "positionType",
    "componentType",
    "componentName",
    "componentId",
    "componentDescription",
    "componentCurrency",
    "presentValue",
    "dirtyValue",
    "cleanValue",
    "cleanPrice",
    "dirtyPrice",
    "duration",
    "timeToMaturity",
    "dispersion",
    "modifiedDuration",
    "dirtyMarketValue",
    "cleanMarketValue",
    "dirtyMarketPrice",
    "cleanMarketPrice",
    "futureFairPrice",
    "averageReturnTime",
    "deliveryPrice",
    "delta",
    "gamma",
    "theta",
    "rho",
    "vega",
    "betaCoefficient",
    "stockIndexCorrelation",
    "historicalVolatility",
    "underlyingHistoricalVolatility",
    "fxSensitivity",
    "spreadDuration",
    "profitLoss",
    "accruedInterest",
    "basepointConvexity",
    "basepointSensitivity",
    "basepointValue",
    "cva",
    "dva",
    "va",
    "expectedLoss",
    "liquidityLoss",
    "mcVar",
    "mcExpectedShortfall",
    "historicalVar",
    "historicalExpectedShortfall",
    "fxVar",
    "shareVar",
    "interestRateVar",
    "rateVar",
    "spreadVar",
    "incrementalVar",
    "marginalVar",
    "irrMarketPrice",
    "irrPresentPrice",
    "impliedVolatility",
    "instrumentIssuePrice",
    "instrumentQuotedUnits"
})
public class CalculatePortfolioConfigVo
    extends BatchStepConfigVo
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException. Serialization also fails with NotSerializableException if any
    // non-null field holds an object that is not Serializable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, not through the getters and
    // setters, so logic added to an accessor is skipped while marshalling and unmarshalling. Every
    // field must appear exactly once in propOrder, and propOrder, not the order here, sets the
    // element order in the XML. No explicit element names are given, so renaming a field also
    // renames its XML element and breaks documents and clients that use the old name.
    protected PortfolioEvaluationIdPropertyRefVo evaluationId;
    // All sixty fields from here to the end share one type, so the compiler cannot tell them
    // apart. A value stored in the wrong one is not caught at build time.
    protected BooleanPropertyDualVo positionVolume;
    protected BooleanPropertyDualVo positionType;
    protected BooleanPropertyDualVo componentType;
    protected BooleanPropertyDualVo componentName;
    protected BooleanPropertyDualVo componentId;
    protected BooleanPropertyDualVo componentDescription;
    protected BooleanPropertyDualVo componentCurrency;
    protected BooleanPropertyDualVo presentValue;
    protected BooleanPropertyDualVo dirtyValue;
    protected BooleanPropertyDualVo cleanValue;
    protected BooleanPropertyDualVo cleanPrice;
    protected BooleanPropertyDualVo dirtyPrice;
    protected BooleanPropertyDualVo duration;
    protected BooleanPropertyDualVo timeToMaturity;
    protected BooleanPropertyDualVo dispersion;
    protected BooleanPropertyDualVo modifiedDuration;
    protected BooleanPropertyDualVo dirtyMarketValue;
    protected BooleanPropertyDualVo cleanMarketValue;
    protected BooleanPropertyDualVo dirtyMarketPrice;
    protected BooleanPropertyDualVo cleanMarketPrice;
    protected BooleanPropertyDualVo futureFairPrice;
    protected BooleanPropertyDualVo averageReturnTime;
    protected BooleanPropertyDualVo deliveryPrice;
    protected BooleanPropertyDualVo delta;
    protected BooleanPropertyDualVo gamma;
    protected BooleanPropertyDualVo theta;
    protected BooleanPropertyDualVo rho;
    protected BooleanPropertyDualVo vega;
    protected BooleanPropertyDualVo betaCoefficient;
    protected BooleanPropertyDualVo stockIndexCorrelation;
    protected BooleanPropertyDualVo historicalVolatility;
    protected BooleanPropertyDualVo underlyingHistoricalVolatility;
    protected BooleanPropertyDualVo fxSensitivity;
    protected BooleanPropertyDualVo spreadDuration;
    protected BooleanPropertyDualVo profitLoss;
    protected BooleanPropertyDualVo accruedInterest;
    protected BooleanPropertyDualVo basepointConvexity;
    protected BooleanPropertyDualVo basepointSensitivity;
    protected BooleanPropertyDualVo basepointValue;
    protected BooleanPropertyDualVo cva;
    protected BooleanPropertyDualVo dva;
    protected BooleanPropertyDualVo va;
    protected BooleanPropertyDualVo expectedLoss;
    protected BooleanPropertyDualVo liquidityLoss;
    protected BooleanPropertyDualVo mcVar;
    protected BooleanPropertyDualVo mcExpectedShortfall;
    protected BooleanPropertyDualVo historicalVar;
    protected BooleanPropertyDualVo historicalExpectedShortfall;
    protected BooleanPropertyDualVo fxVar;
    protected BooleanPropertyDualVo shareVar;
    protected BooleanPropertyDualVo interestRateVar;
    protected BooleanPropertyDualVo rateVar;
    protected BooleanPropertyDualVo spreadVar;
    protected BooleanPropertyDualVo incrementalVar;
    protected BooleanPropertyDualVo marginalVar;
    protected BooleanPropertyDualVo irrMarketPrice;
    protected BooleanPropertyDualVo irrPresentPrice;
    protected BooleanPropertyDualVo impliedVolatility;
    protected BooleanPropertyDualVo instrumentIssuePrice;
    // Adding a property needs a field, a propOrder entry, a constructor parameter and a getter and
    // setter, all using the same name. Adding a parameter changes the constructor's arity, so
    // existing callers stop compiling. Reordering the parameters or swapping one property for
    // another still compiles and silently assigns values to the wrong fields.
    protected BooleanPropertyDualVo instrumentQuotedUnits;

    /**
     * Default constructor
     * 
     */
    public CalculatePortfolioConfigVo() {
        // JAXB needs this constructor to unmarshal. Every field starts as null and stays null
        // unless its element is present in the XML or its setter is called. By default, JAXB
        // leaves null fields out of the XML it writes.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CalculatePortfolioConfigVo(final PortfolioEvaluationIdPropertyRefVo evaluationId, final BooleanPropertyDualVo positionVolume, final BooleanPropertyDualVo positionType, final BooleanPropertyDualVo componentType, final BooleanPropertyDualVo componentName, final BooleanPropertyDualVo componentId, final BooleanPropertyDualVo componentDescription, final BooleanPropertyDualVo componentCurrency, final BooleanPropertyDualVo presentValue, final BooleanPropertyDualVo dirtyValue, final BooleanPropertyDualVo cleanValue, final BooleanPropertyDualVo cleanPrice, final BooleanPropertyDualVo dirtyPrice, final BooleanPropertyDualVo duration, final BooleanPropertyDualVo timeToMaturity, final BooleanPropertyDualVo dispersion, final BooleanPropertyDualVo modifiedDuration, final BooleanPropertyDualVo dirtyMarketValue, final BooleanPropertyDualVo cleanMarketValue, final BooleanPropertyDualVo dirtyMarketPrice, final BooleanPropertyDualVo cleanMarketPrice, final BooleanPropertyDualVo futureFairPrice, final BooleanPropertyDualVo averageReturnTime, final BooleanPropertyDualVo deliveryPrice, final BooleanPropertyDualVo delta, final BooleanPropertyDualVo gamma, final BooleanPropertyDualVo theta, final BooleanPropertyDualVo rho, final BooleanPropertyDualVo vega, final BooleanPropertyDualVo betaCoefficient, final BooleanPropertyDualVo stockIndexCorrelation, final BooleanPropertyDualVo historicalVolatility, final BooleanPropertyDualVo underlyingHistoricalVolatility, final BooleanPropertyDualVo fxSensitivity, final BooleanPropertyDualVo spreadDuration, final BooleanPropertyDualVo profitLoss, final BooleanPropertyDualVo accruedInterest, final BooleanPropertyDualVo basepointConvexity, final BooleanPropertyDualVo basepointSensitivity, final BooleanPropertyDualVo basepointValue, final BooleanPropertyDualVo cva, final BooleanPropertyDualVo dva, final BooleanPropertyDualVo va, final BooleanPropertyDualVo expectedLoss, final BooleanPropertyDualVo liquidityLoss, final BooleanPropertyDualVo mcVar, final BooleanPropertyDualVo mcExpectedShortfall, final BooleanPropertyDualVo historicalVar, final BooleanPropertyDualVo historicalExpectedShortfall, final BooleanPropertyDualVo fxVar, final BooleanPropertyDualVo shareVar, final BooleanPropertyDualVo interestRateVar, final BooleanPropertyDualVo rateVar, final BooleanPropertyDualVo spreadVar, final BooleanPropertyDualVo incrementalVar, final BooleanPropertyDualVo marginalVar, final BooleanPropertyDualVo irrMarketPrice, final BooleanPropertyDualVo irrPresentPrice, final BooleanPropertyDualVo impliedVolatility, final BooleanPropertyDualVo instrumentIssuePrice, final BooleanPropertyDualVo instrumentQuotedUnits) {
        // Arguments must be passed in the same order as propOrder. After evaluationId, all sixty
        // parameters have the same type, so two swapped arguments still compile and quietly set
        // the wrong property. No argument is checked, and a null argument is stored as null.
        super();
        // Each assignment stores the caller's reference, not a copy, so later changes to a passed
        // object are visible through this configuration.
        this.evaluationId = evaluationId;
        this.positionVolume = positionVolume;
        this.positionType = positionType;
        this.componentType = componentType;
        this.componentName = componentName;
        this.componentId = componentId;
        this.componentDescription = componentDescription;
        this.componentCurrency = componentCurrency;
        this.presentValue = presentValue;
        this.dirtyValue = dirtyValue;
        this.cleanValue = cleanValue;
        this.cleanPrice = cleanPrice;
        this.dirtyPrice = dirtyPrice;
        this.duration = duration;
        this.timeToMaturity = timeToMaturity;
        this.dispersion = dispersion;
        this.modifiedDuration = modifiedDuration;
        this.dirtyMarketValue = dirtyMarketValue;
        this.cleanMarketValue = cleanMarketValue;
        this.dirtyMarketPrice = dirtyMarketPrice;
        this.cleanMarketPrice = cleanMarketPrice;
        this.futureFairPrice = futureFairPrice;
        this.averageReturnTime = averageReturnTime;
        this.deliveryPrice = deliveryPrice;
        this.delta = delta;
        this.gamma = gamma;
        this.theta = theta;
        this.rho = rho;
        this.vega = vega;
        this.betaCoefficient = betaCoefficient;
        this.stockIndexCorrelation = stockIndexCorrelation;
        this.historicalVolatility = historicalVolatility;
        this.underlyingHistoricalVolatility = underlyingHistoricalVolatility;
        this.fxSensitivity = fxSensitivity;
        this.spreadDuration = spreadDuration;
        this.profitLoss = profitLoss;
        this.accruedInterest = accruedInterest;
        this.basepointConvexity = basepointConvexity;
        this.basepointSensitivity = basepointSensitivity;
        this.basepointValue = basepointValue;
        this.cva = cva;
        this.dva = dva;
        this.va = va;
        this.expectedLoss = expectedLoss;
        this.liquidityLoss = liquidityLoss;
        this.mcVar = mcVar;
        this.mcExpectedShortfall = mcExpectedShortfall;
        this.historicalVar = historicalVar;
        this.historicalExpectedShortfall = historicalExpectedShortfall;
        this.fxVar = fxVar;
        this.shareVar = shareVar;
        this.interestRateVar = interestRateVar;
        this.rateVar = rateVar;
        this.spreadVar = spreadVar;
        this.incrementalVar = incrementalVar;
        this.marginalVar = marginalVar;
        this.irrMarketPrice = irrMarketPrice;
        this.irrPresentPrice = irrPresentPrice;
        this.impliedVolatility = impliedVolatility;
        this.instrumentIssuePrice = instrumentIssuePrice;
        this.instrumentQuotedUnits = instrumentQuotedUnits;
    }

    /**
     * Gets the value of the evaluationId property.
     * 
     * @return
     *     possible object is
     *     {@link PortfolioEvaluationIdPropertyRefVo }
     *     
     */
    public PortfolioEvaluationIdPropertyRefVo getEvaluationId() {
        // Returns null when the element was absent from the unmarshalled XML or was never set, so
        // callers must check before using it. The stored reference itself is returned, so changes
        // made through it affect this configuration.
        return evaluationId;
    }

    /**
     * Sets the value of the evaluationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortfolioEvaluationIdPropertyRefVo }
     *     
     */
    public void setEvaluationId(PortfolioEvaluationIdPropertyRefVo value) {
        // There is no validation. Null is accepted and makes the property absent from the XML
        // written next.
        this.evaluationId = value;
    }

    /**
     * Gets the value of the positionVolume property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getPositionVolume() {
        // Like every getter below, this returns the field as stored. It is null unless a value was
        // set or unmarshalled, and changes made through the returned object affect this instance.
        return positionVolume;
    }

    /**
     * Sets the value of the positionVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setPositionVolume(BooleanPropertyDualVo value) {
        // Like every setter below, this stores the given reference without copying or checking it.
        // Null clears the property so that its element is left out when marshalling.
        this.positionVolume = value;
    }

    /**
     * Gets the value of the positionType property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getPositionType() {
        return positionType;
    }

    /**
     * Sets the value of the positionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setPositionType(BooleanPropertyDualVo value) {
        this.positionType = value;
    }

    /**
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getComponentType() {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setComponentType(BooleanPropertyDualVo value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setComponentName(BooleanPropertyDualVo value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setComponentId(BooleanPropertyDualVo value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the componentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getComponentDescription() {
        return componentDescription;
    }

    /**
     * Sets the value of the componentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setComponentDescription(BooleanPropertyDualVo value) {
        this.componentDescription = value;
    }

    /**
     * Gets the value of the componentCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getComponentCurrency() {
        return componentCurrency;
    }

    /**
     * Sets the value of the componentCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setComponentCurrency(BooleanPropertyDualVo value) {
        this.componentCurrency = value;
    }

    /**
     * Gets the value of the presentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getPresentValue() {
        return presentValue;
    }

    /**
     * Sets the value of the presentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setPresentValue(BooleanPropertyDualVo value) {
        this.presentValue = value;
    }

    /**
     * Gets the value of the dirtyValue property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getDirtyValue() {
        return dirtyValue;
    }

    /**
     * Sets the value of the dirtyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setDirtyValue(BooleanPropertyDualVo value) {
        this.dirtyValue = value;
    }

    /**
     * Gets the value of the cleanValue property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getCleanValue() {
        return cleanValue;
    }

    /**
     * Sets the value of the cleanValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setCleanValue(BooleanPropertyDualVo value) {
        this.cleanValue = value;
    }

    /**
     * Gets the value of the cleanPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getCleanPrice() {
        return cleanPrice;
    }

    /**
     * Sets the value of the cleanPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setCleanPrice(BooleanPropertyDualVo value) {
        this.cleanPrice = value;
    }

    /**
     * Gets the value of the dirtyPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getDirtyPrice() {
        return dirtyPrice;
    }

    /**
     * Sets the value of the dirtyPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setDirtyPrice(BooleanPropertyDualVo value) {
        this.dirtyPrice = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setDuration(BooleanPropertyDualVo value) {
        this.duration = value;
    }

    /**
     * Gets the value of the timeToMaturity property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getTimeToMaturity() {
        return timeToMaturity;
    }

    /**
     * Sets the value of the timeToMaturity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setTimeToMaturity(BooleanPropertyDualVo value) {
        this.timeToMaturity = value;
    }

    /**
     * Gets the value of the dispersion property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getDispersion() {
        return dispersion;
    }

    /**
     * Sets the value of the dispersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setDispersion(BooleanPropertyDualVo value) {
        this.dispersion = value;
    }

    /**
     * Gets the value of the modifiedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getModifiedDuration() {
        return modifiedDuration;
    }

    /**
     * Sets the value of the modifiedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setModifiedDuration(BooleanPropertyDualVo value) {
        this.modifiedDuration = value;
    }

    /**
     * Gets the value of the dirtyMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getDirtyMarketValue() {
        return dirtyMarketValue;
    }

    /**
     * Sets the value of the dirtyMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setDirtyMarketValue(BooleanPropertyDualVo value) {
        this.dirtyMarketValue = value;
    }

    /**
     * Gets the value of the cleanMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getCleanMarketValue() {
        return cleanMarketValue;
    }

    /**
     * Sets the value of the cleanMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setCleanMarketValue(BooleanPropertyDualVo value) {
        this.cleanMarketValue = value;
    }

    /**
     * Gets the value of the dirtyMarketPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getDirtyMarketPrice() {
        return dirtyMarketPrice;
    }

    /**
     * Sets the value of the dirtyMarketPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setDirtyMarketPrice(BooleanPropertyDualVo value) {
        this.dirtyMarketPrice = value;
    }

    /**
     * Gets the value of the cleanMarketPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getCleanMarketPrice() {
        return cleanMarketPrice;
    }

    /**
     * Sets the value of the cleanMarketPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setCleanMarketPrice(BooleanPropertyDualVo value) {
        this.cleanMarketPrice = value;
    }

    /**
     * Gets the value of the futureFairPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getFutureFairPrice() {
        return futureFairPrice;
    }

    /**
     * Sets the value of the futureFairPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setFutureFairPrice(BooleanPropertyDualVo value) {
        this.futureFairPrice = value;
    }

    /**
     * Gets the value of the averageReturnTime property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getAverageReturnTime() {
        return averageReturnTime;
    }

    /**
     * Sets the value of the averageReturnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setAverageReturnTime(BooleanPropertyDualVo value) {
        this.averageReturnTime = value;
    }

    /**
     * Gets the value of the deliveryPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getDeliveryPrice() {
        return deliveryPrice;
    }

    /**
     * Sets the value of the deliveryPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setDeliveryPrice(BooleanPropertyDualVo value) {
        this.deliveryPrice = value;
    }

    /**
     * Gets the value of the delta property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setDelta(BooleanPropertyDualVo value) {
        // This setter and getDelta, like all the accessors, go unused by JAXB because of field
        // access. A default or conversion added here would not apply to unmarshalled data.
        this.delta = value;
    }

    /**
     * Gets the value of the gamma property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getGamma() {
        return gamma;
    }

    /**
     * Sets the value of the gamma property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setGamma(BooleanPropertyDualVo value) {
        this.gamma = value;
    }

    /**
     * Gets the value of the theta property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getTheta() {
        return theta;
    }

    /**
     * Sets the value of the theta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setTheta(BooleanPropertyDualVo value) {
        this.theta = value;
    }

    /**
     * Gets the value of the rho property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getRho() {
        return rho;
    }

    /**
     * Sets the value of the rho property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setRho(BooleanPropertyDualVo value) {
        this.rho = value;
    }

    /**
     * Gets the value of the vega property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getVega() {
        return vega;
    }

    /**
     * Sets the value of the vega property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setVega(BooleanPropertyDualVo value) {
        this.vega = value;
    }

    /**
     * Gets the value of the betaCoefficient property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getBetaCoefficient() {
        return betaCoefficient;
    }

    /**
     * Sets the value of the betaCoefficient property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setBetaCoefficient(BooleanPropertyDualVo value) {
        this.betaCoefficient = value;
    }

    /**
     * Gets the value of the stockIndexCorrelation property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getStockIndexCorrelation() {
        return stockIndexCorrelation;
    }

    /**
     * Sets the value of the stockIndexCorrelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setStockIndexCorrelation(BooleanPropertyDualVo value) {
        this.stockIndexCorrelation = value;
    }

    /**
     * Gets the value of the historicalVolatility property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getHistoricalVolatility() {
        return historicalVolatility;
    }

    /**
     * Sets the value of the historicalVolatility property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setHistoricalVolatility(BooleanPropertyDualVo value) {
        this.historicalVolatility = value;
    }

    /**
     * Gets the value of the underlyingHistoricalVolatility property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getUnderlyingHistoricalVolatility() {
        return underlyingHistoricalVolatility;
    }

    /**
     * Sets the value of the underlyingHistoricalVolatility property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setUnderlyingHistoricalVolatility(BooleanPropertyDualVo value) {
        this.underlyingHistoricalVolatility = value;
    }

    /**
     * Gets the value of the fxSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getFxSensitivity() {
        return fxSensitivity;
    }

    /**
     * Sets the value of the fxSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setFxSensitivity(BooleanPropertyDualVo value) {
        this.fxSensitivity = value;
    }

    /**
     * Gets the value of the spreadDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getSpreadDuration() {
        return spreadDuration;
    }

    /**
     * Sets the value of the spreadDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setSpreadDuration(BooleanPropertyDualVo value) {
        this.spreadDuration = value;
    }

    /**
     * Gets the value of the profitLoss property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getProfitLoss() {
        return profitLoss;
    }

    /**
     * Sets the value of the profitLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setProfitLoss(BooleanPropertyDualVo value) {
        this.profitLoss = value;
    }

    /**
     * Gets the value of the accruedInterest property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getAccruedInterest() {
        return accruedInterest;
    }

    /**
     * Sets the value of the accruedInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setAccruedInterest(BooleanPropertyDualVo value) {
        this.accruedInterest = value;
    }

    /**
     * Gets the value of the basepointConvexity property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getBasepointConvexity() {
        return basepointConvexity;
    }

    /**
     * Sets the value of the basepointConvexity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setBasepointConvexity(BooleanPropertyDualVo value) {
        this.basepointConvexity = value;
    }

    /**
     * Gets the value of the basepointSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getBasepointSensitivity() {
        return basepointSensitivity;
    }

    /**
     * Sets the value of the basepointSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setBasepointSensitivity(BooleanPropertyDualVo value) {
        this.basepointSensitivity = value;
    }

    /**
     * Gets the value of the basepointValue property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getBasepointValue() {
        return basepointValue;
    }

    /**
     * Sets the value of the basepointValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setBasepointValue(BooleanPropertyDualVo value) {
        this.basepointValue = value;
    }

    /**
     * Gets the value of the cva property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getCva() {
        return cva;
    }

    /**
     * Sets the value of the cva property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setCva(BooleanPropertyDualVo value) {
        // These field and accessor names become XML element names as written, so their casing is
        // part of the external format. Changing cva to Cva, for example, breaks existing
        // documents.
        this.cva = value;
    }

    /**
     * Gets the value of the dva property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getDva() {
        return dva;
    }

    /**
     * Sets the value of the dva property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setDva(BooleanPropertyDualVo value) {
        this.dva = value;
    }

    /**
     * Gets the value of the va property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getVa() {
        return va;
    }

    /**
     * Sets the value of the va property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setVa(BooleanPropertyDualVo value) {
        this.va = value;
    }

    /**
     * Gets the value of the expectedLoss property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getExpectedLoss() {
        return expectedLoss;
    }

    /**
     * Sets the value of the expectedLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setExpectedLoss(BooleanPropertyDualVo value) {
        this.expectedLoss = value;
    }

    /**
     * Gets the value of the liquidityLoss property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getLiquidityLoss() {
        return liquidityLoss;
    }

    /**
     * Sets the value of the liquidityLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setLiquidityLoss(BooleanPropertyDualVo value) {
        this.liquidityLoss = value;
    }

    /**
     * Gets the value of the mcVar property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getMcVar() {
        return mcVar;
    }

    /**
     * Sets the value of the mcVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setMcVar(BooleanPropertyDualVo value) {
        this.mcVar = value;
    }

    /**
     * Gets the value of the mcExpectedShortfall property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getMcExpectedShortfall() {
        return mcExpectedShortfall;
    }

    /**
     * Sets the value of the mcExpectedShortfall property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setMcExpectedShortfall(BooleanPropertyDualVo value) {
        this.mcExpectedShortfall = value;
    }

    /**
     * Gets the value of the historicalVar property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getHistoricalVar() {
        return historicalVar;
    }

    /**
     * Sets the value of the historicalVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setHistoricalVar(BooleanPropertyDualVo value) {
        this.historicalVar = value;
    }

    /**
     * Gets the value of the historicalExpectedShortfall property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getHistoricalExpectedShortfall() {
        return historicalExpectedShortfall;
    }

    /**
     * Sets the value of the historicalExpectedShortfall property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setHistoricalExpectedShortfall(BooleanPropertyDualVo value) {
        this.historicalExpectedShortfall = value;
    }

    /**
     * Gets the value of the fxVar property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getFxVar() {
        return fxVar;
    }

    /**
     * Sets the value of the fxVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setFxVar(BooleanPropertyDualVo value) {
        this.fxVar = value;
    }

    /**
     * Gets the value of the shareVar property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getShareVar() {
        return shareVar;
    }

    /**
     * Sets the value of the shareVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setShareVar(BooleanPropertyDualVo value) {
        this.shareVar = value;
    }

    /**
     * Gets the value of the interestRateVar property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getInterestRateVar() {
        return interestRateVar;
    }

    /**
     * Sets the value of the interestRateVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setInterestRateVar(BooleanPropertyDualVo value) {
        this.interestRateVar = value;
    }

    /**
     * Gets the value of the rateVar property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getRateVar() {
        return rateVar;
    }

    /**
     * Sets the value of the rateVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setRateVar(BooleanPropertyDualVo value) {
        this.rateVar = value;
    }

    /**
     * Gets the value of the spreadVar property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getSpreadVar() {
        return spreadVar;
    }

    /**
     * Sets the value of the spreadVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setSpreadVar(BooleanPropertyDualVo value) {
        this.spreadVar = value;
    }

    /**
     * Gets the value of the incrementalVar property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getIncrementalVar() {
        return incrementalVar;
    }

    /**
     * Sets the value of the incrementalVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setIncrementalVar(BooleanPropertyDualVo value) {
        this.incrementalVar = value;
    }

    /**
     * Gets the value of the marginalVar property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getMarginalVar() {
        return marginalVar;
    }

    /**
     * Sets the value of the marginalVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setMarginalVar(BooleanPropertyDualVo value) {
        this.marginalVar = value;
    }

    /**
     * Gets the value of the irrMarketPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getIrrMarketPrice() {
        return irrMarketPrice;
    }

    /**
     * Sets the value of the irrMarketPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setIrrMarketPrice(BooleanPropertyDualVo value) {
        this.irrMarketPrice = value;
    }

    /**
     * Gets the value of the irrPresentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getIrrPresentPrice() {
        return irrPresentPrice;
    }

    /**
     * Sets the value of the irrPresentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setIrrPresentPrice(BooleanPropertyDualVo value) {
        this.irrPresentPrice = value;
    }

    /**
     * Gets the value of the impliedVolatility property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getImpliedVolatility() {
        return impliedVolatility;
    }

    /**
     * Sets the value of the impliedVolatility property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setImpliedVolatility(BooleanPropertyDualVo value) {
        this.impliedVolatility = value;
    }

    /**
     * Gets the value of the instrumentIssuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getInstrumentIssuePrice() {
        return instrumentIssuePrice;
    }

    /**
     * Sets the value of the instrumentIssuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setInstrumentIssuePrice(BooleanPropertyDualVo value) {
        this.instrumentIssuePrice = value;
    }

    /**
     * Gets the value of the instrumentQuotedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public BooleanPropertyDualVo getInstrumentQuotedUnits() {
        return instrumentQuotedUnits;
    }

    /**
     * Sets the value of the instrumentQuotedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyDualVo }
     *     
     */
    public void setInstrumentQuotedUnits(BooleanPropertyDualVo value) {
        // This is the last property in propOrder and the last constructor parameter. A new
        // property added after it must be appended at the end of all three to keep their positions
        // aligned.
        this.instrumentQuotedUnits = value;
    }

}
