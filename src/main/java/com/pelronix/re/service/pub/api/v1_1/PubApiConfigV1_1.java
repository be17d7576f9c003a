/*
 * Holds the v1.1 API's namespace and header constants and lazily builds four structures from one
 * fixed list of JAXB object factory classes: a factory-to-prefix registry, a namespace-to-prefix
 * map, a JAXB context over all factories, and a lookup from value type to element factory.
 * getObjectFactories fills the registry. The other three getters call it before reading it, so
 * they may be called in any order. Every getter synchronizes on the class, so no caller sees a
 * cache while it is still being filled.
 */
package com.pelronix.re.service.pub.api.v1_1;

import com.calvivan.riskengine.ws.v1_1.ObjectFactory;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Central configuration holder for v1.1 public API.
 * 
 * <p>Mostly facilitates access to parts of api which are not specified explicitly,
 * e.g. configuration etc. 
 */
public final class PubApiConfigV1_1 {

  /**
   * JAX-WS service version - corresponds to {@code wsdlLocation} interface attribute.
   */
  public final static String VERSION = "1_1";

  /**
   * JAX-WS services namespace.
   */
  public final static String NAME_SPACE = "http://calvivan.com/riskengine/ws/v1_1";

  /**
   * Namespace for VO classes which provide recognition of VO type in JaxbElement.
   */
  public final static String VO_NAME_SPACE = "http://calvivan.com/riskengine/ws/v1_1/vo";
  
  public final static String NAME_SPACE_CONFIG = "http://calvivan.com/riskengine/ws/v1_1/config/";

  /**
   * The HTTP header name that requests zipped response.
   */
  public final static String ZIP_RESPONSE = "zipResponse";

  
  /**
   * Shared start of the header names below: RESPONSE_TYPE becomes "Ers_RESPONSE_TYPE" and
   * OPERATION becomes "Ers_OPERATION".
   */
  public static final String ERS_HEADER_PREFIX = "Ers";
  
  public static final String RESPONSE_TYPE = ERS_HEADER_PREFIX + "_RESPONSE_TYPE";
  
  public static final String OPERATION = ERS_HEADER_PREFIX + "_OPERATION";
  
  /**
   * Each cache below is built lazily on first access; the maps are built under the class lock and
   * are then replaced by unmodifiable views.
   */
  private static Map<String, String> nsPrefixMapping;

  /**
   * Maps each registered factory class to its XML prefix. Identity keys behave like equals here
   * because Class does not override equals. Iteration order is unspecified, and that order decides
   * which entry wins when later steps meet duplicates.
   */
  private static Map<Class<?>, String> objectFactories;

  private static Map<Class<?>, JaxbElementFactory> voToJaxbElementFactory;

  /**
   * Built on the first successful makePubApiJaxbContext call and returned unchanged afterwards.
   */
  private static JAXBContext jAXBContext;

  /**
   * Returns element factory for the target type. 
   * 
   * Element creation method has to have {@link XmlElementDecl} annotation, i.e. it has
   * to return {@link JAXBElement} type.
   * 
   * @param <T> target type
   * @param type  target type
   * @return jaxb element factory exposing creation method
   */
  public static synchronized <T> JaxbElementFactory<T> getVoToJaxbElementFactory(Class<T> type) {
    if (voToJaxbElementFactory == null) {
      voToJaxbElementFactory = new HashMap<>();

      for (Class<?> oFactory : getObjectFactories()) {
        // getMethods lists public methods, inherited ones included. Only those carrying
        // @XmlElementDecl become entries.
        for (Method method : oFactory.getMethods()) {
          if (method.getAnnotation(XmlElementDecl.class) != null) {
            // Each such method is taken to receive the value to wrap as its single argument, so
            // its first parameter type is the lookup key. JaxbElementFactory.create passes exactly
            // one argument.
            Class<?> voType = method.getParameterTypes()[0];
            try {
              // newInstance needs an accessible no-arg constructor and makes a fresh factory
              // object for each method. If two methods take the same value type, the later put
              // replaces the earlier one. Which is later follows the iteration order of the
              // registry and of getMethods, and neither order is specified.
              voToJaxbElementFactory.put(voType, new JaxbElementFactory<>(oFactory.newInstance(), method, voType));
            } catch (Exception ex) {
              throw new RuntimeException(ex);
            }
          }
        }
      }

      // Replacing the field with a read-only view ends the build. From then on the null check
      // above fails and the map cannot change.
      voToJaxbElementFactory = Collections.unmodifiableMap(voToJaxbElementFactory);
    }
    // Returns null for a type that no registered factory declares an element for. The raw entry is
    // returned as JaxbElementFactory<T> without a check. This holds because each entry was built
    // with its own key as its type.
    return voToJaxbElementFactory.get(type);
  }

  /**
   * Mapping between namespace and its prefix.
   * 
   * @return map
   */
  public static synchronized Map<String, String> getNsPrefixMapping() {
    if (nsPrefixMapping == null) {
      nsPrefixMapping = new HashMap<>();
      // The two XML Schema namespaces get fixed prefixes first. A registered factory whose schema
      // namespace matched one of them would overwrite that prefix in the loop.
      nsPrefixMapping.put("http://www.w3.org/2001/XMLSchema", "simple");
      nsPrefixMapping.put("http://www.w3.org/2001/XMLSchema-instance", "scheme");
      // Called only to make sure the registry exists. The loop then reads the field itself because
      // it needs each factory's prefix, which the returned key set lacks.
      getObjectFactories();
      for (Map.Entry<Class<?>, String> oFactory : PubApiConfigV1_1.objectFactories.entrySet()) {
        // Factories registered with an explicit prefix bypass the @XmlSchema check in put. So one
        // without the annotation can reach this point, and it is skipped.
        XmlSchema xmlSchema = oFactory.getKey().getPackage().getAnnotation(XmlSchema.class);
        if (xmlSchema == null) {
          continue;
        }
        // When several factories share a namespace, the entry keeps whichever of their prefixes
        // comes last in iteration.
        nsPrefixMapping.put(xmlSchema.namespace(), oFactory.getValue());
      }
      nsPrefixMapping = Collections.unmodifiableMap(nsPrefixMapping);
    }
    return nsPrefixMapping;
  }

  /**
   * All object factories, registered with mapped prefixes.
   * 
   * <p>Prefix is derived from jaxb schema namespace which is annotated on 
   * concrete object factory class.
   * 
   * @return object factory classes
   */
  public static synchronized Collection<Class<?>> getObjectFactories() {
    if (objectFactories == null) {
      objectFactories = new IdentityHashMap<>();
      // Only the classes listed here are known to the JAXB context and to both maps, so a new
      // generated package must be added to this list. Service-interface factories go through
      // putWebService, which derives the prefix from the namespace path starting at "ws".
      putWebService(objectFactories, ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.batch.manager.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.compliance.evaluation.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.curve.yield.definition.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.instrument.support.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.market.series.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.portfolio.evaluation.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.rating.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.scenario.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.scenario.lvar.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.scenario.manual.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.scenario.portfolio.liquidity.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class);
      putWebService(objectFactories, com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class);

      // Value-object factories go through put. Without a third argument the prefix is the
      // namespace's last path segment, so two namespaces that share a last segment would also
      // share a prefix.
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class);
      // With an explicit prefix the namespace is never read and the package's @XmlSchema is not
      // required. This factory gets "complianceEvaluation" whatever its namespace is.
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, "complianceEvaluation");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, "cdsCurve");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, "yieldCurve");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, "ycSmithWilson");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, "future");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, "multifactor");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, "rbi");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, "issuerRatingQuote");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class, "marketFactor");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, "marketFactorQuote");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, "marketFactorReduction");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, "deflection");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, "marketSeries");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, "math");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, "mathStatistics");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class, "oppRate");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, "pfEvaluation");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, "posFilter");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, "tx");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, "ratingQuotes");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, "scenario");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, "corrScenario");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, "periodicalScenario");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, "marketScenario");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, "scenarioQuote");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, "siScenario");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class, "tmScanrio");
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class);
      put(objectFactories, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class);
      // Freezes the registry. The key set returned below is a view of this read-only map, so
      // callers cannot add or remove factories through it.
      objectFactories = Collections.unmodifiableMap(objectFactories);
    }
    return objectFactories.keySet();
  }

  public static synchronized JAXBContext makePubApiJaxbContext() {
    // Built once from every registered factory class, and JAXB reaches the generated types through
    // those factories. On failure the exception is rethrown unchecked and the field stays null, so
    // the next call tries again.
    if (jAXBContext == null) {
      try {
        jAXBContext = JAXBContext.newInstance(getObjectFactories().toArray(new Class[] {}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    return jAXBContext;
  }

  private static void putWebService(Map<Class<?>, String> factories, Class<?> oFactory) {
    XmlSchema xmlSchema = oFactory.getPackage().getAnnotation(XmlSchema.class);
    if (xmlSchema == null) {
      return;
    }
    // The prefix starts at the first "/ws" in the namespace, minus the slash. For example, a
    // namespace ending in "/ws/v1_1/batch" gives "ws/v1_1/batch", which becomes "ws-v1_1-batch".
    // Without "/ws", indexOf returns -1, so the whole namespace is kept with its slashes turned
    // into dashes.
    String prefix = xmlSchema.namespace().substring(xmlSchema.namespace().indexOf("/ws") + 1);
    prefix = prefix.replace("/", "-");
    put(factories, oFactory, prefix);
  }

  private static void put(Map<Class<?>, String> factories, Class<?> oFactory) {
    XmlSchema xmlSchema = oFactory.getPackage().getAnnotation(XmlSchema.class);
    if (xmlSchema == null) {
      return;
    }
    // The prefix is the text after the last slash, so a namespace ending in "/vo/common" gives
    // "common". A namespace that ends in a slash gives an empty prefix.
    String prefix = xmlSchema.namespace().substring(xmlSchema.namespace().lastIndexOf("/") + 1);
    put(factories, oFactory, prefix);
  }

  /**
   * The single point where entries are added. Registering the same class again replaces its
   * prefix.
   */
  private static void put(Map<Class<?>, String> factories, Class<?> oFactory, String prefix) {
    factories.put(oFactory, prefix);
  }

}
