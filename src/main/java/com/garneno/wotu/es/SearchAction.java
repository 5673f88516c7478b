/*
 * Holds the parts of a search in public fields and builders. build turns them into the DSL body in
 * a fixed order, and search or updateByQuery send it through Jest and copy the outcome into a
 * RestFulResult. Whatever is passed to merge is kept in extra and overlaid last, so it can add
 * sections or override from, size, query, _source or sort.
 */
package com.garneno.wotu.es;

import com.garneno.wotu.JsonWapper;

import io.searchbox.client.JestClient;
import io.searchbox.client.JestResult;
import io.searchbox.core.Search;
import io.searchbox.core.UpdateByQuery;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;

/**
 * One search of an Elasticsearch index over Jest: paging, the bool query built in {@link #query}, and whatever
 * else (aggregations, sorting, ...) is merged in as JSON.
 */
public class SearchAction {

    /**
     * Static, so one switch controls logging for every instance; volatile, so a change made on one
     * thread is seen by searches on other threads.
     */
    private static volatile boolean printLog;

    private final Logger log;

    private final JsonWapper extra = new JsonWapper();

    public String index;

    public String type;

    /**
     * from and size go into the body as given: for page 3 of 20 rows, set from = 40 and size = 20.
     */
    public long from;

    public long size = 10;

    /** The source fields to fetch: one name or an array of names; null fetches the whole source. */
    public Object source;

    public final QueryBuilder query = new QueryBuilder();

    /** Sort order of the hits, by the fields in the order they are added. */
    public final Sort sort = new Sort();

    public SearchAction(Logger log) {
        this.log = log;
    }

    /** Whether every search logs its DSL. */
    public static void updatePrintLog(boolean print) {
        printLog = print;
    }

    /** Merges the JSON (an "aggs" or "sort" section, say) into the search body; nested objects are merged key by key. */
    public SearchAction merge(JsonWapper json) {
        merge(extra.getInnerMap(), json.getInnerMap());
        return this;
    }

    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> into, Map<String, Object> from) {
        for (Map.Entry<String, Object> entry : from.entrySet()) {
            Object current = into.get(entry.getKey());
            // Two values are merged recursively only when both are maps; otherwise the incoming
            // value replaces the old one, so lists such as sort are replaced, not appended.
            // Merging {"aggs": {"a": ...}} and then {"aggs": {"b": ...}} keeps both a and b.
            if (current instanceof Map && entry.getValue() instanceof Map) {
                merge((Map<String, Object>) current, (Map<String, Object>) entry.getValue());
            } else {
                into.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /** The search body as JSON. */
    public String build() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("from", from);
        body.put("size", size);
        // The query is rebuilt on every call, so clauses added after an earlier build are
        // included.
        body.put("query", query.build().getInnerMap());
        if (source != null) {
            body.put("_source", source);
        }
        if (!sort.fields.isEmpty()) {
            body.put("sort", sort.fields);
        }
        // Merged after the standard keys, so merged JSON wins on any conflict; a merged "query"
        // map is merged key by key into the built bool query.
        merge(body, extra.getInnerMap());
        return new JsonWapper(body).toString();
    }

    /** Runs the search; a failed search answers with its status and error. */
    public RestFulResult search(JestClient client) throws IOException {
        String dsl = build();
        // The DSL is logged at info level only when the static switch is on and a logger was
        // given.
        if (printLog && log != null) {
            log.info("search {}: {}", index, dsl);
        }
        Search.Builder builder = new Search.Builder(dsl).addIndex(index);
        // The type is optional: null or empty searches the whole index.
        if (type != null && !type.isEmpty()) {
            builder.addType(type);
        }
        JestResult result = client.execute(builder.build());
        // The Jest result's fields are copied, so an answer that is not 2xx comes back as an
        // unsucceeded result carrying its status and error.
        return new RestFulResult(result.isSucceeded(), result.getResponseCode(), result.getErrorMessage(), result.getJsonString());
    }

    /** Updates the documents of the index (and type, when set) that the body's query matches with the body's script. */
    public RestFulResult updateByQuery(JestClient client, JsonWapper body) throws IOException {
        if (printLog && log != null) {
            log.info("update by query {}: {}", index, body);
        }
        UpdateByQuery.Builder builder = new UpdateByQuery.Builder(body.toString()).addIndex(index);
        if (type != null && !type.isEmpty()) {
            builder.addType(type);
        }
        JestResult result = client.execute(builder.build());
        return new RestFulResult(result.isSucceeded(), result.getResponseCode(), result.getErrorMessage(), result.getJsonString());
    }

    /** The "sort" section of a search: each call adds one field, ascending or descending. */
    public static class Sort {

        private final List<Map<String, Object>> fields = new ArrayList<>();

        public Sort asc(String field) {
            return add(field, "asc");
        }

        public Sort desc(String field) {
            return add(field, "desc");
        }

        private Sort add(String field, String order) {
            // Each call adds {field: {"order": dir}}, so desc("price").asc("id") sorts by price
            // first, then by id.
            fields.add(Collections.singletonMap(field, Collections.singletonMap("order", order)));
            return this;
        }
    }
}
