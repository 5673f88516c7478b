/*
 * Runs one Elasticsearch search through EsHighLevelManager and hands query building, result
 * mapping and error handling to a caller-supplied callback. doSearchData lets the callback fill
 * the SearchRequest, then passes the response to the callback's fillData, whose default maps each
 * hit's source JSON to the result class through FillHandler.fillList. Any exception from the
 * search or the mapping goes to onError, whose default logs it and returns null. Callers must
 * therefore handle both a null list and an empty one.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.garneno.bridge.es.manage.EsHighLevelManager;
import com.garneno.bridge.es.util.BridgeJsonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.rest.RestStatus;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description ES请求处理类
 */
public class DtEsSearchProcessor<T, K> {

    private static final Logger log = LoggerFactory.getLogger(DtEsSearchProcessor.class);

    /**
     * Both fields are fixed per instance and shared by every search; the address is passed along
     * with each request to the manager.
     */
    private final EsHighLevelManager esHighLevelManager;

    private final String dtEs7Address;

    public DtEsSearchProcessor(EsHighLevelManager esHighLevelManager, String dtEs7Address) {
        this.esHighLevelManager = esHighLevelManager;
        this.dtEs7Address = dtEs7Address;
    }

    /**
     * 进行ES搜索操作
     * @param index 索引
     * @param t 查询入参
     * @param clazz 返回参数类型
     * @param processCallback 回调接口
     * @return 填充后的结果，异常时为回调的异常处理结果
     */
    public List<K> doSearchData(String index, T t, Class<K> clazz, final IProcessCallback<T, K> processCallback) {
        // The callback fills the request the manager hands to the lambda. A failure in the search
        // call or in fillData is caught here and turned into the onError result instead of
        // propagating.
        try {
            // 处理搜索请求
            SearchResponse searchResponse = esHighLevelManager.requestHighLevelSearch(index, dtEs7Address, searchRequest -> {
                // 自定义构建ES查询语句
                processCallback.buildQuery(t, searchRequest);
            });
            // ES返回结果自定义填充数据格式
            return processCallback.fillData(clazz, searchResponse);
        } catch (Exception exception) {
            // 填充数据异常处理
            return processCallback.onError(t, exception);
        }
    }

    /**
     * ES请求后的返回参数处理工具
     */
    public static class FillHandler {

        /**
         * 针对ES返回结果List对象结构填充
         * @param searchResponse ES返回结果
         * @param clazz 返回参数类型
         * @return 结果集合
         */
        public static <E> List<E> fillList(SearchResponse searchResponse, Class<E> clazz) throws JsonProcessingException {
            // 初始化结果集合
            List<E> records = new ArrayList<>();
            // Only an OK status with a positive total yields records; any other status, or zero
            // hits, returns the empty list, never null.
            if (RestStatus.OK.equals(searchResponse.status()) && searchResponse.getHits().getTotalHits().value > 0) {
                SearchHits hits = searchResponse.getHits();
                for (SearchHit hit : hits) {
                    // 将JsonObject对应成Object对象
                    E e = BridgeJsonUtil.transformJsonToEntity(hit.getSourceAsString(), clazz);
                    // Hits whose source converts to null are skipped, so the list can be shorter
                    // than the number of hits returned.
                    if (Objects.nonNull(e)) {
                        records.add(e);
                    }
                }
            }
            return records;
        }

    }

    /**
     * 回调接口，主要是业务处理操作ES进行查询以及数据返回结果填充
     */
    public interface IProcessCallback<T, K> {

        /**
         * 自定义ES对象构建复杂业务查询语句
         * @param t 查询入参
         * @param searchRequest ES请求
         */
        void buildQuery(T t, SearchRequest searchRequest);

        /**
         * 默认ES返回结果自定义填充数据格式
         * @param clazz 返回参数类型
         * @param searchResponse ES返回结果
         * @return 结果集合
         */
        default List<K> fillData(Class<K> clazz, SearchResponse searchResponse) throws JsonProcessingException {
            // Mapping failures throw JsonProcessingException out of here, which doSearchData
            // routes to onError.
            List<K> fillResult = FillHandler.fillList(searchResponse, clazz);
            if (log.isInfoEnabled()) {
                log.info("DtEsSearchProcessor##fillData ES语句结果 :{}", fillResult);
            }
            return fillResult;
        }

        /**
         * 默认ES查询异常处理
         * @param t 查询入参
         * @param exception 异常
         * @return null
         */
        default List<K> onError(T t, Exception exception) {
            // Returning null rather than an empty list lets a caller tell a failed query apart
            // from one that matched nothing.
            log.error("DtEsSearchProcessor##onError param:{}, ES语句异常:", t, exception);
            return null;
        }

    }

}
