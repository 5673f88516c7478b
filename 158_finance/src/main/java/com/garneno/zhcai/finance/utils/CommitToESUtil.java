/*
 * Builds Elasticsearch bulk and update-by-query requests from plain objects and sends them through
 * the JestClient supplied by an EsClientFactory. Each bulk method turns every list element into a
 * JsonWapper and pairs it with an action-metadata entry. It then hands the paired list to
 * BulkAction with refresh on, so the writes can be seen at once. The response then goes to
 * checkEsResultStatus, which throws on any failure, or to checkFailResult, which only logs item
 * ids. updateByQueryToES instead compiles a map into a painless script and adds it to a query the
 * caller supplies. Each method returns false without contacting ES when the index or type is
 * empty, the list is empty, or the query or map is null.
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
 * ES相关操作工具类
 */
@Deprecated
public class CommitToESUtil {

    /**
     * Also handed to each BulkAction and SearchAction constructor.
     */
    public final static Logger log = LoggerFactory.getLogger(CommitToESUtil.class);

    /**
     * 提交数据给ES
     * @param index 索引
     * @param type 类型
     * @param list 数据集合
     */
    public static boolean commitToES(EsClientFactory esFactory, String index, String type, List<Object> list) throws Exception {
        // list must be non-null because size() is called on it; an empty list, or an empty index
        // or type, skips the request and returns false.
        if (!StringUtils.isNullOrEmpty(index) && !StringUtils.isNullOrEmpty(type) && list.size()!=0) {
            List<JsonWapper> esDocuments=new ArrayList<JsonWapper>();;
            try {
            	for(Object obj:list) {
					JsonWapper jwObj = new JsonWapper(obj);
					JsonWapper jw = new JsonWapper();
					// Builds the bulk action line, e.g. {"index":{"_index":index,"_type":type}};
					// an index action replaces any existing document with the same _id.
					jw.set(new Object[] { "index", "_index", index });
					jw.set(new Object[] { "index", "_type", type });
					// The object's own es_id field becomes the document _id; without it
					// Elasticsearch generates an id, so resubmitting the same object creates
					// another document.
					if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id")))
						jw.set(new Object[] { "index", "_id", jwObj.asStr("es_id") });
					if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_parent"))) //通过字段Key,标识数据和ES的父子关系
						jw.set(new Object[] { "index", "parent", jwObj.asStr("es_parent") });
					// The metadata entry must come before its source document, because the bulk
					// API reads the list as action/source pairs; n objects yield 2n entries.
					esDocuments.add(jw);
					esDocuments.add(jwObj);
            	}
                JestClient client = esFactory.getJestClient();
                BulkAction action = new BulkAction(log);
                action.setRefresh("true"); //设置此写入操作立即有效
                action.setDocuments(esDocuments);
                RestFulResult commitToEsResult = action.bulk(client); //把组装好的ES语句,提交给ES
                // Throws if the HTTP call failed or any bulk item reported an error, so true means
                // no item error was flagged.
                checkEsResultStatus(commitToEsResult);
                return true;
            } catch (Exception ex) {
                // Logs and rethrows, so callers see the original exception; false is returned only
                // for skipped input.
                log.error("commitToES error", ex);
                throw ex;
            }
        }
        return false;
    }

    /**
     * Upserts by es_id: each object with an es_id becomes an update action plus {"doc": obj,
     * "doc_as_upsert": true}, so fields absent from obj are kept and a missing document is created
     * from obj.
     */
    public static boolean updateToES(EsClientFactory esFactory, String index, String type, List<Object> list) throws Exception {
        if (!StringUtils.isNullOrEmpty(index) && !StringUtils.isNullOrEmpty(type) && list.size()!=0) {
            List<JsonWapper> esDocuments=new ArrayList<JsonWapper>();;
            try {
                for(Object obj:list) {
                    JsonWapper jwObj = new JsonWapper(obj);
                    JsonWapper jw = new JsonWapper();
                    jw.set(new Object[] { "update", "_index", index });
                    jw.set(new Object[] { "update", "_type", type });
                    // Objects without es_id are left out, since an update needs a target id; the
                    // metadata built for them above is dropped.
                    if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                        jw.set(new Object[]{"update", "_id", jwObj.asStr("es_id")});
                        JsonWapper jw1 = new JsonWapper();
                        jw1.set(new Object[]{"doc", obj});
                        jw1.set(new Object[]{"doc_as_upsert", true});
                        esDocuments.add(jw);
                        esDocuments.add(jw1);
                    }
                }
                JestClient client = esFactory.getJestClient();
                BulkAction action = new BulkAction(log);
                action.setRefresh("true"); //设置此写入操作立即有效
                action.setDocuments(esDocuments);
                RestFulResult commitToEsResult = action.bulk(client); //把组装好的ES语句,提交给ES
                checkEsResultStatus(commitToEsResult);
                return true;
            } catch (Exception ex) {
                log.error("commitToES error", ex);
                throw ex;
            }
        }
        return false;
    }

    /**
     * 批量更新ES
     */
    public static boolean batchUpdateToES(EsClientFactory esFactory, String index, String type, List<Object> list) throws Exception {
        if (!StringUtils.isNullOrEmpty(index) && !StringUtils.isNullOrEmpty(type) && list.size()!=0) {
            List<JsonWapper> esDocuments=new ArrayList<JsonWapper>();;
            try {
                for(Object obj:list) {
                    JsonWapper jwObj = new JsonWapper(obj);
                    JsonWapper jw = new JsonWapper();
                    jw.set(new Object[] { "update", "_index", index });
                    jw.set(new Object[] { "update", "_type", type });
                    if (!StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {
                        jw.set(new Object[]{"update", "_id", jwObj.asStr("es_id")});
                        JsonWapper jw1 = new JsonWapper();
                        // Unlike updateToES there is no doc_as_upsert, so an es_id with no
                        // existing document fails for that item instead of creating it.
                        jw1.set(new Object[]{"doc", obj});
                        esDocuments.add(jw);
                        esDocuments.add(jw1);
                    }
                }
                JestClient client = esFactory.getJestClient();
                BulkAction action = new BulkAction(log);
                action.setRefresh("true"); //设置此写入操作立即有效
                action.setDocuments(esDocuments);
                RestFulResult commitToEsResult = action.bulk(client); //把组装好的ES语句,提交给ES
                // checkFailResult throws only when the request itself failed; item errors are only
                // logged, and this method still returns true.
                checkFailResult(commitToEsResult);
                return true;
            } catch (Exception ex) {
                log.error("commitToES error", ex);
                throw ex;
            }
        }
        return false;
    }

    /**
     * 按条件更新ES数据
     * @param index 索引
     * @param type 类型
     * @param jsonWapper ES条件
     * @param map 数据map
     */
    public static boolean updateByQueryToES(EsClientFactory esFactory, String index, String type, JsonWapper jsonWapper, Map<String, Object> map) throws Exception {
        // The query wrapper is changed in place: the script is written into it before it is sent.
        if (!StringUtils.isNullOrEmpty(index) && !StringUtils.isNullOrEmpty(type) && null!=jsonWapper && null!=map) {
            try {
                SearchAction action=new SearchAction(log);
                action.index=index;action.type=type;
                String content="";
                // Each entry becomes one painless assignment in map iteration order, e.g.
                // {status:"1", note:null} gives ctx._source.status = '1';ctx._source.note = null;
                for(Object key:map.keySet()) {
                    // An empty key discards everything built so far and stops the loop, which
                    // leads to the false return below.
                    if(StringUtils.isNullOrEmpty(key)) {
                        content="";break;
                    }else {
                        // A null value is written as the bare literal null, so the field is set to
                        // null rather than to the text 'null'.
                        if(null==map.get(key))
                            content+="ctx._source."+key+" = "+map.get(key)+";";
                        else {
                            // 转义反斜杠和单引号，避免值破坏脚本
                            String value = String.valueOf(map.get(key)).replace("\\", "\\\\").replace("'", "\\'");
                            // Each non-null value is assigned as a quoted string, so numbers and
                            // booleans are stored as strings, e.g. 5 becomes '5'.
                            content+="ctx._source."+key+" = '"+value+"';";
                        }
                    }
                }
                // Also covers an empty map, so no update is sent without a script.
                if(StringUtils.isNullOrEmpty(content)) {
                    return false;
                }
                jsonWapper.set(new Object[]{"script", "inline", content}).set(new Object[]{"script", "lang", "painless"});
                action.merge(jsonWapper);
                // The result of updateByQuery is not inspected; only a thrown exception signals
                // failure.
                action.updateByQuery(esFactory.getJestClient(), jsonWapper);
                return true;
            } catch (Exception ex) {
                log.error("updateByQueryToES error", ex);
                throw ex;
            }
        }
        return false;
    }

    /**
     * Strict check shared by commitToES and updateToES.
     */
    public static void checkEsResultStatus(RestFulResult toEsResult) throws Exception {
        if (!toEsResult.isSucceeded())
            throw new Exception("toEsResult_faild:code="+toEsResult.getResponseCode()+",msg="+toEsResult.getErrorMessage());
        // A bulk request can succeed as a whole yet set errors to true when some items fail, so
        // the body is checked as well and its full JSON goes into the message.
        if (null != toEsResult.getJsonWapper() && toEsResult.getJsonWapper().asBoolean("errors"))
            throw new Exception("toEsResult_faild:code="+toEsResult.getResponseCode()+",msg="+toEsResult.getJsonWapper().toString(false));
    }

    /**
     * Lenient check used by batchUpdateToES: a failed request throws, but item errors only produce
     * a log line.
     */
    public static void checkFailResult(RestFulResult toEsResult) throws Exception {
        if (!toEsResult.isSucceeded())
            throw new Exception("toEsResult_faild:code="+toEsResult.getResponseCode()+",msg="+toEsResult.getErrorMessage());
        if (null != toEsResult.getJsonWapper() && toEsResult.getJsonWapper().asBoolean("errors")){
            //获取失败信息
            JsonWapper jwObj = new JsonWapper(toEsResult.getJsonWapper());
            // Reads the wrapper's raw map; a bulk response's items list holds one entry per
            // action, in request order.
            Map map = (Map)jwObj.getInnerMap().get("innerMap");
            List<Map> list = (List<Map>) map.get("items");
            List<String> esIdLsit = new ArrayList<>();
            for(Map map1 : list){
                // Each item is read under the update key, which matches the update actions
                // batchUpdateToES sends.
                Map updateMap = (Map)map1.get("update");
                String esId  = (String)updateMap.get("_id");
                esIdLsit.add(esId);
            }
            log.error("es语句执行失败的esId集合：{}", esIdLsit);
        }
    }
}
