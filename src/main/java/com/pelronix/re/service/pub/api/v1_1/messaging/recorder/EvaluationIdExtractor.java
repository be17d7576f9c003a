/*
 * Reads and writes the evaluation id carried by several request and status value types, using
 * per-class lookup tables. Two factories build separate instances. Player uses the one built by
 * evalIdSources to record ids seen in recordings and live replies, and the one built by
 * evalIdUsers to find ids to rewrite in outgoing requests. Lookup is by exact runtime class, so a
 * subclass of a registered type is not found. hasEvalId is the null-tolerant check callers make
 * before getEvalId or setEvalId.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.GetResultsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.FindMfiFormulaRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.CalculatePortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ChangeEvalContextRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.PfcResultsRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

class EvaluationIdExtractor {

    /**
     * Keyed by the exact class. The values are generic accessors stored with raw types so they can
     * be applied to Object arguments.
     */
    private final Map<Class, Function<Object, EvaluationIdVo>> gettersByType = new HashMap<>();
    private final Map<Class, BiConsumer<Object, EvaluationIdVo>> settersByType = new HashMap<>();

    private EvaluationIdExtractor() {

    }

    public static EvaluationIdExtractor evalIdSources() {
        EvaluationIdExtractor extractor = new EvaluationIdExtractor();

        extractor.addAccessors(FindMfiFormulaRequestVo.class,
                FindMfiFormulaRequestVo::getEvaluationId,
                FindMfiFormulaRequestVo::setEvaluationId
        );

        extractor.addAccessors(LoadPortfolioStatusVo.class,
                LoadPortfolioStatusVo::getEvalId,
                LoadPortfolioStatusVo::setEvalId
        );

        return extractor;
    }

    public static EvaluationIdExtractor evalIdUsers() {
        EvaluationIdExtractor extractor = new EvaluationIdExtractor();

        extractor.addAccessors(CalculatePortfolioRequestVo.class,
                CalculatePortfolioRequestVo::getEvaluationId,
                CalculatePortfolioRequestVo::setEvaluationId
        );

        extractor.addAccessors(ChangeEvalContextRequestVo.class,
                ChangeEvalContextRequestVo::getEvalId,
                ChangeEvalContextRequestVo::setEvalId
        );

        extractor.addAccessors(GetResultsRequestVo.class,
                GetResultsRequestVo::getEvaluationId,
                GetResultsRequestVo::setEvaluationId
        );

        extractor.addAccessors(PfcResultsRequest.class,
                PfcResultsRequest::getEvalId,
                PfcResultsRequest::setEvalId
        );

        // A bare EvaluationIdVo payload is its own id: the getter returns it unchanged, and the
        // setter copies only the name onto the target.
        extractor.addAccessors(EvaluationIdVo.class,
                Function.identity(),
                (to, from) -> to.setName(from.getName())
        );

        return extractor;
    }

    /**
     * Both accessors share the type parameter T with the class key. That keeps the raw casts below
     * consistent with the objects each map entry is later applied to.
     */
    private <T> void addAccessors(Class<T> clazz,
                                  Function<T, EvaluationIdVo> getter,
                                  BiConsumer<T, EvaluationIdVo> setter) {

        gettersByType.put(clazz, (Function) getter);
        settersByType.put(clazz, (BiConsumer) setter);
    }

    /**
     * Throws IllegalArgumentException for an unregistered class and NullPointerException for null,
     * so callers test hasEvalId first.
     */
    public EvaluationIdVo getEvalId(Object o) {
        Class type = o.getClass();
        Function<Object, EvaluationIdVo> getter = gettersByType.get(type);
        if (getter == null) {
            throw new IllegalArgumentException(o.getClass().getSimpleName() + " has no eval id getter!");
        }
        return getter.apply(o);
    }

    public void setEvalId(Object o, EvaluationIdVo evalId) {
        Class type = o.getClass();
        BiConsumer<Object, EvaluationIdVo> setter = settersByType.get(type);
        if (setter == null) {
            throw new IllegalArgumentException(o.getClass().getSimpleName() + " has no eval id setter!");
        }
        setter.accept(o, evalId);
    }

    public boolean hasEvalId(Object o) {
        if (o == null) {
            return false;
        }
        return gettersByType.containsKey(o.getClass());
    }
}
