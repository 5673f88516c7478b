/*
 * All access goes through static methods that share one lazily built HTTP client and the static
 * url and showLog settings. The Spring-created instance only injects the URL through setUrl, which
 * drops the client so the next call builds one for the new address. Writes turn an entity into a
 * field-name map by reflection, and searches turn each hit's map back into a new entity through
 * fromSource and convert. A failed search throws, while index and delete report failure through
 * their boolean result.
 */
package com.garneno.zhcai.cms.config.elasticserach;

import io.searchbox.annotations.JestId;
import io.searchbox.client.JestClient;
import io.searchbox.client.JestClientFactory;
import io.searchbox.client.JestResult;
import io.searchbox.client.config.HttpClientConfig;
import io.searchbox.core.Delete;
import io.searchbox.core.Index;
import io.searchbox.core.Search;
import io.searchbox.core.SearchResult;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Search index access for the CMS (documents, adverts) over the index's HTTP API. Entities are written
 * and read field by field: {@link EsCloumn} names the index field (default: the Java field name), marks
 * arrays and date formats, and {@link JestId} marks the field holding the document id. The server address
 * is the setting cms.elasticsearch.url.
 */
@Component
public class EsSearch {

    private static final Logger log = LoggerFactory.getLogger(EsSearch.class);

    /**
     * This value is used until setUrl runs and matches the property's default, so static calls
     * made before injection go to a local node.
     */
    private static volatile String url = "http://127.0.0.1:9200";
    /**
     * Null means the next client() call builds a new client. The field is volatile so other
     * threads see the client built under the lock.
     */
    private static volatile JestClient client;
    private static volatile boolean showLog;

    /**
     * A Spring setter writes static state so the static methods see the configured address.
     * Clearing the client forces a rebuild for that address.
     */
    @Value("${cms.elasticsearch.url:http://127.0.0.1:9200}")
    public void setUrl(String serverUrl) {
        url = serverUrl;
        client = null;
    }

    public static void setShowLog(boolean show) {
        showLog = show;
    }

    /**
     * Runs the query for page pageIndex (from 1) of pageSize hits and maps each hit's source to clazz.
     */
    public static <T> EsResult<T> getEsResult(SearchSourceBuilder searchSourceBuilder, int pageIndex, int pageSize,
                                              String index, String type, Class<T> clazz) throws IOException {
        // Pages count from 1: pageIndex 3 with pageSize 20 gives from 40, and pageIndex 0 or 1
        // gives from 0. The caller's builder is changed in place.
        searchSourceBuilder.from(Math.max(pageIndex - 1, 0) * pageSize).size(pageSize);
        String query = searchSourceBuilder.toString();
        if (showLog) {
            log.info("es search {}/{}: {}", index, type, query);
        }
        SearchResult result = client().execute(new Search.Builder(query).addIndex(index).addType(type).build());
        // A failed search throws with the server's message, so callers never get an empty result
        // that hides an error.
        if (!result.isSucceeded()) {
            throw new IOException("es search failed: " + result.getErrorMessage());
        }
        EsResult<T> esResult = new EsResult<>();
        Long total = result.getTotal();
        esResult.setTotal(total == null ? 0 : total);
        // Hit sources are read as plain maps and converted one by one, in the order the server
        // returned them.
        for (SearchResult.Hit<Map, Void> hit : result.getHits(Map.class)) {
            esResult.getEsResultList().add(fromSource(hit.source, clazz));
        }
        return esResult;
    }

    /**
     * Writes the entity under the id held by its {@link JestId} field, replacing any document with that id.
     */
    public static boolean updateIndexDoc(String index, String type, Object entity) throws IOException {
        Map<String, Object> source = toSource(entity);
        Index.Builder builder = new Index.Builder(source).index(index).type(type);
        // With no JestId field, or a null id value, no id is sent and the server assigns one, so
        // each such call adds a new document.
        Object id = idOf(entity);
        if (id != null) {
            builder.id(id.toString());
        }
        // refresh(true) makes the change visible to searches as soon as the call returns.
        JestResult result = client().execute(builder.refresh(true).build());
        if (showLog) {
            log.info("es index {}/{} id {}: {}", index, type, id, result.getJsonString());
        }
        return result.isSucceeded();
    }

    public static boolean delete(String index, String type, String id) throws IOException {
        JestResult result = client().execute(new Delete.Builder(id).index(index).type(type).refresh(true).build());
        return result.isSucceeded();
    }

    private static JestClient client() {
        JestClient current = client;
        if (current == null) {
            // Double-checked locking: only one thread builds the client, and the re-check stops a
            // second build by a thread that was waiting.
            synchronized (EsSearch.class) {
                if (client == null) {
                    JestClientFactory factory = new JestClientFactory();
                    // Multi-threaded so the single client serves concurrent callers; the connect
                    // timeout is 3 s and the read timeout 10 s.
                    factory.setHttpClientConfig(new HttpClientConfig.Builder(url).multiThreaded(true)
                            .connTimeout(3000).readTimeout(10000).build());
                    client = factory.getObject();
                }
                current = client;
            }
        }
        return current;
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        // Walks from the class up to Object, so subclass fields come before inherited ones. Static
        // fields are skipped and private ones are made accessible.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static String nameOf(Field field) {
        EsCloumn column = field.getAnnotation(EsCloumn.class);
        return column == null || column.name().isEmpty() ? field.getName() : column.name();
    }

    private static Object idOf(Object entity) {
        try {
            // The first JestId field in that order wins. With none, null is returned.
            for (Field field : fields(entity.getClass())) {
                if (field.isAnnotationPresent(JestId.class)) {
                    return field.get(entity);
                }
            }
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> toSource(Object entity) {
        // Insertion order keeps the fields in hierarchy order. A superclass field with the same
        // name as a subclass field is put later and overwrites it.
        Map<String, Object> source = new LinkedHashMap<>();
        try {
            for (Field field : fields(entity.getClass())) {
                Object value = field.get(entity);
                EsCloumn column = field.getAnnotation(EsCloumn.class);
                // Dates with a dateformat become formatted text, and other dates become epoch
                // milliseconds. A new SimpleDateFormat is made each time because that class is not
                // thread-safe.
                if (value instanceof Date && column != null && !column.dateformat().isEmpty()) {
                    value = new SimpleDateFormat(column.dateformat()).format((Date) value);
                } else if (value instanceof Date) {
                    value = ((Date) value).getTime();
                }
                source.put(nameOf(field), value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return source;
    }

    private static <T> T fromSource(Map<?, ?> source, Class<T> clazz) {
        try {
            // The target class needs a no-argument constructor. Reflection failures come out as
            // IllegalStateException.
            T entity = clazz.getDeclaredConstructor().newInstance();
            for (Field field : fields(clazz)) {
                EsCloumn column = field.getAnnotation(EsCloumn.class);
                if (column != null && !column.showResult()) {
                    continue;
                }
                Object value = source.get(nameOf(field));
                // Missing or null values leave the field at its constructed default.
                if (value != null) {
                    field.set(entity, convert(value, field.getType(), column));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object convert(Object value, Class<?> type, EsCloumn column) {
        if (type.isInstance(value)) {
            return value;
        }
        // Lists become arrays element by element with no annotation passed, so date elements use
        // the default pattern.
        if (type.isArray() && value instanceof Collection) {
            Collection<?> items = (Collection<?>) value;
            Object array = Array.newInstance(type.getComponentType(), items.size());
            int i = 0;
            for (Object item : items) {
                Array.set(array, i++, item == null ? null : convert(item, type.getComponentType(), null));
            }
            return array;
        }
        // Numbers go through BigDecimal plain text, so a double 1.0E10 becomes "10000000000" and
        // 123.0 stays "123.0".
        String text = value instanceof Number ? new BigDecimal(value.toString()).toPlainString() : value.toString();
        // Integral targets drop the fraction: "123.0" gives 123 and 12.7 gives 12. Out-of-range
        // values keep only their low bits, so 300 as a byte gives 44.
        if (type == Long.class || type == long.class) {
            return new BigDecimal(text).longValue();
        }
        if (type == Integer.class || type == int.class) {
            return new BigDecimal(text).intValue();
        }
        if (type == Byte.class || type == byte.class) {
            return new BigDecimal(text).byteValue();
        }
        if (type == BigDecimal.class) {
            return new BigDecimal(text);
        }
        if (type == String.class) {
            return text;
        }
        if (type == Date.class) {
            // Numbers are taken as epoch milliseconds. Text is parsed with the field's dateformat
            // or "yyyy-MM-dd HH:mm:ss", and unparsable text throws IllegalArgumentException.
            if (value instanceof Number) {
                return new Date(((Number) value).longValue());
            }
            try {
                String format = column != null && !column.dateformat().isEmpty() ? column.dateformat() : "yyyy-MM-dd HH:mm:ss";
                return new SimpleDateFormat(format).parse(text);
            } catch (ParseException e) {
                throw new IllegalArgumentException("bad date " + text, e);
            }
        }
        // Any other type gets the raw value, and field.set then throws if that value does not fit
        // the field.
        return value;
    }
}
