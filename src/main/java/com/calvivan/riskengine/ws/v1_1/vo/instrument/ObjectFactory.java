/*
 * Lets JAXB build and wrap the instrument value types of this package. Each no-argument create
 * method returns a new, empty value object for the caller to fill in. The one-argument overload
 * with the same name wraps that object in a JAXBElement, and the element name comes from one of
 * the static QName constants. Each constant and the @XmlElementDecl on its wrapper name the same
 * namespace and local part, and that pair is what appears in XML that is written and read. The
 * class holds only immutable static names, so the order of calls never matters.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SwapCcFixFixVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"SwapCcFixFixVo");
	/**
	 * QName is immutable, so a single static instance per element is built when the class is
	 * initialised and then reused by every call to its wrapper method, instead of a new name being
	 * allocated for each wrapper.
	 */
	private final static QName _CdsVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CdsVo");
	/**
	 * Read only by createFxRateFutureVo(value); the constant is private, so it cannot drift
	 * through outside code.
	 */
	private final static QName _FxRateFutureVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"FxRateFutureVo");
	private final static QName _MoneyMarketCapitalisationFixVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"MoneyMarketCapitalisationFixVo");
	/**
	 * Used only by createInstrumentTypeRegistryVo(value). Unlike most names here, this type has no
	 * no-argument create method in this factory, so the value given to the wrapper has to be built
	 * elsewhere.
	 */
	private final static QName _InstrumentTypeRegistryVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"InstrumentTypeRegistryVo");
	private final static QName _CfdOnStockIndexVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CfdOnStockIndexVo");
	/**
	 * FindMfiFormulaRequestVo, LoadFactorsRequestVo and SuggestFactorsRequestVo are declared as
	 * global elements in the same namespace as the instrument types, so each of them can also
	 * stand as the root of a document.
	 */
	private final static QName _FindMfiFormulaRequestVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"FindMfiFormulaRequestVo");
	private final static QName _MoneyMarketRolloverFixVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"MoneyMarketRolloverFixVo");
	private final static QName _IndexLinkedInstrumentVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"IndexLinkedInstrumentVo");
	private final static QName _BondFutureVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"BondFutureVo");
	private final static QName _IndexLinkedConstantCashAmountVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"IndexLinkedConstantCashAmountVo");
	/**
	 * As with every constant here, the local part PortfolioBasedProxyVo is case-sensitive. An
	 * incoming element spelled portfolioBasedProxyVo does not match this declaration.
	 */
	private final static QName _PortfolioBasedProxyVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"PortfolioBasedProxyVo");
	private final static QName _StockIndexFutureVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"StockIndexFutureVo");
	private final static QName _SwapCcFloatFixVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"SwapCcFloatFixVo");
	private final static QName _StockIndexOptionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"StockIndexOptionVo");
	private final static QName _FxSwapVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"FxSwapVo");
	/**
	 * The short local name RbiVo follows the same rule as the longer names: it is the exact simple
	 * name of the type it wraps.
	 */
	private final static QName _RbiVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"RbiVo");
	private final static QName _ConstantCashAmountVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"ConstantCashAmountVo");
	private final static QName _FxOutrightVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"FxOutrightVo");
	private final static QName _FloaterBondVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"FloaterBondVo");
	private final static QName _FxRateOptionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"FxRateOptionVo");
	private final static QName _LoadFactorsRequestVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"LoadFactorsRequestVo");
	private final static QName _ResidentialRealEstateVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"ResidentialRealEstateVo");
	/**
	 * Paired only with createExerciseStyleVo(value). This type has no no-argument creator below,
	 * so this factory only wraps it.
	 */
	private final static QName _ExerciseStyleVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"ExerciseStyleVo");
	private final static QName _MoneyMarketBulletFixVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"MoneyMarketBulletFixVo");
	private final static QName _CommodityFutureVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CommodityFutureVo");
	private final static QName _CreditRegularFloatVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CreditRegularFloatVo");
	private final static QName _SwapIrFixFloatVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"SwapIrFixFloatVo");
	private final static QName _CaOverdraftVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CaOverdraftVo");
	/**
	 * SeriesAdapterVo and its collection type each get their own element name, so either the
	 * single adapter or the whole collection can be sent as a root element.
	 */
	private final static QName _SeriesAdapterVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"SeriesAdapterVo");
	private final static QName _SuggestFactorsRequestVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"SuggestFactorsRequestVo");
	private final static QName _UvgAnnuityVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"UvgAnnuityVo");
	private final static QName _MoneyMarketRolloverFloatVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"MoneyMarketRolloverFloatVo");
	private final static QName _RealEstateVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"RealEstateVo");
	private final static QName _StockOptionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"StockOptionVo");
	/**
	 * InstrumentsCollectionVo, further down, works the same way, so a whole collection can travel
	 * as one root element instead of only as its members.
	 */
	private final static QName _SeriesAdapterCollectionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"SeriesAdapterCollectionVo");
	private final static QName _EquityRightsVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"EquityRightsVo");
	private final static QName _SeriesSelectionCfgVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"SeriesSelectionCfgVo");
	private final static QName _SwapCcFixFloatVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"SwapCcFixFloatVo");
	private final static QName _MoneyMarketCapitalisationFloatVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"MoneyMarketCapitalisationFloatVo");
	private final static QName _CfdOnInstrumentVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CfdOnInstrumentVo");
	private final static QName _MoneyMarketRolloverFloatWorkdaysVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"MoneyMarketRolloverFloatWorkdaysVo");
	private final static QName _CommercialRealEstateVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CommercialRealEstateVo");
	/**
	 * InstrumentLegVo has its own global element name as well, so a single leg can be marshalled
	 * on its own, outside any enclosing instrument.
	 */
	private final static QName _InstrumentLegVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"InstrumentLegVo");
	private final static QName _InterestRateOptionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"InterestRateOptionVo");
	private final static QName _GeneratedSeriesVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"GeneratedSeriesVo");
	private final static QName _MoneyMarketRolloverFixWorkdaysVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"MoneyMarketRolloverFixWorkdaysVo");
	private final static QName _SwapIrFloatFixVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"SwapIrFloatFixVo");
	private final static QName _SwapCcFloatFloatVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"SwapCcFloatFloatVo");
	private final static QName _CreditRegularFixVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CreditRegularFixVo");
	private final static QName _SwapIrFloatFloatVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"SwapIrFloatFloatVo");
	/**
	 * Used by createInstrumentsCollectionVo(value); together with the creator of the same name it
	 * gives a complete path, from an empty collection object to a named root element.
	 */
	private final static QName _InstrumentsCollectionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"InstrumentsCollectionVo");
	private final static QName _BondFutureOptionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"BondFutureOptionVo");
	private final static QName _MfiTermsWrapperVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"MfiTermsWrapperVo");
	private final static QName _SwaptionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"SwaptionVo");
	private final static QName _PrivateEquityVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"PrivateEquityVo");
	private final static QName _EquityFutureVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"EquityFutureVo");
	private final static QName _InterestRateFutureVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"InterestRateFutureVo");
	/**
	 * Used only by createOptionTypeVo(value). No no-argument OptionTypeVo creator exists in this
	 * factory.
	 */
	private final static QName _OptionTypeVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"OptionTypeVo");
	private final static QName _DepositSavingsVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"DepositSavingsVo");
	/**
	 * Used only by createFactorSelectorVo(value). This type, too, is only wrapped here and never
	 * instantiated by the factory.
	 */
	private final static QName _FactorSelectorVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"FactorSelectorVo");
	private final static QName _CreditAnnuityFloatVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CreditAnnuityFloatVo");
	private final static QName _MoneyMarketBulletFloatVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"MoneyMarketBulletFloatVo");
	private final static QName _RollingDepositVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"RollingDepositVo");
	private final static QName _ShareVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"ShareVo");
	private final static QName _CommodityOptionVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CommodityOptionVo");
	private final static QName _CommodityVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CommodityVo");
	private final static QName _FraVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"FraVo");
	private final static QName _CreditAnnuityFixVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CreditAnnuityFixVo");
	private final static QName _StraightBondVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"StraightBondVo");
	private final static QName _FixedCashflowInstrumentVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"FixedCashflowInstrumentVo");
	private final static QName _CapFloorVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"CapFloorVo");
	private final static QName _InflationBondFixVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"InflationBondFixVo");
	/**
	 * Used only by createAbstractInstrumentTypesVo(value). No no-argument creator exists for this
	 * type here.
	 */
	private final static QName _AbstractInstrumentTypesVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"AbstractInstrumentTypesVo");
	/**
	 * Last constant. The order of this block has no effect, because each wrapper refers to its
	 * constant by name.
	 */
	private final static QName _FundVo_QNAME = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/vo/instrument",
			"FundVo");

	/**
	 * Returns a new SwaptionVo made with its no-argument constructor, and each call yields a
	 * separate object. This creator and the others below it carry no annotation. Each has a
	 * one-argument overload further down with the same name that wraps the filled object as an
	 * element, and Java picks the overload by whether an argument is passed.
	 */
	public SwaptionVo createSwaptionVo() {
		return new SwaptionVo();
	}

	public StraightBondVo createStraightBondVo() {
		return new StraightBondVo();
	}

	/**
	 * Returns a bare InstrumentLegVo. To marshal it as a root element, pass it to
	 * createInstrumentLegVo(value), which attaches the InstrumentLegVo name.
	 */
	public InstrumentLegVo createInstrumentLegVo() {
		return new InstrumentLegVo();
	}

	public SwapIrFloatFixVo createSwapIrFloatFixVo() {
		return new SwapIrFloatFixVo();
	}

	/**
	 * The returned object is not tied to this factory: it can be filled in, nested in another
	 * value or wrapped, and the factory keeps no reference to it.
	 */
	public FixedCashflowInstrumentVo createFixedCashflowInstrumentVo() {
		return new FixedCashflowInstrumentVo();
	}

	public CfdOnStockIndexVo createCfdOnStockIndexVo() {
		return new CfdOnStockIndexVo();
	}

	/**
	 * SeriesSelectionCfgVo is built here like the instrument types, although its name suggests
	 * configuration. The factory treats every type the same way.
	 */
	public SeriesSelectionCfgVo createSeriesSelectionCfgVo() {
		return new SeriesSelectionCfgVo();
	}

	public InflationBondFixVo createInflationBondFixVo() {
		return new InflationBondFixVo();
	}

	public CapFloorVo createCapFloorVo() {
		return new CapFloorVo();
	}

	public SwapCcFloatFloatVo createSwapCcFloatFloatVo() {
		return new SwapCcFloatFloatVo();
	}

	/**
	 * An empty InstrumentsCollectionVo for the caller to fill, usually before it is wrapped by
	 * createInstrumentsCollectionVo(value) to be marshalled.
	 */
	public InstrumentsCollectionVo createInstrumentsCollectionVo() {
		return new InstrumentsCollectionVo();
	}

	public FxSwapVo createFxSwapVo() {
		return new FxSwapVo();
	}

	public DepositSavingsVo createDepositSavingsVo() {
		return new DepositSavingsVo();
	}

	public SwapCcFixFloatVo createSwapCcFixFloatVo() {
		return new SwapCcFixFloatVo();
	}

	public SwapCcFloatFixVo createSwapCcFloatFixVo() {
		return new SwapCcFloatFixVo();
	}

	public SwapIrFixFloatVo createSwapIrFixFloatVo() {
		return new SwapIrFixFloatVo();
	}

	public CreditAnnuityFixVo createCreditAnnuityFixVo() {
		return new CreditAnnuityFixVo();
	}

	public MoneyMarketCapitalisationFixVo createMoneyMarketCapitalisationFixVo() {
		return new MoneyMarketCapitalisationFixVo();
	}

	public MoneyMarketBulletFloatVo createMoneyMarketBulletFloatVo() {
		return new MoneyMarketBulletFloatVo();
	}

	public MoneyMarketRolloverFixWorkdaysVo createMoneyMarketRolloverFixWorkdaysVo() {
		return new MoneyMarketRolloverFixWorkdaysVo();
	}

	/**
	 * Whatever a field holds right after this call is only what the CaOverdraftVo constructor
	 * sets; this method assigns nothing.
	 */
	public CaOverdraftVo createCaOverdraftVo() {
		return new CaOverdraftVo();
	}

	public RollingDepositVo createRollingDepositVo() {
		return new RollingDepositVo();
	}

	public MoneyMarketBulletFixVo createMoneyMarketBulletFixVo() {
		return new MoneyMarketBulletFixVo();
	}

	public FxOutrightVo createFxOutrightVo() {
		return new FxOutrightVo();
	}

	public FloaterBondVo createFloaterBondVo() {
		return new FloaterBondVo();
	}

	public CdsVo createCdsVo() {
		return new CdsVo();
	}

	public MoneyMarketRolloverFloatWorkdaysVo createMoneyMarketRolloverFloatWorkdaysVo() {
		return new MoneyMarketRolloverFloatWorkdaysVo();
	}

	public CreditRegularFloatVo createCreditRegularFloatVo() {
		return new CreditRegularFloatVo();
	}

	public CreditAnnuityFloatVo createCreditAnnuityFloatVo() {
		return new CreditAnnuityFloatVo();
	}

	public CreditRegularFixVo createCreditRegularFixVo() {
		return new CreditRegularFixVo();
	}

	public CfdOnInstrumentVo createCfdOnInstrumentVo() {
		return new CfdOnInstrumentVo();
	}

	public SwapIrFloatFloatVo createSwapIrFloatFloatVo() {
		return new SwapIrFloatFloatVo();
	}

	public MoneyMarketRolloverFixVo createMoneyMarketRolloverFixVo() {
		return new MoneyMarketRolloverFixVo();
	}

	public MoneyMarketCapitalisationFloatVo createMoneyMarketCapitalisationFloatVo() {
		return new MoneyMarketCapitalisationFloatVo();
	}

	/**
	 * Builds the request object FindMfiFormulaRequestVo; the wrapper of the same name gives it the
	 * matching root element when it is sent.
	 */
	public FindMfiFormulaRequestVo createFindMfiFormulaRequestVo() {
		return new FindMfiFormulaRequestVo();
	}

	public UvgAnnuityVo createUvgAnnuityVo() {
		return new UvgAnnuityVo();
	}

	/**
	 * Returns an empty SeriesAdapterCollectionVo, paired by name with the wrapper
	 * createSeriesAdapterCollectionVo(value).
	 */
	public SeriesAdapterCollectionVo createSeriesAdapterCollectionVo() {
		return new SeriesAdapterCollectionVo();
	}

	public SwapCcFixFixVo createSwapCcFixFixVo() {
		return new SwapCcFixFixVo();
	}

	public RbiVo createRbiVo() {
		return new RbiVo();
	}

	public MoneyMarketRolloverFloatVo createMoneyMarketRolloverFloatVo() {
		return new MoneyMarketRolloverFloatVo();
	}

	public FraVo createFraVo() {
		return new FraVo();
	}

	public IndexLinkedConstantCashAmountVo createIndexLinkedConstantCashAmountVo() {
		return new IndexLinkedConstantCashAmountVo();
	}

	public InterestRateOptionVo createInterestRateOptionVo() {
		return new InterestRateOptionVo();
	}

	public EquityRightsVo createEquityRightsVo() {
		return new EquityRightsVo();
	}

	public CommodityVo createCommodityVo() {
		return new CommodityVo();
	}

	public CommodityFutureVo createCommodityFutureVo() {
		return new CommodityFutureVo();
	}

	public FxRateFutureVo createFxRateFutureVo() {
		return new FxRateFutureVo();
	}

	public FxRateOptionVo createFxRateOptionVo() {
		return new FxRateOptionVo();
	}

	/**
	 * Like every creator here, this takes no arguments and cannot fail beyond whatever the
	 * PortfolioBasedProxyVo constructor itself may throw.
	 */
	public PortfolioBasedProxyVo createPortfolioBasedProxyVo() {
		return new PortfolioBasedProxyVo();
	}

	public MfiTermsWrapperVo createMfiTermsWrapperVo() {
		return new MfiTermsWrapperVo();
	}

	public ConstantCashAmountVo createConstantCashAmountVo() {
		return new ConstantCashAmountVo();
	}

	public PrivateEquityVo createPrivateEquityVo() {
		return new PrivateEquityVo();
	}

	public BondFutureOptionVo createBondFutureOptionVo() {
		return new BondFutureOptionVo();
	}

	public SeriesAdapterVo createSeriesAdapterVo() {
		return new SeriesAdapterVo();
	}

	public IndexLinkedInstrumentVo createIndexLinkedInstrumentVo() {
		return new IndexLinkedInstrumentVo();
	}

	/**
	 * Creates the request LoadFactorsRequestVo. Filling it in and wrapping it with the
	 * one-argument overload gives an element named LoadFactorsRequestVo.
	 */
	public LoadFactorsRequestVo createLoadFactorsRequestVo() {
		return new LoadFactorsRequestVo();
	}

	public ResidentialRealEstateVo createResidentialRealEstateVo() {
		return new ResidentialRealEstateVo();
	}

	public CommercialRealEstateVo createCommercialRealEstateVo() {
		return new CommercialRealEstateVo();
	}

	public GeneratedSeriesVo createGeneratedSeriesVo() {
		return new GeneratedSeriesVo();
	}

	public StockIndexOptionVo createStockIndexOptionVo() {
		return new StockIndexOptionVo();
	}

	/**
	 * Creates the request SuggestFactorsRequestVo, which follows the same create, fill and wrap
	 * path as the other requests.
	 */
	public SuggestFactorsRequestVo createSuggestFactorsRequestVo() {
		return new SuggestFactorsRequestVo();
	}

	public FundVo createFundVo() {
		return new FundVo();
	}

	public StockOptionVo createStockOptionVo() {
		return new StockOptionVo();
	}

	public CommodityOptionVo createCommodityOptionVo() {
		return new CommodityOptionVo();
	}

	public ShareVo createShareVo() {
		return new ShareVo();
	}

	public RealEstateVo createRealEstateVo() {
		return new RealEstateVo();
	}

	public StockIndexFutureVo createStockIndexFutureVo() {
		return new StockIndexFutureVo();
	}

	public BondFutureVo createBondFutureVo() {
		return new BondFutureVo();
	}

	public InterestRateFutureVo createInterestRateFutureVo() {
		return new InterestRateFutureVo();
	}

	/**
	 * Last of the no-argument creators. Five element types named in the constants above have no
	 * creator in this run: InstrumentTypeRegistryVo, ExerciseStyleVo, OptionTypeVo,
	 * FactorSelectorVo and AbstractInstrumentTypesVo. For those five, only the wrapper methods
	 * exist here.
	 */
	public EquityFutureVo createEquityFutureVo() {
		return new EquityFutureVo();
	}

	/**
	 * Declares the global element SwapCcFixFixVo in the instrument namespace. JAXB takes its
	 * declared type from the type argument of the JAXBElement return type, so no separate type
	 * attribute is needed here. Example: createSwapCcFixFixVo(createSwapCcFixFixVo()) gives an
	 * element that a Marshaller writes as a SwapCcFixFixVo tag, with the empty object's content
	 * inside it.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "SwapCcFixFixVo")
	public JAXBElement<SwapCcFixFixVo> createSwapCcFixFixVo(
			SwapCcFixFixVo value) {
		// The arguments are the name constant, the declared type, a null scope and the value. A
		// null scope marks a global declaration, matching the annotation, which leaves scope at
		// its global default.
		return new JAXBElement<SwapCcFixFixVo>(_SwapCcFixFixVo_QNAME,
				SwapCcFixFixVo.class, null, value);
	}

	/**
	 * JAXBElement accepts null as the value. The wrapper then reports isNil() as true, and a
	 * Marshaller writes an empty CdsVo element with xsi:nil set.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CdsVo")
	public JAXBElement<CdsVo> createCdsVo(CdsVo value) {
		return new JAXBElement<CdsVo>(_CdsVo_QNAME, CdsVo.class, null, value);
	}

	/**
	 * If value is a mapped subclass of FxRateFutureVo, the declared type stays
	 * FxRateFutureVo.class. JAXB then adds an xsi:type attribute naming the runtime class, so a
	 * reader can rebuild the subclass.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "FxRateFutureVo")
	public JAXBElement<FxRateFutureVo> createFxRateFutureVo(
			FxRateFutureVo value) {
		return new JAXBElement<FxRateFutureVo>(_FxRateFutureVo_QNAME,
				FxRateFutureVo.class, null, value);
	}

	/**
	 * The namespace string in this annotation and the one in _MoneyMarketCapitalisationFixVo_QNAME
	 * are separate literals. Both must change together, or writing and reading would use different
	 * names.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "MoneyMarketCapitalisationFixVo")
	public JAXBElement<MoneyMarketCapitalisationFixVo> createMoneyMarketCapitalisationFixVo(
			MoneyMarketCapitalisationFixVo value) {
		return new JAXBElement<MoneyMarketCapitalisationFixVo>(
				_MoneyMarketCapitalisationFixVo_QNAME,
				MoneyMarketCapitalisationFixVo.class, null, value);
	}

	/**
	 * When an Unmarshaller meets a root InstrumentTypeRegistryVo element in this namespace, it
	 * returns a JAXBElement<InstrumentTypeRegistryVo> mapped by this declaration.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "InstrumentTypeRegistryVo")
	public JAXBElement<InstrumentTypeRegistryVo> createInstrumentTypeRegistryVo(
			InstrumentTypeRegistryVo value) {
		return new JAXBElement<InstrumentTypeRegistryVo>(
				_InstrumentTypeRegistryVo_QNAME,
				InstrumentTypeRegistryVo.class, null, value);
	}

	/**
	 * Each call builds a new JAXBElement and caches nothing, so wrapping one CfdOnStockIndexVo
	 * twice yields two wrapper objects with the same name and value.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CfdOnStockIndexVo")
	public JAXBElement<CfdOnStockIndexVo> createCfdOnStockIndexVo(
			CfdOnStockIndexVo value) {
		return new JAXBElement<CfdOnStockIndexVo>(_CfdOnStockIndexVo_QNAME,
				CfdOnStockIndexVo.class, null, value);
	}

	/**
	 * The compiler ties the class literal to the type argument, because the constructor takes a
	 * Class<T> and a T. Passing a class literal that does not match the value type would fail to
	 * compile.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "FindMfiFormulaRequestVo")
	public JAXBElement<FindMfiFormulaRequestVo> createFindMfiFormulaRequestVo(
			FindMfiFormulaRequestVo value) {
		return new JAXBElement<FindMfiFormulaRequestVo>(
				_FindMfiFormulaRequestVo_QNAME, FindMfiFormulaRequestVo.class,
				null, value);
	}

	/**
	 * Mapping comes from the annotation and the return type, so two overloads can share the name
	 * createMoneyMarketRolloverFixVo without clashing in JAXB.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "MoneyMarketRolloverFixVo")
	public JAXBElement<MoneyMarketRolloverFixVo> createMoneyMarketRolloverFixVo(
			MoneyMarketRolloverFixVo value) {
		return new JAXBElement<MoneyMarketRolloverFixVo>(
				_MoneyMarketRolloverFixVo_QNAME,
				MoneyMarketRolloverFixVo.class, null, value);
	}

	/**
	 * The element name and declared type are fixed by this method. Only the value varies between
	 * calls.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "IndexLinkedInstrumentVo")
	public JAXBElement<IndexLinkedInstrumentVo> createIndexLinkedInstrumentVo(
			IndexLinkedInstrumentVo value) {
		return new JAXBElement<IndexLinkedInstrumentVo>(
				_IndexLinkedInstrumentVo_QNAME, IndexLinkedInstrumentVo.class,
				null, value);
	}

	/**
	 * Example: unmarshalling a BondFutureVo root element yields a JAXBElement whose getName()
	 * equals _BondFutureVo_QNAME and whose getDeclaredType() is BondFutureVo.class.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "BondFutureVo")
	public JAXBElement<BondFutureVo> createBondFutureVo(BondFutureVo value) {
		return new JAXBElement<BondFutureVo>(_BondFutureVo_QNAME,
				BondFutureVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "IndexLinkedConstantCashAmountVo")
	public JAXBElement<IndexLinkedConstantCashAmountVo> createIndexLinkedConstantCashAmountVo(
			IndexLinkedConstantCashAmountVo value) {
		return new JAXBElement<IndexLinkedConstantCashAmountVo>(
				_IndexLinkedConstantCashAmountVo_QNAME,
				IndexLinkedConstantCashAmountVo.class, null, value);
	}

	/**
	 * A null value here is not rejected but wrapped, and it marshals as a nil
	 * PortfolioBasedProxyVo element, as described for CdsVo.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "PortfolioBasedProxyVo")
	public JAXBElement<PortfolioBasedProxyVo> createPortfolioBasedProxyVo(
			PortfolioBasedProxyVo value) {
		return new JAXBElement<PortfolioBasedProxyVo>(
				_PortfolioBasedProxyVo_QNAME, PortfolioBasedProxyVo.class,
				null, value);
	}

	/**
	 * JAXBElement is mutable through setValue and setNil, so a caller may reuse the wrapper for
	 * another StockIndexFutureVo without calling this method again.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "StockIndexFutureVo")
	public JAXBElement<StockIndexFutureVo> createStockIndexFutureVo(
			StockIndexFutureVo value) {
		return new JAXBElement<StockIndexFutureVo>(_StockIndexFutureVo_QNAME,
				StockIndexFutureVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "SwapCcFloatFixVo")
	public JAXBElement<SwapCcFloatFixVo> createSwapCcFloatFixVo(
			SwapCcFloatFixVo value) {
		return new JAXBElement<SwapCcFloatFixVo>(_SwapCcFloatFixVo_QNAME,
				SwapCcFloatFixVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "StockIndexOptionVo")
	public JAXBElement<StockIndexOptionVo> createStockIndexOptionVo(
			StockIndexOptionVo value) {
		return new JAXBElement<StockIndexOptionVo>(_StockIndexOptionVo_QNAME,
				StockIndexOptionVo.class, null, value);
	}

	/**
	 * Wraps an FxSwapVo under the FxSwapVo element name. The scope is null, so the element is
	 * global and not local to any enclosing type.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "FxSwapVo")
	public JAXBElement<FxSwapVo> createFxSwapVo(FxSwapVo value) {
		return new JAXBElement<FxSwapVo>(_FxSwapVo_QNAME, FxSwapVo.class, null,
				value);
	}

	/**
	 * Wraps an RbiVo under its element name, with the same null-scope, global form as every other
	 * wrapper here.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "RbiVo")
	public JAXBElement<RbiVo> createRbiVo(RbiVo value) {
		return new JAXBElement<RbiVo>(_RbiVo_QNAME, RbiVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "ConstantCashAmountVo")
	public JAXBElement<ConstantCashAmountVo> createConstantCashAmountVo(
			ConstantCashAmountVo value) {
		return new JAXBElement<ConstantCashAmountVo>(
				_ConstantCashAmountVo_QNAME, ConstantCashAmountVo.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "FxOutrightVo")
	public JAXBElement<FxOutrightVo> createFxOutrightVo(FxOutrightVo value) {
		return new JAXBElement<FxOutrightVo>(_FxOutrightVo_QNAME,
				FxOutrightVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "FloaterBondVo")
	public JAXBElement<FloaterBondVo> createFloaterBondVo(FloaterBondVo value) {
		return new JAXBElement<FloaterBondVo>(_FloaterBondVo_QNAME,
				FloaterBondVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "FxRateOptionVo")
	public JAXBElement<FxRateOptionVo> createFxRateOptionVo(
			FxRateOptionVo value) {
		return new JAXBElement<FxRateOptionVo>(_FxRateOptionVo_QNAME,
				FxRateOptionVo.class, null, value);
	}

	/**
	 * Wraps a LoadFactorsRequestVo so that it can be sent as the root of a request document. The
	 * declared type matches the constant's local part.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "LoadFactorsRequestVo")
	public JAXBElement<LoadFactorsRequestVo> createLoadFactorsRequestVo(
			LoadFactorsRequestVo value) {
		return new JAXBElement<LoadFactorsRequestVo>(
				_LoadFactorsRequestVo_QNAME, LoadFactorsRequestVo.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "ResidentialRealEstateVo")
	public JAXBElement<ResidentialRealEstateVo> createResidentialRealEstateVo(
			ResidentialRealEstateVo value) {
		return new JAXBElement<ResidentialRealEstateVo>(
				_ResidentialRealEstateVo_QNAME, ResidentialRealEstateVo.class,
				null, value);
	}

	/**
	 * ExerciseStyleVo has no no-argument creator above. The value passed here must therefore come
	 * from outside this factory, for example from an earlier unmarshal.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "ExerciseStyleVo")
	public JAXBElement<ExerciseStyleVo> createExerciseStyleVo(
			ExerciseStyleVo value) {
		return new JAXBElement<ExerciseStyleVo>(_ExerciseStyleVo_QNAME,
				ExerciseStyleVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "MoneyMarketBulletFixVo")
	public JAXBElement<MoneyMarketBulletFixVo> createMoneyMarketBulletFixVo(
			MoneyMarketBulletFixVo value) {
		return new JAXBElement<MoneyMarketBulletFixVo>(
				_MoneyMarketBulletFixVo_QNAME, MoneyMarketBulletFixVo.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CommodityFutureVo")
	public JAXBElement<CommodityFutureVo> createCommodityFutureVo(
			CommodityFutureVo value) {
		return new JAXBElement<CommodityFutureVo>(_CommodityFutureVo_QNAME,
				CommodityFutureVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CreditRegularFloatVo")
	public JAXBElement<CreditRegularFloatVo> createCreditRegularFloatVo(
			CreditRegularFloatVo value) {
		return new JAXBElement<CreditRegularFloatVo>(
				_CreditRegularFloatVo_QNAME, CreditRegularFloatVo.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "SwapIrFixFloatVo")
	public JAXBElement<SwapIrFixFloatVo> createSwapIrFixFloatVo(
			SwapIrFixFloatVo value) {
		return new JAXBElement<SwapIrFixFloatVo>(_SwapIrFixFloatVo_QNAME,
				SwapIrFixFloatVo.class, null, value);
	}

	/**
	 * Each method in this run has the same four-argument body. Only the constant, the type and the
	 * annotation name differ, and those three must agree.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CaOverdraftVo")
	public JAXBElement<CaOverdraftVo> createCaOverdraftVo(CaOverdraftVo value) {
		return new JAXBElement<CaOverdraftVo>(_CaOverdraftVo_QNAME,
				CaOverdraftVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "SeriesAdapterVo")
	public JAXBElement<SeriesAdapterVo> createSeriesAdapterVo(
			SeriesAdapterVo value) {
		return new JAXBElement<SeriesAdapterVo>(_SeriesAdapterVo_QNAME,
				SeriesAdapterVo.class, null, value);
	}

	/**
	 * Wraps a SuggestFactorsRequestVo under its own root element name, so it can be sent as a
	 * document of its own.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "SuggestFactorsRequestVo")
	public JAXBElement<SuggestFactorsRequestVo> createSuggestFactorsRequestVo(
			SuggestFactorsRequestVo value) {
		return new JAXBElement<SuggestFactorsRequestVo>(
				_SuggestFactorsRequestVo_QNAME, SuggestFactorsRequestVo.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "UvgAnnuityVo")
	public JAXBElement<UvgAnnuityVo> createUvgAnnuityVo(UvgAnnuityVo value) {
		return new JAXBElement<UvgAnnuityVo>(_UvgAnnuityVo_QNAME,
				UvgAnnuityVo.class, null, value);
	}

	/**
	 * Marshalling the returned wrapper writes the MoneyMarketRolloverFloatVo tag and then the
	 * content of value as mapped by that type's own annotations.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "MoneyMarketRolloverFloatVo")
	public JAXBElement<MoneyMarketRolloverFloatVo> createMoneyMarketRolloverFloatVo(
			MoneyMarketRolloverFloatVo value) {
		return new JAXBElement<MoneyMarketRolloverFloatVo>(
				_MoneyMarketRolloverFloatVo_QNAME,
				MoneyMarketRolloverFloatVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "RealEstateVo")
	public JAXBElement<RealEstateVo> createRealEstateVo(RealEstateVo value) {
		return new JAXBElement<RealEstateVo>(_RealEstateVo_QNAME,
				RealEstateVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "StockOptionVo")
	public JAXBElement<StockOptionVo> createStockOptionVo(StockOptionVo value) {
		return new JAXBElement<StockOptionVo>(_StockOptionVo_QNAME,
				StockOptionVo.class, null, value);
	}

	/**
	 * Lets a SeriesAdapterCollectionVo be the document root. Without this declaration, only a type
	 * that declares its own root element could be marshalled on its own.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "SeriesAdapterCollectionVo")
	public JAXBElement<SeriesAdapterCollectionVo> createSeriesAdapterCollectionVo(
			SeriesAdapterCollectionVo value) {
		return new JAXBElement<SeriesAdapterCollectionVo>(
				_SeriesAdapterCollectionVo_QNAME,
				SeriesAdapterCollectionVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "EquityRightsVo")
	public JAXBElement<EquityRightsVo> createEquityRightsVo(EquityRightsVo value) {
		return new JAXBElement<EquityRightsVo>(_EquityRightsVo_QNAME,
				EquityRightsVo.class, null, value);
	}

	/**
	 * The element name comes from the constant at runtime and from the annotation at context build
	 * time, so the two must stay identical.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "SeriesSelectionCfgVo")
	public JAXBElement<SeriesSelectionCfgVo> createSeriesSelectionCfgVo(
			SeriesSelectionCfgVo value) {
		return new JAXBElement<SeriesSelectionCfgVo>(_SeriesSelectionCfgVo_QNAME,
				SeriesSelectionCfgVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "SwapCcFixFloatVo")
	public JAXBElement<SwapCcFixFloatVo> createSwapCcFixFloatVo(
			SwapCcFixFloatVo value) {
		return new JAXBElement<SwapCcFixFloatVo>(_SwapCcFixFloatVo_QNAME,
				SwapCcFixFloatVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "MoneyMarketCapitalisationFloatVo")
	public JAXBElement<MoneyMarketCapitalisationFloatVo> createMoneyMarketCapitalisationFloatVo(
			MoneyMarketCapitalisationFloatVo value) {
		return new JAXBElement<MoneyMarketCapitalisationFloatVo>(
				_MoneyMarketCapitalisationFloatVo_QNAME,
				MoneyMarketCapitalisationFloatVo.class, null, value);
	}

	/**
	 * A subclass instance passed as value keeps CfdOnInstrumentVo as its declared type, and JAXB
	 * adds xsi:type as described for FxRateFutureVo.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CfdOnInstrumentVo")
	public JAXBElement<CfdOnInstrumentVo> createCfdOnInstrumentVo(
			CfdOnInstrumentVo value) {
		return new JAXBElement<CfdOnInstrumentVo>(_CfdOnInstrumentVo_QNAME,
				CfdOnInstrumentVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "MoneyMarketRolloverFloatWorkdaysVo")
	public JAXBElement<MoneyMarketRolloverFloatWorkdaysVo> createMoneyMarketRolloverFloatWorkdaysVo(
			MoneyMarketRolloverFloatWorkdaysVo value) {
		return new JAXBElement<MoneyMarketRolloverFloatWorkdaysVo>(
				_MoneyMarketRolloverFloatWorkdaysVo_QNAME,
				MoneyMarketRolloverFloatWorkdaysVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CommercialRealEstateVo")
	public JAXBElement<CommercialRealEstateVo> createCommercialRealEstateVo(
			CommercialRealEstateVo value) {
		return new JAXBElement<CommercialRealEstateVo>(
				_CommercialRealEstateVo_QNAME, CommercialRealEstateVo.class,
				null, value);
	}

	/**
	 * Wraps a single InstrumentLegVo as a root element. The value passed is the one that
	 * getValue() returns.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "InstrumentLegVo")
	public JAXBElement<InstrumentLegVo> createInstrumentLegVo(
			InstrumentLegVo value) {
		return new JAXBElement<InstrumentLegVo>(_InstrumentLegVo_QNAME,
				InstrumentLegVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "InterestRateOptionVo")
	public JAXBElement<InterestRateOptionVo> createInterestRateOptionVo(
			InterestRateOptionVo value) {
		return new JAXBElement<InterestRateOptionVo>(
				_InterestRateOptionVo_QNAME, InterestRateOptionVo.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "GeneratedSeriesVo")
	public JAXBElement<GeneratedSeriesVo> createGeneratedSeriesVo(
			GeneratedSeriesVo value) {
		return new JAXBElement<GeneratedSeriesVo>(_GeneratedSeriesVo_QNAME,
				GeneratedSeriesVo.class, null, value);
	}

	/**
	 * Method names only follow the element names; JAXB reads the annotation and return type, so
	 * the name of this method does not change the mapping.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "MoneyMarketRolloverFixWorkdaysVo")
	public JAXBElement<MoneyMarketRolloverFixWorkdaysVo> createMoneyMarketRolloverFixWorkdaysVo(
			MoneyMarketRolloverFixWorkdaysVo value) {
		return new JAXBElement<MoneyMarketRolloverFixWorkdaysVo>(
				_MoneyMarketRolloverFixWorkdaysVo_QNAME,
				MoneyMarketRolloverFixWorkdaysVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "SwapIrFloatFixVo")
	public JAXBElement<SwapIrFloatFixVo> createSwapIrFloatFixVo(
			SwapIrFloatFixVo value) {
		return new JAXBElement<SwapIrFloatFixVo>(_SwapIrFloatFixVo_QNAME,
				SwapIrFloatFixVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "SwapCcFloatFloatVo")
	public JAXBElement<SwapCcFloatFloatVo> createSwapCcFloatFloatVo(
			SwapCcFloatFloatVo value) {
		return new JAXBElement<SwapCcFloatFloatVo>(_SwapCcFloatFloatVo_QNAME,
				SwapCcFloatFloatVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CreditRegularFixVo")
	public JAXBElement<CreditRegularFixVo> createCreditRegularFixVo(
			CreditRegularFixVo value) {
		return new JAXBElement<CreditRegularFixVo>(_CreditRegularFixVo_QNAME,
				CreditRegularFixVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "SwapIrFloatFloatVo")
	public JAXBElement<SwapIrFloatFloatVo> createSwapIrFloatFloatVo(
			SwapIrFloatFloatVo value) {
		return new JAXBElement<SwapIrFloatFloatVo>(_SwapIrFloatFloatVo_QNAME,
				SwapIrFloatFloatVo.class, null, value);
	}

	/**
	 * Wraps a filled InstrumentsCollectionVo for marshalling as a root element. A null collection
	 * gives a nil element rather than an error.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "InstrumentsCollectionVo")
	public JAXBElement<InstrumentsCollectionVo> createInstrumentsCollectionVo(
			InstrumentsCollectionVo value) {
		return new JAXBElement<InstrumentsCollectionVo>(
				_InstrumentsCollectionVo_QNAME, InstrumentsCollectionVo.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "BondFutureOptionVo")
	public JAXBElement<BondFutureOptionVo> createBondFutureOptionVo(
			BondFutureOptionVo value) {
		return new JAXBElement<BondFutureOptionVo>(_BondFutureOptionVo_QNAME,
				BondFutureOptionVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "MfiTermsWrapperVo")
	public JAXBElement<MfiTermsWrapperVo> createMfiTermsWrapperVo(
			MfiTermsWrapperVo value) {
		return new JAXBElement<MfiTermsWrapperVo>(_MfiTermsWrapperVo_QNAME,
				MfiTermsWrapperVo.class, null, value);
	}

	/**
	 * SwaptionVo follows the general pattern: name constant, matching class literal, null scope
	 * and the caller's value.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "SwaptionVo")
	public JAXBElement<SwaptionVo> createSwaptionVo(SwaptionVo value) {
		return new JAXBElement<SwaptionVo>(_SwaptionVo_QNAME, SwaptionVo.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "PrivateEquityVo")
	public JAXBElement<PrivateEquityVo> createPrivateEquityVo(
			PrivateEquityVo value) {
		return new JAXBElement<PrivateEquityVo>(_PrivateEquityVo_QNAME,
				PrivateEquityVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "EquityFutureVo")
	public JAXBElement<EquityFutureVo> createEquityFutureVo(EquityFutureVo value) {
		return new JAXBElement<EquityFutureVo>(_EquityFutureVo_QNAME,
				EquityFutureVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "InterestRateFutureVo")
	public JAXBElement<InterestRateFutureVo> createInterestRateFutureVo(
			InterestRateFutureVo value) {
		return new JAXBElement<InterestRateFutureVo>(_InterestRateFutureVo_QNAME,
				InterestRateFutureVo.class, null, value);
	}

	/**
	 * OptionTypeVo, like ExerciseStyleVo, is only wrapped here. No creator in this factory builds
	 * an instance of it.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "OptionTypeVo")
	public JAXBElement<OptionTypeVo> createOptionTypeVo(OptionTypeVo value) {
		return new JAXBElement<OptionTypeVo>(_OptionTypeVo_QNAME,
				OptionTypeVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "DepositSavingsVo")
	public JAXBElement<DepositSavingsVo> createDepositSavingsVo(
			DepositSavingsVo value) {
		return new JAXBElement<DepositSavingsVo>(_DepositSavingsVo_QNAME,
				DepositSavingsVo.class, null, value);
	}

	/**
	 * FactorSelectorVo can be written and read as a root element through this declaration, even
	 * though this factory never creates an instance of it.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "FactorSelectorVo")
	public JAXBElement<FactorSelectorVo> createFactorSelectorVo(
			FactorSelectorVo value) {
		return new JAXBElement<FactorSelectorVo>(_FactorSelectorVo_QNAME,
				FactorSelectorVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CreditAnnuityFloatVo")
	public JAXBElement<CreditAnnuityFloatVo> createCreditAnnuityFloatVo(
			CreditAnnuityFloatVo value) {
		return new JAXBElement<CreditAnnuityFloatVo>(
				_CreditAnnuityFloatVo_QNAME, CreditAnnuityFloatVo.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "MoneyMarketBulletFloatVo")
	public JAXBElement<MoneyMarketBulletFloatVo> createMoneyMarketBulletFloatVo(
			MoneyMarketBulletFloatVo value) {
		return new JAXBElement<MoneyMarketBulletFloatVo>(
				_MoneyMarketBulletFloatVo_QNAME, MoneyMarketBulletFloatVo.class,
				null, value);
	}

	/**
	 * Returns a new wrapper for each call. Two calls with the same RollingDepositVo give two
	 * separate wrappers.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "RollingDepositVo")
	public JAXBElement<RollingDepositVo> createRollingDepositVo(
			RollingDepositVo value) {
		return new JAXBElement<RollingDepositVo>(_RollingDepositVo_QNAME,
				RollingDepositVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "ShareVo")
	public JAXBElement<ShareVo> createShareVo(ShareVo value) {
		return new JAXBElement<ShareVo>(_ShareVo_QNAME, ShareVo.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CommodityOptionVo")
	public JAXBElement<CommodityOptionVo> createCommodityOptionVo(
			CommodityOptionVo value) {
		return new JAXBElement<CommodityOptionVo>(_CommodityOptionVo_QNAME,
				CommodityOptionVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CommodityVo")
	public JAXBElement<CommodityVo> createCommodityVo(CommodityVo value) {
		return new JAXBElement<CommodityVo>(_CommodityVo_QNAME,
				CommodityVo.class, null, value);
	}

	/**
	 * FraVo is among the shortest local names. The rule that the name must match the type holds
	 * here as for every other type.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "FraVo")
	public JAXBElement<FraVo> createFraVo(FraVo value) {
		return new JAXBElement<FraVo>(_FraVo_QNAME, FraVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CreditAnnuityFixVo")
	public JAXBElement<CreditAnnuityFixVo> createCreditAnnuityFixVo(
			CreditAnnuityFixVo value) {
		return new JAXBElement<CreditAnnuityFixVo>(_CreditAnnuityFixVo_QNAME,
				CreditAnnuityFixVo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "StraightBondVo")
	public JAXBElement<StraightBondVo> createStraightBondVo(StraightBondVo value) {
		return new JAXBElement<StraightBondVo>(_StraightBondVo_QNAME,
				StraightBondVo.class, null, value);
	}

	/**
	 * When an Unmarshaller meets a FixedCashflowInstrumentVo root, it returns it through this
	 * declaration as a JAXBElement of that declared type.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "FixedCashflowInstrumentVo")
	public JAXBElement<FixedCashflowInstrumentVo> createFixedCashflowInstrumentVo(
			FixedCashflowInstrumentVo value) {
		return new JAXBElement<FixedCashflowInstrumentVo>(
				_FixedCashflowInstrumentVo_QNAME, FixedCashflowInstrumentVo.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "CapFloorVo")
	public JAXBElement<CapFloorVo> createCapFloorVo(CapFloorVo value) {
		return new JAXBElement<CapFloorVo>(_CapFloorVo_QNAME, CapFloorVo.class,
				null, value);
	}

	/**
	 * The annotation's name InflationBondFixVo must match the local part of
	 * _InflationBondFixVo_QNAME exactly, including case.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "InflationBondFixVo")
	public JAXBElement<InflationBondFixVo> createInflationBondFixVo(
			InflationBondFixVo value) {
		return new JAXBElement<InflationBondFixVo>(_InflationBondFixVo_QNAME,
				InflationBondFixVo.class, null, value);
	}

	/**
	 * AbstractInstrumentTypesVo has no no-argument creator above, so this factory only wraps it.
	 * Any value passed in, including an instance of a subclass, is written with xsi:type if its
	 * class differs from the declared type.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "AbstractInstrumentTypesVo")
	public JAXBElement<AbstractInstrumentTypesVo> createAbstractInstrumentTypesVo(
			AbstractInstrumentTypesVo value) {
		return new JAXBElement<AbstractInstrumentTypesVo>(
				_AbstractInstrumentTypesVo_QNAME,
				AbstractInstrumentTypesVo.class, null, value);
	}

	/**
	 * Last element declaration. It wraps a FundVo under the FundVo name, with the declared type
	 * FundVo.class, global scope and the caller's value.
	 */
	@XmlElementDecl(namespace = "http://calvivan.com/riskengine/ws/v1_1/vo/instrument", name = "FundVo")
	public JAXBElement<FundVo> createFundVo(FundVo value) {
		return new JAXBElement<FundVo>(_FundVo_QNAME, FundVo.class, null, value);
	}

}
