/*
 * Writes lists of objects to Elasticsearch through the bulk API, runs script-based
 * update-by-query, and checks the responses. Each bulk method wraps every object in a JsonWapper
 * and pairs it with an action line for the given index and type. It sends the alternating list in
 * one request with refresh on, then hands the result to a checker. commitToES and updateToES throw
 * when any item fails, while batchUpdateToES only logs item failures.
 */
package com.garneno.zhcai.finance.es;

import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.StringUtils;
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
 * Stateless static helpers whose only shared member is the logger, which is also passed to every
 * BulkAction and SearchAction so their logging goes to this class's logger.
 */
public class CommitToESUtil {
    public static final Logger log = LoggerFactory.getLogger(CommitToESUtil.class);

    /**
     * @Description es新增 参数list中的每一条需要具有es_id,es_parent 再生成doc文档，如果list中某一条没有则该条不会新增主键es_id
     * @return boolean
     */
    public static boolean commitToES(EsClientFactory esFactory, String index, String type, List<Object> list) throws Exception {
        // Blank index or type, or an empty list, returns false without contacting Elasticsearch; a
        // null list is not checked and fails on size().
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || list.size() == 0) {
            return false;
        }

        // Holds action lines and sources in alternating order, two entries per input object, which
        // is the bulk body layout Elasticsearch expects.
        List<JsonWapper> esDocuments = new ArrayList<>();
        try {
            for (Object obj : list) {
                JsonWapper jwObj = new JsonWapper(obj);
                JsonWapper jw = new JsonWapper();
                jw.set("index", "_index", index);
                jw.set("index", "_type", type);
                // es_id and es_parent are read from the object's own fields and become the
                // document id and parent routing; they also stay in the stored source because
                // jwObj is added unchanged.
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                    jw.set("index", "_id", jwObj.asStr("es_id"));
                }
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_parent"))) {
                    jw.set("index", "parent", jwObj.asStr("es_parent"));
                }
                esDocuments.add(jw);
                esDocuments.add(jwObj);
            }
            JestClient client = esFactory.getJestClient();

            BulkAction action = new BulkAction(log);
            // Refresh makes the written documents visible to searches as soon as the bulk call
            // returns.
            action.setRefresh("true");
            action.setDocuments(esDocuments);
            RestFulResult commitToEsResult = action.bulk(client);
            // Throws if the request failed or any single item reported an error, so a return of
            // true means every item was written.
            CommitToESUtil.checkEsResultStatus(commitToEsResult);
            return true;
        } catch (Exception ex) {
            // Logs and rethrows the same exception, so callers still receive the original failure.
            log.error("commitToES error", ex);
            throw ex;
        }
    }

    /**
     * @Description esUpdate 参数list中的每一条需要具有es_id 再生成doc文档，如果list中某一条没有则该条不会更新
     * @return boolean
     */
    public static boolean updateToES(EsClientFactory esFactory, String index, String type, List<Object> list) throws Exception {
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || list.size() == 0) {
            return false;
        }

        List<JsonWapper> esDocuments = new ArrayList<>();
        try {
            for (Object obj : list) {
                JsonWapper jwObj = new JsonWapper(obj);
                JsonWapper jw = new JsonWapper();
                jw.set("update", "_index", index);
                jw.set("update", "_type", type);
                // Objects without es_id are skipped entirely; for a list of three objects where
                // one lacks es_id, the bulk body has four entries.
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                    jw.set("update", "_id", jwObj.asStr("es_id"));

                    JsonWapper jw1 = new JsonWapper();
                    jw1.set("doc", obj);
                    // doc_as_upsert makes Elasticsearch create the document from doc when no
                    // document with that id exists, instead of failing that item.
                    jw1.set("doc_as_upsert", true);

                    esDocuments.add(jw);
                    esDocuments.add(jw1);
                }
            }
            JestClient client = esFactory.getJestClient();

            BulkAction action = new BulkAction(log);
            action.setRefresh("true");
            action.setDocuments(esDocuments);
            RestFulResult commitToEsResult = action.bulk(client);
            CommitToESUtil.checkEsResultStatus(commitToEsResult);
            return true;
        } catch (Exception ex) {
            log.error("commitToES error", ex);
            throw ex;
        }
    }

    /**
     * @Description es批量Update 参数list中的每一条需要具有es_id 再生成doc文档，如果list中某一条没有则该条不会更新
     * @return boolean
     */
    public static boolean batchUpdateToES(EsClientFactory esFactory, String index, String type, List<Object> list) throws Exception {
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || list.size() == 0) {
            return false;
        }

        List<JsonWapper> esDocuments = new ArrayList<>();
        try {
            for (Object obj : list) {
                JsonWapper jwObj = new JsonWapper(obj);
                JsonWapper jw = new JsonWapper();
                jw.set("update", "_index", index);
                jw.set("update", "_type", type);
                // Same skipping rule as updateToES but without doc_as_upsert, so an id that does
                // not exist yet makes that item fail.
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                    jw.set("update", "_id", jwObj.asStr("es_id"));

                    JsonWapper jw1 = new JsonWapper();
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
            // Only a failed request throws here; per-item errors are logged by checkFailResult and
            // the method still returns true.
            CommitToESUtil.checkFailResult(commitToEsResult);
            return true;
        } catch (Exception ex) {
            log.error("commitToES error", ex);
            throw ex;
        }
    }

    /**
     * Builds a painless script that assigns each map entry to the matching source field, attaches
     * it to the caller's query in jsonWapper, and runs update-by-query on index and type. Returns
     * false without a request for blank index or type, a null argument, an empty map or any blank
     * key.
     */
    public static boolean updateByQueryToES(EsClientFactory esFactory, String index, String type, JsonWapper jsonWapper, Map<String, Object> map) throws Exception {
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || null == jsonWapper || null == map) {
            return false;
        }
        try {
            SearchAction action = new SearchAction(log);
            action.index = index;
            action.type = type;

            String content = "";
            for (Object key : map.keySet()) {
                // One blank key discards everything built so far, so the whole update is dropped
                // rather than run partially.
                if (StringUtils.isNullOrEmpty(key)) {
                    content = "";
                    break;
                }
                // A null value is written unquoted, so the field is set to null; for example state
                // '2' and note null yield ctx._source.state = '2';ctx._source.note = null; in map
                // iteration order.
                if (null == map.get(key)) {
                    content += "ctx._source." + key + " = " + map.get(key) + ";";
                } else {
                    // escape the value so it stays inside the painless string literal
                    String value = String.valueOf(map.get(key)).replace("\\", "\\\\").replace("'", "\\'");
                    // Backslashes are doubled before quotes are escaped, so the backslash added
                    // for a quote is not doubled again: it's becomes 'it\'s'. Every non-null value
                    // is assigned as a string, whatever its Java type.
                    content += "ctx._source." + key + " = '" + value + "';";
                }
            }
            if (StringUtils.isNullOrEmpty(content)) {
                return false;
            }
            // Sets script.inline and script.lang on the caller's wrapper, so that object still
            // carries the script after the call.
            jsonWapper.set("script", "inline", content).set("script", "lang", "painless");
            action.merge(jsonWapper);
            // Returns true once the call completes; the update-by-query response is not inspected
            // here.
            action.updateByQuery(esFactory.getJestClient(), jsonWapper);

            return true;
        } catch (Exception e) {
            log.error("updateByQueryToES error", e);
            throw e;
        }
    }

    /**
     * 检验result 状态 并抛出异常
     *
     * @param be
     */
    public static void checkEsResultStatus(RestFulResult be)
            throws Exception {
        // A failed request is reported with its response code and error message.
        if (!be.isSucceeded()) {
            throw new Exception("toEsResult_faild:code=" + be.getResponseCode() + ",msg="
                    + be.getErrorMessage());
        }
        // Elasticsearch sets errors to true in a bulk response when at least one item failed even
        // though the request succeeded; the whole response body then goes into the message.
        if (be.getJsonWapper() != null && be.getJsonWapper().asBoolean("errors")) {
            throw new Exception("toEsResult_faild:code=" + be.getResponseCode() + ",msg="
                    + be.getJsonWapper().toString(false));
        }
    }

    /**
     * 检验result 状态 批量语句失败处理es文档id
     *
     * @param be
     */
    public static void checkFailResult(RestFulResult be) throws Exception {
        if (!be.isSucceeded()) {
            throw new Exception("toEsResult_faild:code=" + be.getResponseCode() + ",msg="
                    + be.getErrorMessage());
        }
        if (be.getJsonWapper() != null && be.getJsonWapper().asBoolean("errors")) {
            // Copies the response wrapper and reads the innerMap entry of its inner map to reach
            // the raw items list, which holds one map per bulk action.
            JsonWapper jwapper = new JsonWapper(be.getJsonWapper());
            Map map = (Map) jwapper.getInnerMap().get("innerMap");
            List<Map> map1 = (List<Map>) map.get("items");
            List<String> list = new ArrayList<>();
            // Takes the _id from each item's update entry for every item in the list, matching the
            // update actions that batchUpdateToES sends, and logs the collected ids instead of
            // throwing.
            map1.forEach(items -> {
                Map map2 = (Map) items.get("update");
                String esId = (String) map2.get("_id");
                list.add(esId);
            });
            log.error("es语句执行失败的esId集合：{}", list);
        }
    }
}
