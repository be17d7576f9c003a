/*
 * Holds the settings of a formula search as an XML-bound value object: thirteen on/off flags named
 * after functions, three power values, a randomization flag, two integer settings and a free-term
 * flag. Every setting is a boxed type, so an element left out of the XML stays null instead of
 * taking a primitive default. JAXB reads and writes the fields directly, in the order fixed by
 * propOrder. The class only stores values and checks no ranges, so every rule on these settings
 * lives in the code that reads them.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormulaSearchCfgVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;complexType name="FormulaSearchCfgVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="useArcCosinusFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useArcSinusFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useArcTangentFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useCosinusFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useExpFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useHyperbolicCosinusFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useHyperbolicSinusFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useHyperbolicTangentFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useLnFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useSinusFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useSqrtFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useTangentFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="usePowerFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="minPower" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="maxPower" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="powerStep" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="randomizedSearch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="noRandomizationSeed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="coefficientPrecision" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="useFreeTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormulaSearchCfgVo", propOrder = {
    "useArcCosinusFunction",
    "useArcSinusFunction",
    "useArcTangentFunction",
    "useCosinusFunction",
    "useExpFunction",
    "useHyperbolicCosinusFunction",
    "useHyperbolicSinusFunction",
    "useHyperbolicTangentFunction",
    "useLnFunction",
    "useSinusFunction",
    "useSqrtFunction",
    "useTangentFunction",
    "usePowerFunction",
    "minPower",
    "maxPower",
    "powerStep",
    "randomizedSearch",
    "noRandomizationSeed",
    "coefficientPrecision",
    "useFreeTerm"
})
public class FormulaSearchCfgVo implements Serializable {

    // Fixed at 1, so deserialization matches streams by this value rather than by a hash of the
    // class shape, and adding or removing fields does not by itself reject older streams.
    private static final long serialVersionUID = 1L;

    // Each flag has three states: TRUE, FALSE, or null when the element was absent. Unboxing a
    // null one, as in if (cfg.isUseSinusFunction()), throws NullPointerException, so readers must
    // pick a default for null.
    protected Boolean useArcCosinusFunction;
    protected Boolean useArcSinusFunction;
    protected Boolean useArcTangentFunction;
    protected Boolean useCosinusFunction;
    protected Boolean useExpFunction;
    protected Boolean useHyperbolicCosinusFunction;
    protected Boolean useHyperbolicSinusFunction;
    protected Boolean useHyperbolicTangentFunction;
    protected Boolean useLnFunction;
    protected Boolean useSinusFunction;
    protected Boolean useSqrtFunction;
    protected Boolean useTangentFunction;
    protected Boolean usePowerFunction;
    // These are stored exactly as given, and each stays null when its element is absent. Nothing
    // orders minPower against maxPower or rejects a zero, negative or NaN powerStep.
    protected Double minPower;
    protected Double maxPower;
    protected Double powerStep;
    protected Boolean randomizedSearch;
    // Being an Integer, this is null rather than 0 when absent, and nothing here ties it to
    // randomizedSearch, so the two are set independently.
    protected Integer noRandomizationSeed;
    // Any int is accepted here, including zero or negative values.
    protected Integer coefficientPrecision;
    // This is last in propOrder, so it is written as the final child element; reordering the field
    // declarations does not change the XML order, only propOrder does.
    protected Boolean useFreeTerm;

    // JAXB needs this no-argument constructor to create the object before filling its fields
    // during unmarshalling, and every setting starts null.
    public FormulaSearchCfgVo() {
    }

    // All twenty settings are taken by position in propOrder order, so the fourteenth argument
    // lands in minPower and the eighteenth in noRandomizationSeed. With thirteen Boolean
    // parameters in a row, swapping two of them still compiles.
    public FormulaSearchCfgVo(
            final Boolean useArcCosinusFunction,
            final Boolean useArcSinusFunction,
            final Boolean useArcTangentFunction,
            final Boolean useCosinusFunction,
            final Boolean useExpFunction,
            final Boolean useHyperbolicCosinusFunction,
            final Boolean useHyperbolicSinusFunction,
            final Boolean useHyperbolicTangentFunction,
            final Boolean useLnFunction,
            final Boolean useSinusFunction,
            final Boolean useSqrtFunction,
            final Boolean useTangentFunction,
            final Boolean usePowerFunction,
            final Double minPower,
            final Double maxPower,
            final Double powerStep,
            final Boolean randomizedSearch,
            final Integer noRandomizationSeed,
            final Integer coefficientPrecision,
            final Boolean useFreeTerm) {
        // Arguments are assigned as given, nulls included, so any of them may be null to leave
        // that element out of the XML.
        this.useArcCosinusFunction = useArcCosinusFunction;
        this.useArcSinusFunction = useArcSinusFunction;
        this.useArcTangentFunction = useArcTangentFunction;
        this.useCosinusFunction = useCosinusFunction;
        this.useExpFunction = useExpFunction;
        this.useHyperbolicCosinusFunction = useHyperbolicCosinusFunction;
        this.useHyperbolicSinusFunction = useHyperbolicSinusFunction;
        this.useHyperbolicTangentFunction = useHyperbolicTangentFunction;
        this.useLnFunction = useLnFunction;
        this.useSinusFunction = useSinusFunction;
        this.useSqrtFunction = useSqrtFunction;
        this.useTangentFunction = useTangentFunction;
        this.usePowerFunction = usePowerFunction;
        this.minPower = minPower;
        this.maxPower = maxPower;
        this.powerStep = powerStep;
        this.randomizedSearch = randomizedSearch;
        this.noRandomizationSeed = noRandomizationSeed;
        this.coefficientPrecision = coefficientPrecision;
        this.useFreeTerm = useFreeTerm;
    }

    // Getters here return the stored reference without defaulting. The JavaBeans convention allows
    // the is prefix only for primitive boolean, so bean tools may not see these boxed getters as
    // properties; XML binding is unaffected because it reads the fields.
    public Boolean isUseArcCosinusFunction() {
        return useArcCosinusFunction;
    }

    // Setters store the value unchecked, and passing null clears the setting, so JAXB omits the
    // element when marshalling.
    public void setUseArcCosinusFunction(final Boolean value) {
        this.useArcCosinusFunction = value;
    }

    public Boolean isUseArcSinusFunction() {
        return useArcSinusFunction;
    }

    public void setUseArcSinusFunction(final Boolean value) {
        this.useArcSinusFunction = value;
    }

    public Boolean isUseArcTangentFunction() {
        return useArcTangentFunction;
    }

    public void setUseArcTangentFunction(final Boolean value) {
        this.useArcTangentFunction = value;
    }

    public Boolean isUseCosinusFunction() {
        return useCosinusFunction;
    }

    public void setUseCosinusFunction(final Boolean value) {
        this.useCosinusFunction = value;
    }

    public Boolean isUseExpFunction() {
        return useExpFunction;
    }

    public void setUseExpFunction(final Boolean value) {
        this.useExpFunction = value;
    }

    public Boolean isUseHyperbolicCosinusFunction() {
        return useHyperbolicCosinusFunction;
    }

    public void setUseHyperbolicCosinusFunction(final Boolean value) {
        this.useHyperbolicCosinusFunction = value;
    }

    public Boolean isUseHyperbolicSinusFunction() {
        return useHyperbolicSinusFunction;
    }

    public void setUseHyperbolicSinusFunction(final Boolean value) {
        this.useHyperbolicSinusFunction = value;
    }

    public Boolean isUseHyperbolicTangentFunction() {
        return useHyperbolicTangentFunction;
    }

    public void setUseHyperbolicTangentFunction(final Boolean value) {
        this.useHyperbolicTangentFunction = value;
    }

    public Boolean isUseLnFunction() {
        return useLnFunction;
    }

    public void setUseLnFunction(final Boolean value) {
        this.useLnFunction = value;
    }

    public Boolean isUseSinusFunction() {
        return useSinusFunction;
    }

    public void setUseSinusFunction(final Boolean value) {
        this.useSinusFunction = value;
    }

    public Boolean isUseSqrtFunction() {
        return useSqrtFunction;
    }

    public void setUseSqrtFunction(final Boolean value) {
        this.useSqrtFunction = value;
    }

    public Boolean isUseTangentFunction() {
        return useTangentFunction;
    }

    public void setUseTangentFunction(final Boolean value) {
        this.useTangentFunction = value;
    }

    public Boolean isUsePowerFunction() {
        return usePowerFunction;
    }

    public void setUsePowerFunction(final Boolean value) {
        this.usePowerFunction = value;
    }

    // This may return null when the element was absent, and callers doing arithmetic must handle
    // that before unboxing to double.
    public Double getMinPower() {
        return minPower;
    }

    public void setMinPower(final Double value) {
        this.minPower = value;
    }

    public Double getMaxPower() {
        return maxPower;
    }

    public void setMaxPower(final Double value) {
        this.maxPower = value;
    }

    public Double getPowerStep() {
        return powerStep;
    }

    public void setPowerStep(final Double value) {
        this.powerStep = value;
    }

    // A configuration that never set this flag gets null back, not false.
    public Boolean isRandomizedSearch() {
        return randomizedSearch;
    }

    public void setRandomizedSearch(final Boolean value) {
        this.randomizedSearch = value;
    }

    // Comparing two such Integer values with == compares references and can be false for equal
    // numbers outside the small cached range, so use equals.
    public Integer getNoRandomizationSeed() {
        return noRandomizationSeed;
    }

    public void setNoRandomizationSeed(final Integer value) {
        this.noRandomizationSeed = value;
    }

    // This is null when absent, and unboxing it to int for a calculation then throws
    // NullPointerException.
    public Integer getCoefficientPrecision() {
        return coefficientPrecision;
    }

    public void setCoefficientPrecision(final Integer value) {
        this.coefficientPrecision = value;
    }

    public Boolean isUseFreeTerm() {
        return useFreeTerm;
    }

    // Like every setter, this leaves all other fields unchanged, so settings can be filled one at
    // a time in any order.
    public void setUseFreeTerm(final Boolean value) {
        this.useFreeTerm = value;
    }

}
