/*
 * Writes lists of row objects to Elasticsearch as bulk requests through a Jest client taken from
 * EsClientFactory, and also runs update-by-query with a generated painless script. Each bulk
 * method adds two JsonWapper entries per row, an action line followed by its body. It sets refresh
 * to true and sends the batch with BulkAction. A result checker then either throws on errors or
 * only logs the returned ids. Every public write method returns false for blank index or type
 * without contacting Elasticsearch. On failure it logs the exception and rethrows it.
 */
package com.garneno.zhcai.ecerp.sale.utils;

import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.es.BulkAction;
import com.garneno.wotu.es.EsClientFactory;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.es.SearchAction;

import io.searchbox.client.JestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ElasticSearch工具类
 *
 */
public class CommitToESUtil {

    /**
     * Separator joined between the parts of a generated document _id.
     */
    private static final String INDEX_SPLIT = "-";

    public static final Logger log = LoggerFactory.getLogger(CommitToESUtil.class);

    /**
     * 批量写入或更新ES
     *
     * @param esFactory
     * @param index     索引名称
     * @param type      类型名称
     * @param list      需要写入ES的内容列表
     * @param busType   列名
     * @throws Exception
     */
    public static boolean commitToES(EsClientFactory esFactory, String index, String type, List<Object> list, String busType) throws Exception {
        // A null list fails here with NullPointerException, because size() is called on it.
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || list.size() == 0) {
            return false;
        }
        List<JsonWapper> esDocuments = new ArrayList<JsonWapper>();
        try {
            JsonWapper jw = null;
            // Each row adds an action entry and then the row itself as the source, so esDocuments
            // holds two entries per row in that order.
            for (Object obj : list) {
                JsonWapper jwObj = new JsonWapper(obj);
                jw = new JsonWapper();
                jw.set("index", "_index", index);
                jw.set("index", "_type", type);
                // With busType batch_serial_number, a row with id 7, bill_type XS, item_code A1
                // and batch_serial_number B9 gets _id "7-XS-A1-B9". If the batch value is empty,
                // the _id is "7-XS-A1" and has no trailing separator.
                if ("batch_serial_number".equals(busType)) {
                    String batch_serial_number = "";
                    if (!StringUtils.isNullOrEmpty(jwObj.asStr(busType))) {
                        batch_serial_number = INDEX_SPLIT + jwObj.asStr(busType);
                    }
                    jw.set("index", "_id",
                            new StringBuilder(jwObj.asStr("id")).append(INDEX_SPLIT).append(jwObj.asStr("bill_type")).append(INDEX_SPLIT).append(jwObj.asStr("item_code")).append(batch_serial_number).toString());
                } else {
                    // For any other busType, the third part is that column's value, so the same
                    // row with busType item_code also gets "7-XS-A1".
                    jw.set("index", "_id", new StringBuilder(jwObj.asStr("id")).append(INDEX_SPLIT).append(jwObj.asStr("bill_type")).append(INDEX_SPLIT).append(jwObj.asStr(busType)).toString());
                }
                // The parent is set only when the row has a non-empty es_parent value.
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_parent"))){
                    jw.set("index", "parent", jwObj.asStr("es_parent"));
                }
                esDocuments.add(jw);
                esDocuments.add(jwObj);
            }
            JestClient client = esFactory.getJestClient();
            BulkAction action = new BulkAction(log);
            // Refresh true makes the written documents visible to searches once the bulk call
            // returns.
            action.setRefresh("true");
            action.setDocuments(esDocuments);
            RestFulResult commitToEsResult = action.bulk(client);
            // Throws if the HTTP call failed or if any item in the bulk response reported an
            // error. In both cases the method does not reach return true.
            checkEsResultStatus(commitToEsResult);
        } catch (Exception ex) {
            log.error("commitToES error", ex);
            throw ex;
        }
        return true;
    }

    /**
     * Every row becomes an update with doc_as_upsert, keyed by the row's es_id as the document _id.
     */
    public static boolean updateToES(EsClientFactory esFactory, String index, String type, List<Object> list) throws
            Exception {
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || list.size() == 0) {
            return false;
        }
        log.info("updateToES list:{},index:{},type:{},",YvanUtil.toJson(list),index,type);
        List<JsonWapper> esDocuments = new ArrayList<JsonWapper>();
        try {

            for (Object obj : list) {
                JsonWapper jwObj = new JsonWapper(obj);
                log.info("jwObjjwObjjwObjjwObjjwObj:{}",jwObj);
                JsonWapper jw = new JsonWapper();
                jw.set("update", "_index", index);
                jw.set("update", "_type", type);
                // The row's es_id becomes the document _id. A row without es_id still produces an
                // update action here, unlike batchUpdateToES.
                jw.set("update", "_id", jwObj.asStr("es_id"));
                JsonWapper jw1 = new JsonWapper();
                jw1.set("doc", obj);
                // doc_as_upsert makes Elasticsearch create the document from the same doc when no
                // document with that _id exists.
                jw1.set("doc_as_upsert", true);
                esDocuments.add(jw);
                esDocuments.add(jw1);
            }
            JestClient client = esFactory.getJestClient();
            BulkAction action = new BulkAction(log);
            action.setRefresh("true");
            action.setDocuments(esDocuments);
            log.info("esDocuments:{}", YvanUtil.toJson(esDocuments));
            log.info("JestClient:{}", client.toString());
            RestFulResult commitToEsResult = action.bulk(client);
            checkEsResultStatus(commitToEsResult);
        } catch (Exception ex) {
            log.error("commitToES error", ex);
            throw ex;
        }
        return true;
    }

    public static boolean batchUpdateToES(EsClientFactory esFactory, String index, String type, List<Object> list) throws
            Exception {
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || list.size() == 0) {
            return false;
        }
        List<JsonWapper> esDocuments = new ArrayList<JsonWapper>();
        try {

            for (Object obj : list) {
                JsonWapper jwObj = new JsonWapper(obj);
                JsonWapper jw = new JsonWapper();
                jw.set("update", "_index", index);
                jw.set("update", "_type", type);
                // Rows with an empty es_id add no entries at all, so only rows that carry an id
                // are sent.
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                    jw.set("update", "_id", jwObj.asStr("es_id"));
                    JsonWapper jw1 = new JsonWapper();
                    // There is no doc_as_upsert, so an update for a missing _id fails for that
                    // item instead of creating the document.
                    jw1.set("doc", obj);
                    esDocuments.add(jw);
                    esDocuments.add(jw1);
                }
            }
            JestClient client = esFactory.getJestClient();
            BulkAction action = new BulkAction(log);
            action.setRefresh("true");
            action.setDocuments(esDocuments);
            RestFulResult commitToEsResult = action.bulk(client);
            // Unlike the other bulk methods, per-item errors are only logged by checkFailResult.
            // The method still returns true unless the HTTP call itself failed.
            checkFailResult(commitToEsResult);
        } catch (Exception ex) {
            log.error("commitToES error", ex);
            throw ex;
        }
        return true;
    }

    /**
     * 条件批量更新ES
     *
     * @param esFactory
     * @param index
     * @param type
     * @param jsonWapper 作为更新的条件
     * @param map        需要更新的参数：非空值按字符串加''写入
     * @throws Exception
     */
    public static boolean updateByQueryToES(EsClientFactory esFactory, String index, String type, JsonWapper jsonWapper,
                                            Map<String, Object> map) throws Exception {
        // A null condition or null map returns false. An empty map also ends with false, because
        // content stays empty.
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || null == jsonWapper || null == map)
            return false;
        try {
            SearchAction action = new SearchAction(log);
            action.index = index;
            action.type = type;
            // 脚本语句拼接
            String content = "";
            for (Object key : map.keySet()) {
                // One empty key discards the whole script, so the method returns false and updates
                // nothing.
                if (StringUtils.isNullOrEmpty(key)) {
                    content = "";
                    break;
                }
                if (null == map.get(key)) {
                    // A null value is written unquoted, for example "ctx._source.flag = null;".
                    content += "ctx._source." + key + " = " + map.get(key) + ";";
                } else {
                    // 转义反斜杠和单引号，避免值破坏脚本
                    String value = String.valueOf(map.get(key)).replace("\\", "\\\\").replace("'", "\\'");
                    // Every non-null value is assigned as a quoted string, so {status: 2} gives
                    // "ctx._source.status = '2';" and the field receives the string "2".
                    content += "ctx._source." + key + " = '" + value + "';";
                }
            }
            log.info("content:{}", content);
            if (StringUtils.isNullOrEmpty(content)) {
                return false;
            }
            // The caller's jsonWapper is modified in place: it gains the script next to its
            // existing query conditions before it is merged into the action.
            jsonWapper.set("script", "inline", content).set("script", "lang", "painless");
            action.merge(jsonWapper);
            log.info("jsonWapper:{}", jsonWapper.toString(false));
            log.info("esFactory.getJestClient():{}", esFactory.getJestClient());
            action.updateByQuery(esFactory.getJestClient(), jsonWapper);
        } catch (Exception ex) {
            log.error("updateByQueryToES error", ex);
            throw ex;
        }
        return true;
    }


    /**
     * Two levels of failure are checked: the request failed as a whole, or the bulk response has
     * errors set to true for one or more items.
     */
    public static void checkEsResultStatus(RestFulResult toEsResult) throws Exception {
        if (!toEsResult.isSucceeded()) {
            throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getErrorMessage());
        }
        if (toEsResult.getJsonWapper() != null
                && toEsResult.getJsonWapper().asBoolean("errors")) {
            throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getJsonWapper().toString(false));
        }
    }


    public static void checkFailResult(RestFulResult toEsResult) throws Exception {
        if (!toEsResult.isSucceeded()) {
            throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getErrorMessage());
        }
        if (toEsResult.getJsonWapper() != null
                && toEsResult.getJsonWapper().asBoolean("errors")) {
            // The response is read through its inner map under innerMap, then items. Each item is
            // expected to hold an update entry, which matches the update actions built by
            // batchUpdateToES.
            JsonWapper jwObj = new JsonWapper(toEsResult.getJsonWapper());
            Map<String, Object> map = jwObj.getInnerMap();
            Map map1 = (Map) map.get("innerMap");
            // 收集返回结果中每条语句的esId
            List<Map> list = (List<Map>) map1.get("items");
            List<String> esIdLsit = new ArrayList<String>();
            // The _id of every item in the response is collected, whatever that item's own status,
            // and the result is logged without throwing.
            for (Map map2 : list) {
                Map updateMap = (Map) map2.get("update");
                String esId = (String) updateMap.get("_id");
                esIdLsit.add(esId);
            }
            log.error("es语句执行失败的esId集合：{}", esIdLsit);
        }
    }
}
