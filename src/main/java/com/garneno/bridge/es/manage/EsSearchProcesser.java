package com.garneno.bridge.es.manage;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.garneno.bridge.es.util.BridgeJsonUtil;

import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.rest.RestStatus;
import org.elasticsearch.search.SearchHit;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Runs an Elasticsearch search whose query the caller builds and whose result the caller fills in from the
 * response (T: the query input, K: the result).
 */
@Component
public class EsSearchProcesser<T, K> {

    private static final Logger log = LoggerFactory.getLogger(EsSearchProcesser.class);

    @Resource
    private EsHighLevelManager esHighLevelManager;

    /** The result the callback fills from the search of the index; on failure what the callback's onError gives. */
    public K doSearchData(String index, String address, T param, IProcessCallback<T, K> processCallback) {
        try {
            SearchResponse searchResponse = esHighLevelManager.requestHighLevelSearch(index, address,
                    searchRequest -> processCallback.buildQuery(param, searchRequest));
            return processCallback.fillData(param, searchResponse);
        } catch (Exception exception) {
            return processCallback.onError(param, exception);
        }
    }

    /** Fills results from search responses. */
    public static class FillHandler {

        /** The sources of the hits as entities; empty unless the search answered OK with hits. */
        public static <E> List<E> fillList(SearchResponse searchResponse, Class<E> clazz) {
            List<E> records = new ArrayList<>();
            if (RestStatus.OK.equals(searchResponse.status()) && searchResponse.getHits().getTotalHits().value > 0) {
                for (SearchHit hit : searchResponse.getHits()) {
                    E e;
                    try {
                        e = BridgeJsonUtil.transformJsonToEntity(hit.getSourceAsString(), clazz);
                    } catch (JsonProcessingException ex) {
                        throw new UncheckedIOException(ex);
                    }
                    if (Objects.nonNull(e)) {
                        records.add(e);
                    }
                }
            }
            return records;
        }

        /** As {@link #fillList(SearchResponse, Class)}, each entity handed to the callback before it is added. */
        public static <E> List<E> fillList(SearchResponse searchResponse, Class<E> clazz, IFillCallback<E> fillCallback) {
            List<E> records = fillList(searchResponse, clazz);
            records.forEach(fillCallback::onFillData);
            return records;
        }

        /** The source of the first hit as entity, handed to the callback; null without hits. */
        public static <E> E fillObj(SearchResponse searchResponse, Class<E> clazz, IFillCallback<E> fillCallback) {
            List<E> records = fillList(searchResponse, clazz);
            if (records.isEmpty()) {
                return null;
            }
            E e = records.get(0);
            fillCallback.onFillData(e);
            return e;
        }
    }

    /** Completes an entity filled from a hit. */
    public interface IFillCallback<E> {

        void onFillData(E data);
    }

    /** Builds the query and fills the result of one search. */
    public interface IProcessCallback<T, K> {

        void buildQuery(T param, SearchRequest searchRequest);

        K fillData(T param, SearchResponse searchResponse) throws Exception;

        /** On a failed search: logged, and null. */
        default K onError(T param, Exception exception) {
            log.error("EsSearchProcesser search failed, param:{}", param, exception);
            return null;
        }
    }
}
