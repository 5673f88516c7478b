/*
 * Routes order documents between a cold and a hot search index by date, and writes, deletes and
 * checks documents through a JestClient. Every grouped document goes to the cold index. The hot
 * index also receives those whose date, moved forward by timeInterval months, is not before the
 * start of today, and the query methods use the same cutoff, sending blank or missing dates to
 * cold. updateToES groups a batch with getIndex and sends each group as a bulk upsert keyed by the
 * object's es_id property. checkEsResultStatus turns a failed or partly failed response into an
 * exception.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.base;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.es.BulkAction;
import com.garneno.wotu.es.RestFulAction;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.config.EsIndexTime;
import com.garneno.wotu.ex.es.config.EsProperties;
import com.garneno.wotu.ex.es.manage.EsManager;

import io.searchbox.client.JestClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@Component
@RefreshScope
public class ESHandle {
    private static final Logger log = LoggerFactory.getLogger(ESHandle.class);
    @Autowired
    private EsManager esManager;
    @Autowired
    private EsProperties esProperties;
    /**
     * When no property is set, the index names default to order-data-cold and order-data-hot.
     */
    @Value("${es.coldIndex:order-data-cold}")
    private String coldIndex;
    @Value("${es.hotIndex:order-data-hot}")
    private String hotIndex;
    /**
     * Every date test below counts this value in months; with the default of 3, a date stays hot
     * for about three months.
     */
    @Value("${es.searchTimeInterval:3}")
    private Integer timeInterval;

    /**
     * 根据开始时间选择索引
     *
     * @param startTime
     * @return
     */
    public String getQueryIndex(String startTime) {
        // A blank start time means an open range, so the cold index is searched. Otherwise, with
        // an interval of 3, a start four months back moves to one month before today's midnight
        // and selects cold, while a start one month back moves two months ahead and selects hot.
        if (StringUtils.isBlank(startTime)) {
            return this.coldIndex;
        } else if (DateUtil.offsetMonth(DateUtil.parse(startTime), this.timeInterval).getTime() < DateUtil.beginOfDay(new Date()).getTime()) {
            return this.coldIndex;
        } else {
            return this.hotIndex;
        }
    }

    /**
     * 根据开始时间选择索引
     *
     * @param orderTimes
     * @return
     */
    public String getQueryIndex(List<Date> orderTimes) {
        // An empty list selects cold; otherwise the earliest date decides, since a range reaching
        // past the hot window needs the cold index.
        if (CollectionUtils.isEmpty(orderTimes)) {
            return this.coldIndex;
        } else {
            // 取最小时间
            orderTimes.sort(Comparator.naturalOrder());
            // The sort above reorders the caller's list in place; only its first, earliest date is
            // tested against the cutoff.
            if (DateUtil.offsetMonth(orderTimes.get(0), this.timeInterval).getTime() < DateUtil.beginOfDay(new Date()).getTime()) {
                return this.coldIndex;
            } else {
                return this.hotIndex;
            }
        }
    }

    /**
     * 根据开始时间选择索引
     *
     * @param orderTime
     * @return
     */
    public String getQueryIndex(Date orderTime) {
        // A null time selects cold; other times use the same cutoff as the string variant.
        if (Objects.isNull(orderTime)) {
            return this.coldIndex;
        } else if (DateUtil.offsetMonth(orderTime, this.timeInterval).getTime() < DateUtil.beginOfDay(new Date()).getTime()) {
            return this.coldIndex;
        } else {
            return this.hotIndex;
        }
    }

    /**
     * 根据订单时间选择写入索引
     *
     * @param orderTime
     * @return
     */
    public List<String> getWriteIndex(String orderTime) {
        // Every order is written to cold, and to hot as well only when its time plus timeInterval
        // months is at or after today's midnight, which is the inverse of the query test, so both
        // methods agree at the boundary.
        if (DateUtil.offsetMonth(DateUtil.parse(orderTime), this.timeInterval).getTime() <
                DateUtil.beginOfDay(new Date()).getTime()) {
            return Arrays.asList(this.coldIndex);
        } else {
            return Arrays.asList(this.coldIndex, this.hotIndex);
        }
    }

    /**
     * 更新数据到ES
     *
     * @param list
     * @return
     */
    public boolean updateToES(List<?> list) {
        // getIndex returns null for an empty list or a reflection failure; then no write runs and
        // the method returns true.
        Map<String, List<Object>> dataMap = getIndex(list);
        log.info("本次要更新的数据esDataMap{}", JSON.toJSONString(dataMap));
        // Each index is written on its own, so a cold failure is logged and the hot write still
        // runs. The method returns false when either write fails.
        boolean[] synced = {true};
        // The synced flag above is a one-element array because the lambda may only capture
        // effectively final locals.
        if (MapUtils.isNotEmpty(dataMap)) {
            dataMap.forEach((indexName, dataList) -> {
                // Map keys come only from getIndex, so each entry matches exactly one of these two
                // tests; the cold write skips the immediate refresh and the hot write forces it.
                if (coldIndex.equals(indexName)) {
                    try {
                        updateToColdES7(esManager.getEs7WriteJestClient(), indexName, dataList);
                    } catch (Exception e) {
                        log.error("更新es7Cold数据异常:{}{}", e.getMessage(), e);
                        synced[0] = false;
                    }
                }
                if (hotIndex.equals(indexName)) {
                    try {
                        updateToHotES7(esManager.getEs7WriteJestClient(), indexName, dataList);
                    } catch (Exception e) {
                        log.error("更新es7Hot数据异常:{}{}", e.getMessage(), e);
                        synced[0] = false;
                    }
                }
            });
        }
        return synced[0];
    }

    /**
     * 获取数据归属索引
     *
     * @param list
     * @return
     */
    public Map<String, List<Object>> getIndex(List<?> list) {
        // An empty or null list yields null rather than an empty map.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        try {
            Map<String, List<Object>> dataMap = Maps.newHashMap();
            for (Object obj : list) {
                // Null elements are placed in neither index.
                if (Objects.isNull(obj)) {
                    continue;
                }
                // 处理main索引
                if (Objects.nonNull(dataMap.get(coldIndex))) {
                    dataMap.get(coldIndex).add(obj);
                } else {
                    dataMap.put(coldIndex, Lists.newArrayList(obj));
                }
                // 处理矫正索引
                Date dateFieldValue = null;
                // Only fields declared on the object's own class are scanned, not inherited ones.
                // The first @EsIndexTime field holding a Date decides, and annotated fields that
                // are null or of another type are passed over.
                for (Field field : obj.getClass().getDeclaredFields()) {
                    if (field.isAnnotationPresent(EsIndexTime.class)) {
                        // setAccessible allows private fields to be read; an
                        // IllegalAccessException from get ends the whole grouping with null.
                        field.setAccessible(true);
                        Object value = field.get(obj);
                        if (value instanceof Date) {
                            dateFieldValue =  (Date) value;
                            break;
                        }
                    }
                }
                // Without a usable date the current time is used, and now plus a non-negative
                // interval is never before today's midnight, so such an object lands in hot as
                // well.
                extracted(dataMap, obj, Objects.isNull(dateFieldValue) ? new Date() : dateFieldValue);
            }
            return dataMap;
        } catch (IllegalAccessException e) {
            log.error("获取EsIndexTime时间异常", e);
            return null;
        }
    }

    /**
     * Adds the object to the hot list when its date plus timeInterval months is at or after
     * today's midnight; the caller has already added it to the cold list.
     */
    private void extracted(Map<String, List<Object>> dataMap, Object obj, Date date) {
        if (DateUtil.offsetMonth(date, this.timeInterval).getTime() >= DateUtil.beginOfDay(new Date()).getTime()) {
            if (Objects.nonNull(dataMap.get(hotIndex))) {
                dataMap.get(hotIndex).add(obj);
            } else {
                dataMap.put(hotIndex, Lists.newArrayList(obj));
            }
        }
    }

    /**
     * 删除ES数据
     *
     * @param writeJestClient
     * @param index
     * @param type
     * @param jw
     * @return
     * @throws Exception
     */
    public boolean deleteToES(JestClient writeJestClient, String index, String type, JsonWapper jw, String prefix) throws Exception {
        // Sends nothing and returns false when the client is null or isNullOrEmpty rejects the
        // index or the query body.
        if (Objects.isNull(writeJestClient) || StringUtils.isNullOrEmpty(index)
                || StringUtils.isNullOrEmpty(jw)) {
            return false;
        } else {
            try {
                SearchExAction action = new SearchExAction(log);
                action.index = index;
                // ignore_unavailable=true makes Elasticsearch skip a missing index instead of
                // failing; a given type becomes a path segment between the index and the endpoint.
                String url = "/" + index + "/_delete_by_query?ignore_unavailable=true";
                if (StringUtils.isNotBlank(type)) {
                    action.type = type;
                    url = "/" + index + "/" + type + "/_delete_by_query?ignore_unavailable=true";
                }
                JsonWapper mergeJw = YvanUtil.merge(new JsonWapper().toString(), jw.toString());
                RestFulAction sq = new RestFulAction.Builder(mergeJw).setUrl(url)
                        .setPostMethod().build();
                log.info(prefix + "deleteToES:{}", sq.toString());
                RestFulResult deleteToEsResult = writeJestClient.execute(sq);
                log.info(prefix + "删除ES返回结果:{},{},{},{}", deleteToEsResult.getResponseCode(),
                        deleteToEsResult.isSucceeded(), deleteToEsResult.getJsonWapper(), deleteToEsResult.getErrorMessage());
                // A failed or error-reporting response throws here; the catch logs it with the
                // prefix and rethrows, so a true result means the request completed.
                checkEsResultStatus(deleteToEsResult);
                return true;
            } catch (Exception ex) {
                log.error(prefix + "deleteToES error", ex);
                throw ex;
            }
        }
    }

    /**
     * 判断返回结果的状态是否正常
     *
     * @param toEsResult
     * @throws Exception
     */
    public void checkEsResultStatus(RestFulResult toEsResult) throws Exception {
        // Two failure cases are covered: the call itself not succeeding, and a successful call
        // whose body has errors set to true, which is how Elasticsearch bulk responses report that
        // at least one item failed.
        if (!toEsResult.isSucceeded()) {
            throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getErrorMessage());
        } else if (toEsResult.getJsonWapper() != null && toEsResult.getJsonWapper().asBoolean("errors")) {
            throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getJsonWapper().toString(false));
        }
    }

    /**
     * 更新ES数据
     *
     * @param writeJestClient
     * @param index
     * @param type
     * @param list
     * @return
     * @throws Exception
     */
    public boolean updateToHotES(JestClient writeJestClient, String index, String type, List<Object> list) throws Exception {
        // Returns false without a request when the index or type is empty or the list has no
        // elements.
        if (!StringUtils.isNullOrEmpty(index) && !StringUtils.isNullOrEmpty(type)) {
            if (list.size() == 0) {
                return false;
            } else {
                List<JsonWapper> esDocuments = new ArrayList();
                try {

                    // Each object becomes two bulk lines: an update action naming index, type and
                    // _id, then a body with doc and doc_as_upsert true, so a missing document is
                    // created from doc. Objects without an es_id add no lines.
                    for (Object obj : list) {
                        JsonWapper jwObj = new JsonWapper(obj);
                        JsonWapper jw = new JsonWapper();
                        jw.set("update", "_index", index);
                        jw.set("update", "_type", type);
                        if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                            jw.set("update", "_id", jwObj.asStr("es_id"));
                            JsonWapper jw1 = new JsonWapper();
                            jw1.set("doc", obj);
                            jw1.set("doc_as_upsert", true);
                            esDocuments.add(jw);
                            esDocuments.add(jw1);
                        }
                    }

                    BulkAction action = new BulkAction(log);
                    // refresh=true makes the written documents visible to search when the bulk
                    // call returns; the cold variants pass false and leave visibility to the
                    // index's own refresh.
                    action.setRefresh("true");
                    action.setDocuments(esDocuments);
                    RestFulResult commitToEsResult = action.bulk(writeJestClient);
                    checkEsResultStatus(commitToEsResult);
                    return true;
                } catch (Exception ex) {
                    log.error("commitToES5 error", ex);
                    throw ex;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * 更新ES数据
     *
     * @param writeJestClient
     * @param index
     * @param type
     * @param list
     * @return
     * @throws Exception
     */
    public boolean updateToColdES(JestClient writeJestClient, String index, String type, List<Object> list) throws Exception {
        if (!StringUtils.isNullOrEmpty(index) && !StringUtils.isNullOrEmpty(type)) {
            if (list.size() == 0) {
                return false;
            } else {
                List<JsonWapper> esDocuments = new ArrayList();

                try {
                    for (Object obj : list) {
                        JsonWapper jwObj = new JsonWapper(obj);
                        JsonWapper jw = new JsonWapper();
                        jw.set("update", "_index", index);
                        jw.set("update", "_type", type);
                        if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                            jw.set("update", "_id", jwObj.asStr("es_id"));
                            JsonWapper jw1 = new JsonWapper();
                            jw1.set("doc", obj);
                            jw1.set("doc_as_upsert", true);
                            esDocuments.add(jw);
                            esDocuments.add(jw1);
                        }
                    }

                    BulkAction action = new BulkAction(log);
                    // Identical to the hot variant except that refresh is false.
                    action.setRefresh("false");
                    action.setDocuments(esDocuments);
                    RestFulResult commitToEsResult = action.bulk(writeJestClient);
                    this.checkEsResultStatus(commitToEsResult);
                    return true;
                } catch (Exception ex) {
                    log.error("commitToES5 error", ex);
                    throw ex;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Builds the same update-and-upsert pairs as the typed variants but with no _type entry, since
     * Elasticsearch 7 requests need no mapping type; updateToES calls this for the cold group,
     * without forcing a refresh.
     */
    private boolean updateToColdES7(JestClient writeJestClient, String index, List<Object> list) throws Exception {
        if (!StringUtils.isNullOrEmpty(index)) {
            if (list.size() == 0) {
                return false;
            } else {
                List<JsonWapper> esDocuments = new ArrayList();

                try {
                    for (Object obj : list) {
                        JsonWapper jwObj = new JsonWapper(obj);
                        JsonWapper jw = new JsonWapper();
                        jw.set("update", "_index", index);
                        if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                            jw.set("update", "_id", jwObj.asStr("es_id"));
                            JsonWapper jw1 = new JsonWapper();
                            jw1.set("doc", obj);
                            jw1.set("doc_as_upsert", true);
                            esDocuments.add(jw);
                            esDocuments.add(jw1);
                        }
                    }

                    BulkAction action = new BulkAction(log);
                    action.setRefresh("false");
                    action.setDocuments(esDocuments);
                    RestFulResult commitToEsResult = action.bulk(writeJestClient);
                    this.checkEsResultStatus(commitToEsResult);
                    return true;
                } catch (Exception ex) {
                    log.error("commitToES7 error", ex);
                    throw ex;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Counterpart of updateToColdES7 for the hot group, with refresh set to true so that recent
     * orders can be searched at once.
     */
    private boolean updateToHotES7(JestClient writeJestClient, String index, List<Object> list) throws Exception {
        if (!StringUtils.isNullOrEmpty(index)) {
            if (list.size() == 0) {
                return false;
            } else {
                List<JsonWapper> esDocuments = new ArrayList();

                try {
                    for (Object obj : list) {
                        JsonWapper jwObj = new JsonWapper(obj);
                        JsonWapper jw = new JsonWapper();
                        jw.set("update", "_index", index);
                        if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                            jw.set("update", "_id", jwObj.asStr("es_id"));
                            JsonWapper jw1 = new JsonWapper();
                            jw1.set("doc", obj);
                            jw1.set("doc_as_upsert", true);
                            esDocuments.add(jw);
                            esDocuments.add(jw1);
                        }
                    }

                    BulkAction action = new BulkAction(log);
                    action.setRefresh("true");
                    action.setDocuments(esDocuments);
                    RestFulResult commitToEsResult = action.bulk(writeJestClient);
                    this.checkEsResultStatus(commitToEsResult);
                    return true;
                } catch (Exception ex) {
                    log.error("commitToES7 error", ex);
                    throw ex;
                }
            }
        } else {
            return false;
        }
    }

    public String getColdIndex() {
        return this.coldIndex;
    }

    public String getHotIndex() {
        return this.hotIndex;
    }

}
