/*
 * Extends the base search action with source filtering and sorting, and adds count and analyze
 * requests for the same index. build() takes the parent's JSON body, wraps it and adds "_source"
 * and "sort" only when they are set, so an untouched action builds the same body as its parent.
 * count and analyzeField each send their own Jest request and turn the Jest result into a
 * RestFulResult through one shared converter.
 */
package com.garneno.wotu.ex.es;

import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.es.SearchAction;

import io.searchbox.client.JestClient;
import io.searchbox.client.JestResult;
import io.searchbox.core.Count;
import io.searchbox.indices.Analyze;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;

/**
 * A {@link SearchAction} that also limits the fetched source fields and sorts the hits, and sends the count and
 * analyze requests of an index.
 */
public class SearchExAction extends SearchAction {

    /** The source fields to fetch: one name or an array of names; null fetches the whole source. */
    public Object source;

    /** The sort of the hits, in the order the fields are added. */
    public final Sort sort = new Sort();

    public SearchExAction(Logger log) {
        super(log);
    }

    /** The search body as JSON, with "_source" and "sort" when set. */
    @Override
    public String build() {
        // Starts from the parent's body so everything it sets stays in place; the two keys below
        // are added on top.
        JsonWapper body = new JsonWapper(super.build());
        if (Objects.nonNull(source)) {
            body.set("_source", source);
        }
        // An empty sort list leaves "sort" out entirely instead of sending an empty array.
        if (!sort.fields.isEmpty()) {
            body.set("sort", sort.fields);
        }
        return body.toString();
    }

    /** Analyzes the "text" of the JSON with the analyzer of its "field" in this index. */
    public RestFulResult analyzeField(JestClient client, JsonWapper jw) throws IOException {
        Analyze.Builder builder = new Analyze.Builder().index(index).text(jw.asStr("text"));
        // Without a "field" the analyze request carries only the index and the text.
        if (Objects.nonNull(jw.get("field"))) {
            builder.field(jw.asStr("field"));
        }
        return toResult(client.execute(builder.build()));
    }

    /** Counts the documents of this index (and type, when set) that the query of the JSON matches; null: all. */
    public RestFulResult count(JestClient client, JsonWapper jw) throws IOException {
        Count.Builder builder = new Count.Builder().addIndex(index);
        // An empty type string is treated like null, so the count spans the whole index.
        if (Objects.nonNull(type) && !type.isEmpty()) {
            builder.addType(type);
        }
        // The JSON is sent as the count request's body as it stands; nothing wraps it in a "query"
        // key here.
        if (Objects.nonNull(jw)) {
            builder.query(jw.toString());
        }
        return toResult(client.execute(builder.build()));
    }

    private static RestFulResult toResult(JestResult result) {
        // Copies the success flag, HTTP status, error message and raw JSON; the Jest result itself
        // is not kept.
        return new RestFulResult(result.isSucceeded(), result.getResponseCode(), result.getErrorMessage(), result.getJsonString());
    }

    /** The sort fields of a search. */
    public static class Sort {

        /**
         * Each entry is a one-key map {field: order}, so the list serialises to an array such as
         * [{"price":"desc"},{"id":"asc"}], and earlier entries take priority.
         */
        private final List<Map<String, Object>> fields = new ArrayList<>();

        public Sort asc(String field) {
            return add(field, "asc");
        }

        public Sort desc(String field) {
            return add(field, "desc");
        }

        /**
         * Adding the same field twice keeps both entries; nothing is deduplicated.
         */
        private Sort add(String field, String order) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put(field, order);
            fields.add(map);
            return this;
        }
    }
}
