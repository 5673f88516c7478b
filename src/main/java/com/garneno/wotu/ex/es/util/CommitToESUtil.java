/*
 * Static helpers that write to Elasticsearch through a Jest client: bulk index, bulk partial
 * update, delete-by-query and update-by-query with a painless script. Bulk bodies alternate an
 * action-metadata JsonWapper and a source JsonWapper, and each source object's "es_id" field
 * becomes the document _id. They are sent through BulkAction with refresh on. The response then
 * goes either to checkEsResultStatus, which throws on any failure, or to checkFailResult, which
 * only logs item ids.
 */
package com.garneno.wotu.ex.es.util;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.es.BulkAction;
import com.garneno.wotu.es.RestFulAction;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.es.SearchAction;

import io.searchbox.client.JestClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommitToESUtil {

    public final static Logger log = LoggerFactory.getLogger(CommitToESUtil.class);

    /**
     * Returns false without contacting ES when index or type is empty or the list has no elements.
     * Otherwise it returns true or throws, and the catch below logs and rethrows.
     */
    public static boolean commitToES(JestClient writeJestClient, String index, String type, List<Object> list) throws Exception {

        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || list.size() == 0) {
            return false;
        }

        List<JsonWapper> esDocuments = new ArrayList<JsonWapper>();
        try {

            for (Object obj : list) {
                JsonWapper jwObj = new JsonWapper(obj);
                JsonWapper jw = new JsonWapper();
                // Each object adds two entries. For example, two objects give four:
                // {"index":{"_index":..,"_type":..,"_id":..}} followed by the object itself, and
                // so on.
                jw.set("index", "_index", index);
                if (StringUtils.isNotBlank(type)) {
                    jw.set("index", "_type", type);
                }

                // Without es_id, ES generates an id, so committing the same object again creates a
                // second document. With es_id, the existing document is replaced.
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                    jw.set("index", "_id", jwObj.asStr("es_id"));
                }
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_parent"))) {
                    // es_parent goes into the bulk "parent" metadata, which a parent/child mapping
                    // needs to route the child document.
                    jw.set("index", "parent", jwObj.asStr("es_parent"));
                }
                esDocuments.add(jw);
                esDocuments.add(jwObj);

            }
            BulkAction action = new BulkAction(log);
            // refresh=true makes the written documents searchable as soon as the bulk call
            // returns, at the cost of a refresh per call.
            action.setRefresh("true");
            action.setDocuments(esDocuments);
            log.info("commitToES esDocuments:{}", JSON.toJSONString(esDocuments));
            RestFulResult commitToEsResult = action.bulk(writeJestClient);
            // A bulk response can succeed at HTTP level yet report item failures.
            // checkEsResultStatus throws for both cases, so true means every item was accepted.
            checkEsResultStatus(commitToEsResult);
            return true;
        } catch (Exception ex) {
            log.error("commitToES error", ex);
            throw ex;
        }
    }

    /**
     * Partial update with upsert: fields of each object are merged into the document with its
     * es_id. If no such document exists, one is created from the same fields.
     */
    public static boolean updateToES(JestClient writeJestClient, String index, String type, List<Object> list) throws Exception {

        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || list.size() == 0) {
            return false;
        }

        List<JsonWapper> esDocuments = new ArrayList<JsonWapper>();
        try {

            for (Object obj : list) {
                JsonWapper jwObj = new JsonWapper(obj);

                JsonWapper jw = new JsonWapper();
                jw.set("update", "_index", index);
                if (StringUtils.isNotBlank(type)) {
                    jw.set("update", "_type", type);
                }

                // Objects without es_id are skipped without any notice, so the bulk can carry
                // fewer items than the list.
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                    jw.set("update", "_id", jwObj.asStr("es_id"));
                    JsonWapper jw1 = new JsonWapper();
                    jw1.set("doc", obj);
                    // doc_as_upsert is what separates this from batchUpdateToES, where a missing
                    // _id fails that item instead of creating it.
                    jw1.set("doc_as_upsert", true);
                    esDocuments.add(jw);
                    esDocuments.add(jw1);
                }


            }
            BulkAction action = new BulkAction(log);
            action.setRefresh("true");
            action.setDocuments(esDocuments);
            RestFulResult commitToEsResult = action.bulk(writeJestClient);
            checkEsResultStatus(commitToEsResult);
            return true;
        } catch (Exception ex) {
            log.error("commitToES error", ex);
            throw ex;
        }
    }

    /**
     * Returns the number of documents deleted. It returns 0 when a precondition fails, and unlike
     * the other writers it never throws, because exceptions are logged and swallowed below.
     */
    public static long deleteToES(JestClient writeJestClient, String index, String type, JsonWapper jw) throws Exception {

        long deletedCount = 0;
        if (Objects.isNull(writeJestClient) || StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || StringUtils.isNullOrEmpty(jw)) {
            return deletedCount;
        }

        try {
            SearchAction action = new SearchAction(log);
            action.index = index;
            if (StringUtils.isNotBlank(type)) {
                action.type = type;
            }
            JsonWapper mergeJw = YvanUtil.merge(new JsonWapper().toString(), jw.toString());
            RestFulAction sq = new RestFulAction.Builder(mergeJw)
                    .setUrl("/" + index + "/" + type + "/_delete_by_query?" + "conflicts=proceed&scroll_size=3000&slices=5").setPostMethod().build();
            log.info("deleteToES:{}",sq.toString());
            RestFulResult deleteToEsResult = writeJestClient.execute(sq);
            // The count is read before the status check. If checkEsResultStatus then throws, the
            // catch falls through and returns this count rather than 0. If the response has no
            // body, the exception leaves it at 0.
            deletedCount = deleteToEsResult.getJsonWapper().asLong("deleted");
            log.info("deleteToEsResult.isSucceeded:{}  deletedCount:{}", deleteToEsResult.isSucceeded(), deletedCount);
            checkEsResultStatus(deleteToEsResult);
            return deletedCount;
        } catch (Exception ex) {
            log.error("deleteToES error", ex);
        }
        return deletedCount;
    }


    /**
     * 批量更新ES文档，失败时记录失败的esId
     */
    public static boolean batchUpdateToES(JestClient writeJestClient, String index, String type, List<Object> list) throws Exception {

        // Same bulk "update" shape as updateToES but without doc_as_upsert. Item errors only
        // produce a log line through checkFailResult, so this returns true even when some
        // documents were not updated.
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || list.size() == 0) {
            return false;
        }

        List<JsonWapper> esDocuments = new ArrayList<JsonWapper>();
        try {

            for (Object obj : list) {
                JsonWapper jwObj = new JsonWapper(obj);

                JsonWapper jw = new JsonWapper();
                jw.set("update", "_index", index);
                if (StringUtils.isNotBlank(type)) {
                    jw.set("update", "_type", type);
                }

                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                    jw.set("update", "_id", jwObj.asStr("es_id"));
                    JsonWapper jw1 = new JsonWapper();
                    jw1.set("doc", obj);
                    esDocuments.add(jw);
                    esDocuments.add(jw1);
                }


            }
            BulkAction action = new BulkAction(log);
            action.setRefresh("true");
            action.setDocuments(esDocuments);
            RestFulResult commitToEsResult = action.bulk(writeJestClient);
            checkFailResult(commitToEsResult);
            return true;
        } catch (Exception ex) {
            log.error("commitToES error", ex);
            throw ex;
        }
    }

    /**
     * Builds a painless script that assigns each map entry to ctx._source.<key>. For example,
     * {status: 2, remark: null} gives "ctx._source.status = params.p0;ctx._source.remark = null;"
     * with params {p0: "2"}.
     */
    public static boolean updateByQueryToES(JestClient writeJestClient, String index, String type, JsonWapper jsonWapper, Map<String, Object> map) throws Exception {
        if (Objects.isNull(writeJestClient) || StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || null == jsonWapper || null == map) {
            return false;
        }
        try {
            SearchAction action = new SearchAction(log);
            action.index = index;
            if (StringUtils.isNotBlank(type)) {
                action.type = type;
            }
            String content = "";
            // values are passed as script params instead of being spliced into the script text
            Map<String, Object> params = new HashMap<>();
            int paramIndex = 0;
            // An empty or null key discards everything built so far and stops, so the method
            // returns false and nothing is sent. An empty map also yields false.
            for (Object key : map.keySet()) {
                if (StringUtils.isNullOrEmpty(key)) {
                    content = "";
                    break;
                }
                if (null == map.get(key)) {
                    // A null value is written into the script as the literal null and uses no
                    // parameter, which clears the field.
                    content += "ctx._source." + key + " = " + map.get(key) + ";";
                    continue;
                }
                String paramName = "p" + paramIndex++;
                // Values are stored through String.valueOf, so a numeric 2 reaches the document as
                // the string "2".
                params.put(paramName, String.valueOf(map.get(key)));
                content += "ctx._source." + key + " = params." + paramName + ";";
            }
            if (StringUtils.isNullOrEmpty(content)) {
                return false;
            }
            // The script is set on the caller's jsonWapper, which also holds the query that
            // selects the documents.
            jsonWapper.set("script", "inline", content).set("script", "lang", "painless");
            if (!params.isEmpty()) {
                jsonWapper.set("script", "params", params);
            }
            action.merge(jsonWapper);
            action.updateByQuery(writeJestClient, jsonWapper);
            // The updateByQuery result is not inspected here. True means only that no exception
            // was thrown.
            return true;
        } catch (Exception ex) {
            log.error("updateByQueryToES error", ex);
            throw ex;
        }

    }


    /**
     * Fails on two levels: the request itself failing, and the bulk "errors" flag, which ES sets
     * when any single item failed even though the HTTP status was success.
     */
    public static void checkEsResultStatus(RestFulResult toEsResult) throws Exception {


        if (!toEsResult.isSucceeded()) {

            throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getErrorMessage());
        }

        if ((toEsResult.getJsonWapper() != null) && toEsResult.getJsonWapper().asBoolean("errors")) {

            throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getJsonWapper().toString(false));
        }

    }

    /**
     * Throws only when the whole request failed. For item errors it logs and returns, and it
     * expects every item to be an "update" entry, as batchUpdateToES sends.
     */
    public static void checkFailResult(RestFulResult toEsResult) throws Exception {

        if (!toEsResult.isSucceeded()) {

            throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getErrorMessage());
        }
        if ((toEsResult.getJsonWapper() != null) && toEsResult.getJsonWapper().asBoolean("errors")) {
            JsonWapper jwObj = new JsonWapper(toEsResult.getJsonWapper());
            Map map = (Map) jwObj.getInnerMap().get("innerMap");
            List<Map> list = (List<Map>) map.get("items");
            List<String> esIdLsit = new ArrayList<>();
            // Every item's _id is collected, not just the failed ones, so the logged list holds
            // the whole batch whenever any item failed.
            for (Map map1 : list) {
                Map updateMap = (Map) map1.get("update");
                String esId = (String) updateMap.get("_id");
                esIdLsit.add(esId);
            }
            log.error("es语句执行失败的esId集合：{}", esIdLsit);
        }

    }

}
