/*
 * Assembles an Elasticsearch query body as nested maps through a fluent API. Four clause lists
 * (must, filter, should, must_not) each collect leaf queries. Every LeafQueryCluase method appends
 * one map and hands back the owning builder, so calls can chain across lists, e.g.
 * builder.must.term(...).filter.exists(...). Raw top-level entries can be added with set, and an
 * optional boost applies to the bool wrapper. build then picks one of three shapes: a match_all, a
 * lone must or should clause returned unwrapped, or a full bool query merged with the raw entries.
 */
package com.garneno.wotu.ex.es.builder;

import com.garneno.wotu.JsonWapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.MapUtils;

public  class QueryExBuilder{

    /**
     * Public so callers reach the clause lists directly; each list is given its clause name and a
     * back-reference to this builder.
     */
    public final LeafQueryCluase must;
    public final LeafQueryCluase filter;
    public final LeafQueryCluase should;
    public final LeafQueryCluase mustNot;
    /**
     * Null means no boost; it is written only when build produces a bool wrapper with at least one
     * clause, never in the match_all or single-clause shortcuts.
     */
    private Float boost;

    public QueryExBuilder() {
        this.must = new LeafQueryCluase(this,"must");
        this.filter = new LeafQueryCluase(this,"filter");
        this.should = new LeafQueryCluase(this,"should");
        this.mustNot = new LeafQueryCluase(this,"must_not");
    }


    /**
     * Raw entries that go at the top level of the built query beside any bool; when non-empty,
     * build returns this map itself after adding the bool entries to it.
     */
    private final Map innerMap = new HashMap();

    /**
     * Copies every entry of subQuery; a key already present is overwritten by the new value.
     */
    public QueryExBuilder set(Map subQuery) {
        innerMap.putAll(subQuery);
        return  this;
    }
    public QueryExBuilder boost(Float boost) {
        this.boost = boost;
        return this;
    }
    public boolean isEmpty() {
        // Counts clauses across all four lists plus raw entries; the sum is never negative, so
        // this is true only when all five are zero.
        return must.size() + should.size() + mustNot.size() + filter.size() + innerMap.size()  <= 0;
    }
    public Map<?,?> build() {
        JsonWapper jw = new JsonWapper();
        // With nothing added, yields a match_all whose value is an empty map.
        if ((must.size() + should.size() + mustNot.size() + filter.size() + innerMap.size()) == 0) {
            return new JsonWapper().set("match_all", new LinkedHashMap<>()).getInnerMap();
        } else if (must.size() == 1 && (should.size() + mustNot.size() + filter.size() + innerMap.size()) == 0) {
            return must.innerList.get(0);
        } else if (should.size() == 1 && (must.size() + mustNot.size() + filter.size() + innerMap.size()) == 0) {
            return should.innerList.get(0);
        }else {

            // Each list with one clause is written as a plain object and with two or more as a
            // list; filter, must, should and must_not go under bool in that order.
            if (filter.size() > 0) {
                if (filter.size() == 1) {
                    jw.set("bool", "filter", filter.innerList.get(0));
                } else {
                    jw.set("bool", "filter", filter.innerList);
                }
            }
            if (must.size() > 0) {
                if (must.size() == 1) {
                    jw.set("bool", "must", must.innerList.get(0));
                } else {
                    jw.set("bool", "must", must.innerList);
                }
            }

            if (should.size() > 0) {
                if (should.size() == 1) {
                    jw.set("bool", "should", should.innerList.get(0));
                } else {
                    jw.set("bool", "should", should.innerList);
                }
            }
            if (mustNot.size() > 0) {
                if (mustNot.size() == 1) {
                    jw.set("bool", "must_not", mustNot.innerList.get(0));
                } else {
                    jw.set("bool", "must_not", mustNot.innerList);
                }
            }
            // Checked after the clauses so boost is only attached when some clause went into the
            // bool; with only raw entries, jw stays empty and boost is dropped.
            if (MapUtils.isNotEmpty(jw.getInnerMap()) && Objects.nonNull(boost)) {
                jw.set("bool", "boost", boost);
            }

            // With both raw entries and bool entries, the bool entries are copied into the
            // builder's own map, which is then returned, so a later build or set works on that
            // merged map.
            if (innerMap.size() > 0) {
                if (MapUtils.isNotEmpty(jw.getInnerMap())) {
                    this.innerMap.putAll(jw.getInnerMap());
                }
                return this.innerMap;
            }else {
                return jw.getInnerMap();
            }
        }
    }

    /**
     * One named clause list of a QueryExBuilder; its constructor is private, so only the outer
     * builder creates the four lists.
     */
    public static class LeafQueryCluase {
        private final String cluase;
        private final QueryExBuilder root;
        /**
         * Holds the leaf query maps in insertion order; build reads it directly and uses element 0
         * when the size is one.
         */
        private final List<Map<?,?>> innerList = new ArrayList(3);

        private LeafQueryCluase(QueryExBuilder root, String cluase) {
            this.cluase = cluase;
            this.root = root;
        }
        /**
         * Appends subQuery unchanged; every method here likewise adds one map and returns root
         * rather than this, so chaining moves back to the builder.
         */
        public QueryExBuilder add(Map<?,?> subQuery) {
            innerList.add(subQuery);
            return root;
        }



        public QueryExBuilder bool(Map<?,?> subQuery) {
            innerList.add(new JsonWapper().set("bool", subQuery).getInnerMap());
            return root;
        }
        /**
         * With mutiBoolean true the map is added as given, for a caller that has already built its
         * own bool; false wraps it under bool like the one-argument form.
         */
        public QueryExBuilder bool(Map<?,?> subQuery,boolean mutiBoolean) {
            if(mutiBoolean) {
                innerList.add(subQuery);
            }else {
                innerList.add(new JsonWapper().set("bool", subQuery).getInnerMap());
            }
            return root;
        }
        public QueryExBuilder term(String field, String value) {
            innerList.add(new JsonWapper().set("term", field, value).getInnerMap());
            return root;
        }
        /**
         * Uses the expanded term form, with value and boost nested under the field name.
         */
        public QueryExBuilder termScore(String field, String value, Float score) {
            innerList.add(new JsonWapper().set("term", field, new JsonWapper().set("value", value).set("boost", score).getInnerMap()).getInnerMap());
            return root;
        }
        public QueryExBuilder exists(String field) {
            innerList.add(new JsonWapper().set("exists", "field", field).getInnerMap());
            return root;
        }
        /**
         * Both set calls target the exists key, so field and boost end up in one exists object.
         */
        public QueryExBuilder exists(String field, Float score) {
            JsonWapper jw = new JsonWapper();
            jw.set("exists", "field", field);
            jw.set("exists", "boost", score);
            innerList.add(jw.getInnerMap());
            return root;
        }

        public QueryExBuilder terms(String field, Collection<?> value) {
            innerList.add(new JsonWapper().set("terms", field, value).getInnerMap());
            return root;
        }
        /**
         * Builds one geo_distance object holding distance, optimize_bbox set to indexed, and a
         * field entry with lon and lat.
         */
        public QueryExBuilder geoDistance(String field, String distance, Object lon, Object lat) {
            innerList.add(new JsonWapper()//
                    .set("geo_distance", "distance", distance)//
                    .set("geo_distance", "optimize_bbox", "indexed")//
                    .set("geo_distance", field, "lon", lon)//
                    .set("geo_distance", field, "lat", lat)//
                    .getInnerMap());
            return root;
        }
        public QueryExBuilder terms(String field, String[] value) {
            innerList.add(new JsonWapper().set("terms", field, value).getInnerMap());
            return root;
        }
        public QueryExBuilder match(String field, Map query) {
            innerList.add(new JsonWapper().set("match", field, query).getInnerMap());
            return root;
        }
        public QueryExBuilder match(String field, String value) {
            innerList.add(new JsonWapper().set("match", field, value).getInnerMap());
            return root;
        }

        /**
         * Operator and requires every term of value to match; matchFuzzyScore below uses or with a
         * minimum_should_match percentage instead.
         */
        public QueryExBuilder matchScore(String field, String value, Float score) {
            innerList.add(new JsonWapper().set("match", field, new JsonWapper().set("query", value).set("operator", "and").set("boost", score).getInnerMap()).getInnerMap());
            return root;
        }
        public QueryExBuilder matchFuzzyScore(String field, String query, String percentage, Float score) {
            innerList.add(new JsonWapper().set("match", field, new JsonWapper().set("query", query).set("operator", "or").set("minimum_should_match", percentage).set("boost", score).getInnerMap()).getInnerMap());
            return root;
        }

        /**
         * Wraps a match filter in constant_score, so every matching document gets the given score
         * rather than a relevance score.
         */
        public QueryExBuilder matchConstantScore(String field, String query, Float score) {
            innerList.add(new JsonWapper().set("constant_score", new JsonWapper().set("filter", "match", field, query).set("boost", score).getInnerMap()).getInnerMap());
            return root;
        }
        public QueryExBuilder wildcard(String field, String query) {
            innerList.add(new JsonWapper().set("wildcard", field, query).getInnerMap());
            return root;
        }
        public QueryExBuilder matchPhrase(String field, Map query) {
            innerList.add(new JsonWapper().set("match_phrase", field, query).getInnerMap());
            return root;
        }
        public QueryExBuilder matchPhrase(String field, String query) {
            innerList.add(new JsonWapper().set("match_phrase", field, query).getInnerMap());
            return root;
        }
        public QueryExBuilder matchPhraseScore(String field, String value, Float score) {
            innerList.add(new JsonWapper().set("match_phrase", field, new JsonWapper().set("query", value).set("boost", score).getInnerMap()).getInnerMap());
            return root;
        }
        /**
         * Searches q across the listed fields; the four-argument form adds type and operator to
         * the same multi_match object.
         */
        public QueryExBuilder mutiMatch(String q, List<String> fields) {
            innerList.add(new JsonWapper().set("multi_match", "query", q).set("multi_match", "fields", fields).getInnerMap());
            return root;
        }
        public QueryExBuilder mutiMatch(String q, List<String> fields, String type, String operator) {
            innerList.add(new JsonWapper().set("multi_match", "query", q).set("multi_match", "fields", fields).set("multi_match", "operator", operator).set("multi_match", "type", type).getInnerMap());
            return root;
        }

        public QueryExBuilder prefix(String field, String q) {
            innerList.add(new JsonWapper().set("prefix", field, q).getInnerMap());
            return root;
        }

        /**
         * Two set calls on match and field build one object holding both query and operator.
         */
        public QueryExBuilder matchQueryOperator(String field, String query, String operator) {
            innerList.add(new JsonWapper().set("match", field, "query", query).set("match", field, "operator", operator).getInnerMap());
            return root;
        }

        /**
         * Each bound picks its inclusive or exclusive key: range("age","18",true,"30",false) gives
         * gte 18 and lt 30 under range, age. Both bounds are always set.
         */
        public QueryExBuilder range(String field, String from, boolean fromEqual, String to, boolean toEqual) {
            JsonWapper jw = new JsonWapper();
            if (fromEqual) {
                jw.set("range", field, "gte", from);
            } else {
                jw.set("range", field, "gt", from);
            }
            if (toEqual) {
                jw.set("range", field, "lte", to);
            } else {
                jw.set("range", field, "lt", to);
            }
            innerList.add(jw.getInnerMap());
            return root;
        }
        /**
         * Lower bound only; from is an Object, so numbers can be passed, unlike rangeLt, which
         * takes a String.
         */
        public QueryExBuilder rangeGt(String field, Object from, boolean fromEqual) {
            JsonWapper jw = new JsonWapper();
            if (fromEqual) {
                jw.set("range", field, "gte", from);
            } else {
                jw.set("range", field, "gt", from);
            }
            innerList.add(jw.getInnerMap());
            return root;
        }
        public QueryExBuilder rangeLt(String field, String to, boolean toEqual) {
            JsonWapper jw = new JsonWapper();
            if (toEqual) {
                jw.set("range", field, "lte", to);
            } else {
                jw.set("range", field, "lt", to);
            }
            innerList.add(jw.getInnerMap());
            return root;
        }

        public int size() {
            return innerList.size();
        }

        /**
         * Wraps query for a parent/child join: has_child matches parents whose children of the
         * given type match, while hasParent below does the reverse.
         */
        public QueryExBuilder hasChild(String type, Map query) {
            innerList.add(new JsonWapper().set("has_child", new JsonWapper().set("type", type).set("query", query).getInnerMap()).getInnerMap());
            return root;
        }

        public QueryExBuilder hasParent(String parentType, Map  query) {
            innerList.add(new JsonWapper().set("has_parent", new JsonWapper().set("parent_type", parentType).set("query", query).getInnerMap()).getInnerMap());
            return root;
        }
    }
}
