// Part of a plain stand-in of the risk-engine server, written for the tests/example/README,
// not the real server.
package standin;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.StateVo;
import com.calvivan.riskengine.ws.v1_1.vo.StringPatternConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.AbstractFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.AbstractNameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndpointRegistry;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/** In-memory logic shared by the JMS, SOAP and REST parts of the stand-in. Thread-safe. */
public class StandInBackend {

    private static final String ENDPOINT_PACKAGE = "com.calvivan.riskengine.ws.v1_1.messaging.";

    /** A service error; the transports send {@link #error} back to the client. */
    public static final class StandInError extends RuntimeException {
        public final ErrorVo error;

        public StandInError(ErrorCodeVo code, String message) {
            super(message);
            List<String> errors = new ArrayList<>();
            errors.add(message);
            this.error = new ErrorVo(code, errors);
        }
    }

    private final int batchSize;
    // service -> (id key -> entity), in insertion order
    private final Map<String, Map<String, Object>> stores = new ConcurrentHashMap<>();
    private final Set<String> issuedEvalIds = ConcurrentHashMap.newKeySet();
    private final AtomicLong evalCounter = new AtomicLong();

    public StandInBackend(int batchSize) {
        this.batchSize = batchSize;
    }

    /** Runs one operation and returns its response (null for no response type), or throws StandInError. */
    public Object handle(String service, String operation, Object request, Class<?> responseType,
                         Consumer<ServiceStatusVo> notifier) {
        Map<String, Object> store = stores.computeIfAbsent(service,
                s -> Collections.synchronizedMap(new LinkedHashMap<>()));
        boolean entityRequest = request != null && !(request instanceof EvaluationIdVo) && field(request.getClass(), "id") != null;
        boolean filterRequest = request == null || request instanceof AbstractFilterVo;
        switch (operation) {
            case "saveOrUpdate":
                if (entityRequest) {
                    save(service, store, request);
                    return null;
                }
                break;
            case "saveOrUpdateAll":
            case "storeAllUnchecked":
                if (request != null && listField(request.getClass()) != null) {
                    List<?> items = (List<?>) read(listField(request.getClass()), request);
                    if (items != null) {
                        for (Object item : items) {
                            save(service, store, item);
                        }
                    }
                    return null;
                }
                break;
            case "validate":
                if (entityRequest) {
                    if (read(request, "id") == null || read(request, "name") == null) {
                        throw new StandInError(ErrorCodeVo.RE_SVC_VALIDATION, service + " entity needs an id and a name");
                    }
                    return null;
                }
                break;
            case "loadById":
                if (entityRequest) {
                    return find(service, store, request);
                }
                break;
            case "searchById":
            case "loadDescriptionById":
                if (entityRequest) {
                    return description(find(service, store, request),
                            responseType != null ? responseType : IdNameDescriptionVo.class);
                }
                break;
            case "delete":
            case "deleteSnapshot":
                if (entityRequest) {
                    find(service, store, request);
                    store.remove(key(read(request, "id")));
                    return null;
                }
                break;
            case "deleteAllSnapshots":
                if (request == null) {
                    store.clear();
                    return null;
                }
                break;
            case "getBatchSize":
                if (request == null) {
                    return new IntegerVo(batchSize);
                }
                break;
            case "search":
            case "loadDescriptions":
                if (filterRequest) {
                    Class<?> type = responseType != null ? responseType : IdNameDescriptionsVo.class;
                    Object result = newInstance(type);
                    Field list = listField(type);
                    List<Object> descriptions = new ArrayList<>();
                    for (Object entity : page(matches(store, request), request)) {
                        descriptions.add(description(entity, elementType(list)));
                    }
                    write(list, result, descriptions);
                    return result;
                }
                break;
            case "searchEntities":
                if (filterRequest && responseType != null) {
                    Object result = newInstance(responseType);
                    write(listField(responseType), result, page(matches(store, request), request));
                    return result;
                }
                break;
            case "searchCount":
            case "loadDescriptionsCount":
                if (filterRequest) {
                    return new LongVo((long) matches(store, request).size());
                }
                break;
            default:
                break;
        }
        return evaluate(operation, request, responseType, notifier);
    }

    // Any operation that is not a store operation.
    private Object evaluate(String operation, Object request, Class<?> responseType, Consumer<ServiceStatusVo> notifier) {
        EvaluationIdVo evalId = evalIdOf(request);
        if (evalId != null && (evalId.getName() == null || !issuedEvalIds.contains(evalId.getName()))) {
            throw new StandInError(ErrorCodeVo.RE_SVC_NO_SUCH_ELEMENT, "Unknown evaluation id " + evalId.getName());
        }
        if (notifier != null) {
            notifier.accept(new ServiceStatusVo(StateVo.WORKING, operation, evalId == null ? null : evalId.getName()));
        }
        if (responseType == null) {
            return null;
        }
        Object response = newInstance(responseType);
        if (response instanceof EvaluationIdVo) {
            ((EvaluationIdVo) response).setName(freshEvalId());
        } else if (response != null) {
            Field f = fieldOfType(responseType, EvaluationIdVo.class);
            if (f != null) {
                write(f, response, new EvaluationIdVo(freshEvalId()));
            }
        }
        return response;
    }

    private String freshEvalId() {
        String name = "eval-" + evalCounter.incrementAndGet();
        issuedEvalIds.add(name);
        return name;
    }

    private static EvaluationIdVo evalIdOf(Object request) {
        if (request == null || request instanceof EvaluationIdVo) {
            return (EvaluationIdVo) request;
        }
        Field f = fieldOfType(request.getClass(), EvaluationIdVo.class);
        return f == null ? null : (EvaluationIdVo) read(f, request);
    }

    private static void save(String service, Map<String, Object> store, Object entity) {
        Object id = entity == null ? null : read(entity, "id");
        if (id == null) {
            throw new StandInError(ErrorCodeVo.RE_SVC_ILLEGAL_ARGUMENTS, service + " entity has no id");
        }
        store.put(key(id), entity);
    }

    private static Object find(String service, Map<String, Object> store, Object idRequest) {
        String key = key(read(idRequest, "id"));
        Object entity = store.get(key);
        if (entity == null) {
            throw new StandInError(ErrorCodeVo.RE_SVC_NO_SUCH_ELEMENT, "No " + service + " with id " + key);
        }
        return entity;
    }

    // Entities matching the filter, in insertion order (not paged).
    private static List<Object> matches(Map<String, Object> store, Object filter) {
        List<Object> all;
        synchronized (store) {
            all = new ArrayList<>(store.values());
        }
        if (!(filter instanceof AbstractNameFilterVo)) {
            return all;
        }
        AbstractNameFilterVo f = (AbstractNameFilterVo) filter;
        String pattern = f.getNamePattern();
        if (!Boolean.TRUE.equals(f.isFilterByName()) || pattern == null) {
            return all;
        }
        List<Object> result = new ArrayList<>();
        for (Object entity : all) {
            Object name = read(entity, "name");
            if (name != null && nameMatches(name.toString(), pattern, f.getPatternConfig())) {
                result.add(entity);
            }
        }
        return result;
    }

    private static boolean nameMatches(String name, String pattern, StringPatternConfigVo config) {
        if (config == StringPatternConfigVo.WHOLE_FIELD) {
            return name.equals(pattern);
        }
        if (config == StringPatternConfigVo.FIRST_FIELD_PART) {
            return name.startsWith(pattern);
        }
        return name.contains(pattern);
    }

    private static List<Object> page(List<Object> list, Object filter) {
        if (!(filter instanceof AbstractFilterVo)) {
            return list;
        }
        AbstractFilterVo f = (AbstractFilterVo) filter;
        int from = f.getStart() == null ? 0 : Math.min(Math.max(f.getStart(), 0), list.size());
        int to = f.getMaxResults() == null ? list.size() : Math.min(list.size(), from + Math.max(f.getMaxResults(), 0));
        return new ArrayList<>(list.subList(from, to));
    }

    // A description of type 'type' (IdNameDescriptionVo or alike): entityId and name taken from the entity.
    private static Object description(Object entity, Class<?> type) {
        Object description = newInstance(type);
        if (description == null) {
            return null;
        }
        Object id = read(entity, "id");
        Field entityId = field(type, "entityId");
        if (entityId != null && id != null) {
            Object idVo = newInstance(entityId.getType());
            Field inner = idVo == null ? null : field(entityId.getType(), "id");
            if (inner != null && inner.getType().isInstance(id)) {
                write(inner, idVo, id);
                write(entityId, description, idVo);
            }
        }
        Field name = field(type, "name");
        if (name != null) {
            write(name, description, read(entity, "name"));
        }
        return description;
    }

    /** Converts a backend result into a transport's declared type (e.g. LongVo -> WsLongVo). */
    public static Object adapt(Object value, Class<?> target) {
        if (target == null || target == void.class || target == Void.class) {
            return null;
        }
        if (value == null) {
            return ResponseVo.class.isAssignableFrom(target) || hasPublicNoArgConstructor(target) ? newInstance(target) : null;
        }
        if (target.isInstance(value)) {
            return value;
        }
        Object result = newInstance(target);
        if (result == null) {
            return null;
        }
        for (Field f : fields(target)) {
            if (f.getType().isInstance(value)) {
                write(f, result, value);
            } else {
                Field same = field(value.getClass(), f.getName());
                if (same != null && f.getType().isAssignableFrom(same.getType())) {
                    write(f, result, read(same, value));
                }
            }
        }
        return result;
    }

    /** {request class or null, response class or null} of <service>Endpoint.<operation>(), or null. */
    public static Class<?>[] channelTypes(String service, String operation) {
        Method m;
        try {
            m = Class.forName(ENDPOINT_PACKAGE + service + "Endpoint").getMethod(operation);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
        Class<?> raw = m.getReturnType();
        Type[] args = m.getGenericReturnType() instanceof ParameterizedType
                ? ((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments() : new Type[0];
        if (raw == CallChannel.class) {
            return new Class<?>[] {null, null};
        } else if (raw == OutOnlyChannel.class) {
            return new Class<?>[] {null, rawClass(args[0])};
        } else if (raw == InOnlyChannel.class) {
            return new Class<?>[] {rawClass(args[0]), null};
        } else if (raw == InOutChannel.class) {
            return new Class<?>[] {rawClass(args[0]), rawClass(args[1])};
        }
        return null;
    }

    /** Sorted names of every service EndpointRegistry lists (get<service>Endpoint()). */
    public static List<String> services() {
        List<String> names = new ArrayList<>();
        for (Method m : EndpointRegistry.class.getMethods()) {
            String n = m.getName();
            if (m.getParameterCount() == 0 && EndPoint.class.isAssignableFrom(m.getReturnType())
                    && n.startsWith("get") && n.endsWith("Endpoint") && n.length() > "getEndpoint".length()) {
                names.add(n.substring(3, n.length() - "Endpoint".length()));
            }
        }
        Collections.sort(names);
        return names;
    }

    // ---- reflection helpers (value classes are JAXB field-access beans) ----

    // Instance fields of c and its superclasses, subclass first.
    private static List<Field> fields(Class<?> c) {
        List<Field> result = new ArrayList<>();
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                    f.setAccessible(true);
                    result.add(f);
                }
            }
        }
        return result;
    }

    // Also used by RestEndpoints.
    static Field field(Class<?> c, String name) {
        for (Field f : fields(c)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        return null;
    }

    private static Field fieldOfType(Class<?> c, Class<?> type) {
        for (Field f : fields(c)) {
            if (type.isAssignableFrom(f.getType())) {
                return f;
            }
        }
        return null;
    }

    private static Field listField(Class<?> c) {
        return fieldOfType(c, List.class);
    }

    private static Class<?> elementType(Field listField) {
        Type t = listField == null ? null : listField.getGenericType();
        if (t instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) t).getActualTypeArguments()[0]);
        }
        return IdNameDescriptionVo.class;
    }

    private static Class<?> rawClass(Type t) {
        if (t instanceof Class) {
            return (Class<?>) t;
        }
        if (t instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) t).getRawType();
        }
        return Object.class;
    }

    private static Object read(Object o, String name) {
        Field f = o == null ? null : field(o.getClass(), name);
        return f == null ? null : read(f, o);
    }

    private static Object read(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field f, Object o, Object value) {
        if (f == null || o == null) {
            return;
        }
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // A no-arg instance of c, or null when c can't be instantiated that way.
    private static Object newInstance(Class<?> c) {
        try {
            var constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static boolean hasPublicNoArgConstructor(Class<?> c) {
        try {
            return Modifier.isPublic(c.getConstructor().getModifiers()) && !Modifier.isAbstract(c.getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    // Store key of an id: a string id as is, a composite id (e.g. BondFutureBasketIdVo) by its fields.
    private static String key(Object id) {
        if (id == null || id instanceof String || id instanceof Number || id instanceof Boolean || id instanceof Enum) {
            return String.valueOf(id);
        }
        StringJoiner joiner = new StringJoiner(",", "{", "}");
        for (Field f : fields(id.getClass())) {
            joiner.add(f.getName() + "=" + key(read(f, id)));
        }
        return joiner.toString();
    }
}
