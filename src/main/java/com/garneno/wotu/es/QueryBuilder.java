/*
 * Each Clause gathers leaf queries as maps through chained methods, and build assembles them under
 * a single bool key, skipping empty clauses, so an untouched builder gives {"bool": {}}. Because
 * the clauses are public final fields, callers chain on them directly, for example
 * builder.filter.term("status", 1).range("price", 10, true, null, false). A built bool query can
 * be nested into another builder's clause through bool().
 */
package com.garneno.wotu.es;

import com.garneno.wotu.JsonWapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An Elasticsearch bool query built clause by clause: {@code filter}, {@code must}, {@code should} and
 * {@code mustNot} each collect the queries of their occurrence.
 */
public class QueryBuilder {

    /**
     * Filter queries must match but do not affect scoring.
     */
    public final Clause filter = new Clause();

    public final Clause must = new Clause();

    public final Clause should = new Clause();

    public final Clause mustNot = new Clause();

    /** The bool query: {"bool": {"filter": [...], "must": [...], "should": [...], "must_not": [...]}}. */
    public JsonWapper build() {
        // LinkedHashMap keeps the keys in the order filter, must, should, must_not in the output.
        Map<String, Object> bool = new LinkedHashMap<>();
        put(bool, "filter", filter);
        put(bool, "must", must);
        put(bool, "should", should);
        put(bool, "must_not", mustNot);
        return new JsonWapper().set("bool", bool);
    }

    private static void put(Map<String, Object> bool, String occur, Clause clause) {
        // Empty clauses are omitted, so an empty array such as should: [] is never sent.
        if (!clause.queries.isEmpty()) {
            bool.put(occur, clause.queries);
        }
    }

    /** The queries of one occurrence of a bool query. */
    public static class Clause {

        private final List<Object> queries = new ArrayList<>();

        private Clause add(String type, Object body) {
            // Each query is stored as the wrapper's inner map, so the list holds plain maps that
            // serialize as nested JSON objects.
            queries.add(new JsonWapper().set(type, body).getInnerMap());
            return this;
        }

        /**
         * Builds a one-entry ordered map, the {field: value} shape shared by term, match, range
         * and exists.
         */
        private static Map<String, Object> field(String field, Object value) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put(field, value);
            return map;
        }

        /** The field holds exactly the value. */
        public Clause term(String field, Object value) {
            return add("term", field(field, value));
        }

        /** The field holds one of the values. */
        public Clause terms(String field, Collection<?> values) {
            return add("terms", field(field, values));
        }

        /** The field lies between from and to (a null bound is open); each bound included or not. */
        public Clause range(String field, Object from, boolean includeLower, Object to, boolean includeUpper) {
            Map<String, Object> range = new LinkedHashMap<>();
            if (from != null) {
                // Example: range("price", 10, true, 20, false) gives {"range": {"price": {"gte":
                // 10, "lt": 20}}}; with both bounds null, the range body is empty.
                range.put(includeLower ? "gte" : "gt", from);
            }
            if (to != null) {
                range.put(includeUpper ? "lte" : "lt", to);
            }
            return add("range", field(field, range));
        }

        /** The field is greater than the value (or equal to it when included). */
        public Clause rangeGt(String field, Object value, boolean include) {
            return add("range", field(field, field(include ? "gte" : "gt", value)));
        }

        /** The field matches the text, or the match options given as a map (such as query and boost). */
        public Clause match(String field, Object value) {
            return add("match", field(field, value));
        }

        /** The field is less than the value (or equal to it when included). */
        public Clause rangeLt(String field, Object value, boolean include) {
            return add("range", field(field, field(include ? "lte" : "lt", value)));
        }

        /** The field holds one of the values. */
        public Clause terms(String field, Object[] values) {
            // Arrays.asList wraps the array without copying it; the parameter is Object[], so a
            // primitive array does not fit here.
            return terms(field, java.util.Arrays.asList(values));
        }

        /** The field has a value. */
        public Clause exists(String field) {
            // The field name goes in as the value of the literal key "field": {"exists": {"field":
            // name}}.
            return add("exists", field("field", field));
        }

        /** The field holds the phrase. */
        public Clause matchPhrase(String field, Object value) {
            return add("match_phrase", field(field, value));
        }

        /** A nested query (such as another bool query from {@link QueryBuilder#build()}), added only when add is true. */
        public Clause bool(JsonWapper query, Boolean add) {
            // Boolean.TRUE.equals treats a null flag as false, so nothing is added.
            if (Boolean.TRUE.equals(add)) {
                queries.add(query.getInnerMap());
            }
            return this;
        }
    }
}
