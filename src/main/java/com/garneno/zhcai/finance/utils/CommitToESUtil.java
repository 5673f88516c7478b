/*
 * Writes lists of objects to Elasticsearch through Jest bulk requests and runs script updates by
 * query. Each bulk method turns every list element into a pair of entries: an action line naming
 * index, type and an optional id, then the source or a doc wrapper. All pairs go out in one bulk
 * call with refresh on. commitToES and updateToES throw if the request or any item failed, while
 * batchUpdateToES only logs item ids. Errors are logged and rethrown.
 */
package com.garneno.zhcai.finance.utils;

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
 * 将数据提交到ES
 */
public class CommitToESUtil {
    public final static Logger log = LoggerFactory.getLogger(CommitToESUtil.class);

    /**
     * Indexes each object whole: one with es_id replaces the document with that id, and one
     * without gets an id chosen by Elasticsearch. It returns false without contacting
     * Elasticsearch when index, type or the list is empty; a null list throws before the try
     * block, so it is not logged.
     */
    public static boolean commitToES(EsClientFactory esFactory, String index, String type, List<Object> list) throws Exception {
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || list.size() == 0) {
            return false;
        }
        List<JsonWapper> esDocuments = new ArrayList<>();

        try {
            for (Object obj : list) {
                JsonWapper jwObj = new JsonWapper(obj);
                //定义es的更新语句
                JsonWapper jw = new JsonWapper();
                //设定操作类型
                jw.set("index", "_index", index);
                jw.set("index", "_type", type);
                //如果有id（除了新建操作）
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                    jw.set("index", "_id", jwObj.asStr("es_id"));
                }
                //如果有"es_parent" 设置父子映射的参数parent
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_parent"))) {
                    jw.set("index", "parent", jwObj.asStr("es_parent"));
                }
                esDocuments.add(jw);
                // Each action line must be directly followed by its document, so for two objects
                // the list is action, doc, action, doc.
                esDocuments.add(jwObj);
            }
            JestClient client = esFactory.getJestClient();
            BulkAction action = new BulkAction(log);
            // refresh=true makes the written documents searchable as soon as the call returns.
            action.setRefresh("true");
            //封装数据
            action.setDocuments(esDocuments);
            //提交ES
            RestFulResult commitToEsResult = action.bulk(client);
            //检查ES返回的状态码
            checkEsResultStatus(commitToEsResult);
            return true;
        } catch (Exception ex) {
            log.error("commitToES error", ex);
            throw ex;
        }
    }

    /**
     * ES部分更新
     * @param esFactory
     * @param index
     * @param type
     * @param list
     * @return
     * @throws Exception
     */
    public static boolean updateToES(EsClientFactory esFactory, String index, String type, List<Object> list) throws Exception {
        // Objects without es_id are skipped, because a partial update needs an id. With
        // doc_as_upsert set, a missing document is created from the doc.
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || list.size() == 0) {
            return false;
        }
        List<JsonWapper> esDocuments = new ArrayList<>();

        try {
            for (Object obj : list) {
                JsonWapper jwObj = new JsonWapper(obj);
                //定义es的更新语句
                JsonWapper jw = new JsonWapper();
                //设定操作类型
                jw.set("update", "_index", index);
                jw.set("update", "_type", type);
                //如果有id（除了新建操作）
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                    jw.set("update", "_id", jwObj.asStr("es_id"));
                } else {
                    //如果es主键为空
                    continue;
                }
                JsonWapper jw1= new JsonWapper();
                // Only the fields present in obj are merged into the stored document; the other
                // stored fields are kept.
                jw1.set("doc",obj);
                //如果文档不存在则创建
                jw1.set("doc_as_upsert",true);
                esDocuments.add(jw);
                esDocuments.add(jw1);
            }
            JestClient client = esFactory.getJestClient();
            BulkAction action = new BulkAction(log);
            action.setRefresh("true");
            //封装数据
            action.setDocuments(esDocuments);
            //提交ES
            RestFulResult commitToEsResult = action.bulk(client);
            //检查ES返回的状态码
            checkEsResultStatus(commitToEsResult);
            return true;
        } catch (Exception ex) {
            log.error("commitToES error", ex);
            throw ex;
        }
    }

    /**
     * ES部分更新
     * 是否存在不执行更新
     * @param esFactory 工厂
     * @param index
     * @param type
     * @param list   修改的数据参数
     * @return
     * @throws Exception
     */
    public static boolean batchUpdateToES(EsClientFactory esFactory, String index, String type, List<Object> list) throws Exception {
        // Same as updateToES but without doc_as_upsert, so an id that does not exist fails that
        // item instead of creating it.
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || list.size() == 0) {
            return false;
        }
        List<JsonWapper> esDocuments = new ArrayList<>();

        try {
            for (Object obj : list) {
                JsonWapper jwObj = new JsonWapper(obj);
                //定义es的更新语句
                JsonWapper jw = new JsonWapper();
                //设定操作类型
                jw.set("update", "_index", index);
                jw.set("update", "_type", type);
                //如果有id（除了新建操作）
                if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                    jw.set("update", "_id", jwObj.asStr("es_id"));
                } else {
                    //如果es主键为空
                    continue;
                }
                JsonWapper jw1= new JsonWapper();
                jw1.set("doc",obj);
                esDocuments.add(jw);
                esDocuments.add(jw1);
            }
            JestClient client = esFactory.getJestClient();
            BulkAction action = new BulkAction(log);
            action.setRefresh("true");
            //封装数据
            action.setDocuments(esDocuments);
            //提交ES
            RestFulResult commitToEsResult = action.bulk(client);
            // Item failures do not abort here: checkFailResult only throws when the whole request
            // fails, and this method then still returns true.
            checkFailResult(commitToEsResult);
            return true;
        } catch (Exception ex) {
            log.error("commitToES error", ex);
            throw ex;
        }
    }


    /**
     * ES按查询条件更新
     * @param esFactory
     * @param index
     * @param type
     * @param jsonWapper
     * @param map 更新的字段
     * @return
     * @throws Exception
     */
    public static boolean updateByQueryToES(EsClientFactory esFactory, String index, String type, JsonWapper jsonWapper, Map<String, Object> map) throws Exception {
        // Builds a painless script from map, one assignment per entry, adds it to the query in
        // jsonWapper and runs update-by-query. Example: {status: paid, note: null} gives
        // ctx._source.status = 'paid';ctx._source.note = null; in the map's iteration order. It
        // returns false for null arguments, an empty map, or an empty key.
        if (StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || null == jsonWapper || null == map) {
            return false;
        }
        try {
            SearchAction action = new SearchAction(log);
            action.index = index;
            action.type = type;
            String content = "";
            for(Object key : map.keySet()){
                if(StringUtils.isNullOrEmpty(key)){
                    content = "";
                    break;
                }
                if (null == map.get(key)) {
                    // A null value is written as the bare word null, so the field is set to null
                    // and not to a string.
                    content += "ctx._source." + key + " = " + map.get(key) + ";";
                } else {
                    //转义字符串中的反斜杠和单引号
                    String value = String.valueOf(map.get(key)).replace("\\", "\\\\").replace("'", "\\'");
                    content += "ctx._source." + key + " = " + "'" + value + "'" + ";";
                }
            }
            if(StringUtils.isNullOrEmpty(content)){
                return false;
            }

            // The script is written into the caller's jsonWapper, so the object passed in is
            // changed.
            jsonWapper.set("script", "inline", content)
                    .set("script", "lang", "painless");

            action.merge(jsonWapper);

            action.updateByQuery(esFactory.getJestClient(), jsonWapper);

            return true;
        } catch (Exception ex) {
            log.error("updateByQueryToES error", ex);
            throw ex;
        }


    }




    /**
     * 检查ES返回的状态
     * @param toEsResult
     * @throws Exception
     */
    public static void checkEsResultStatus(RestFulResult toEsResult) throws Exception {
        // Checks two levels: the HTTP request itself, and the errors flag a bulk response sets
        // when any single item failed although the request succeeded.
        if (!toEsResult.isSucceeded()) {
            throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getErrorMessage());
        }
        if (toEsResult.getJsonWapper() != null && toEsResult.getJsonWapper().asBoolean("errors")) {
            throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getJsonWapper().toString(false));
        }
    }

    /**
     * Throws only when the request itself fails. When items failed, it walks every item,
     * successful ones included, reads _id under its update entry, and logs the collected ids.
     */
    public static void checkFailResult(RestFulResult toEsResult) throws Exception {
        if (!toEsResult.isSucceeded()) {
            throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getErrorMessage());
        }

        if (toEsResult.getJsonWapper() != null && toEsResult.getJsonWapper().asBoolean("errors")) {

            JsonWapper jwObj = new JsonWapper(toEsResult.getJsonWapper());

            // Items are reached through the innerMap entry of the copied wrapper's map, then its
            // items list; each item is expected to hold an update entry.
            Map map = (Map)jwObj.getInnerMap().get("innerMap");
            List<Map> list = (List<Map>) map.get("items");
            List<String> esIdLsit = new ArrayList<>();
            for (Map map1 : list) {
                Map updateMap = (Map)map1.get("update");
                String esId = (String)updateMap.get("_id");
                esIdLsit.add(esId);
            }
            log.error("es语句执行失败的esId集合：{}",esIdLsit);
        }
    }

}
