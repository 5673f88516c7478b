/*
 * Chooses between a cold and a hot Elasticsearch index by date, and writes, updates or deletes
 * documents in them through a Jest client. Each date-based choice shifts the date forward by
 * timeInterval months and compares it with the start of today: if it is still earlier, only cold
 * is used, otherwise hot as well. For writes, updateToES hands the batch to getIndex, which puts
 * every non-null object in the cold list and also in the hot list when its @EsIndexTime date is
 * recent. Each list is then sent as a bulk partial update with upsert. Bulk and delete responses
 * pass through checkEsResultStatus, which turns a failed request or a body flagged with errors
 * into an exception.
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
import com.garneno.wotu.es.SearchAction;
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

/**
 * 说明: ES处理类
 */
@Component
@RefreshScope
public class ESHandle {

	private static final Logger log= LoggerFactory.getLogger(ESHandle.class);

	@Autowired
	private EsManager esManager;

	@Autowired
	private EsProperties esProperties;

	@Value("${es.coldIndex:order-data-cold}")
	private String coldIndex;
	@Value("${es.hotIndex:order-data-hot}")
	private String hotIndex;
	/**
	 * Number of months a date is shifted forward before it is compared with today's midnight,
	 * which sets how long data counts as hot. Example with 3: a date four months ago lands one
	 * month before today and goes cold, while one two months ago lands a month ahead and stays
	 * hot.
	 */
	@Value("${es.searchTimeInterval:3}")
	private Integer timeInterval;

	/**
	 * 获取查询index
	 * @param startTime
	 * @return
	 */
	public String getQueryIndex(String startTime){
		// A blank start time means no lower bound, so the search goes to the cold index, which
		// receives every write.
		if (StringUtils.isBlank(startTime)){
			return coldIndex;
		}
		// Only the start of the range is judged: if it falls inside the hot window, the whole
		// range is searched in hot.
		Date startDate = DateUtil.offsetMonth(DateUtil.parse(startTime), timeInterval);
		//偏移timeInterval个月后仍早于今天零点则返回冷库
		if (startDate.getTime() < DateUtil.beginOfDay(new Date()).getTime()){
			return coldIndex;
		}
		return hotIndex;
	}

	public String getQueryIndex(List<Date> orderTimes){
		if (CollectionUtils.isEmpty(orderTimes)){
			return coldIndex;
		}
		// Sorts the caller's list in place so element 0 is the earliest date, and the earliest
		// date decides; a null element would make the sort throw.
		orderTimes.sort(Comparator.naturalOrder());
		Date startDate = DateUtil.offsetMonth(orderTimes.get(0), timeInterval);
		//偏移timeInterval个月后仍早于今天零点则返回冷库
		if (startDate.getTime() < DateUtil.beginOfDay(new Date()).getTime()){
			return coldIndex;
		}
		return hotIndex;
	}

	public String getQueryIndex(Date orderTime){
		// Null leaves nothing to judge by, so the cold index, which holds all written data, is
		// used.
		if (Objects.isNull(orderTime)){
			return coldIndex;
		}
		Date startDate = DateUtil.offsetMonth(orderTime, timeInterval);
		//偏移timeInterval个月后仍早于今天零点则返回冷库
		if (startDate.getTime() < DateUtil.beginOfDay(new Date()).getTime()){
			return coldIndex;
		}
		return hotIndex;
	}

	/**
	 * 说明: 获取写入index
	 * @param orderTime  YYYY-MM-DD HH:mm:ss
	 * @return
	 **/
	public List<String> getWriteIndex(String orderTime){
		//偏移timeInterval个月后仍早于今天零点则只写冷库
		Date orderDate = DateUtil.offsetMonth(DateUtil.parse(orderTime), timeInterval);
		// Cold is in every result because it takes all writes; hot is added only while the shifted
		// date is not before today's midnight, the same rule addToHotIndex applies.
		if (orderDate.getTime() < DateUtil.beginOfDay(new Date()).getTime()){
			return Arrays.asList(coldIndex);
		}
		return Arrays.asList(coldIndex, hotIndex);
	}

	/**
	 * Returns true when each index's bulk write succeeded or there was nothing to write, since a
	 * null or empty list makes getIndex return null. A failure on one index is logged and makes
	 * the result false, but the other index is still written, so cold and hot can end up
	 * different.
	 */
	public boolean updateToES(List<?> list){
		Map<String, List<Object>> dataMap = getIndex(list);
		log.info("本次要更新的数据esDataMap{}", JSON.toJSONString(dataMap));
		// A one-element array because a local captured by the lambda must be effectively final and
		// cannot be reassigned.
		boolean[] synced = {true};
		if (MapUtils.isNotEmpty(dataMap)){
			dataMap.forEach((indexName, dataList) ->{
				try {
					//同步冷库
					if (coldIndex.equals(indexName)) {
						// Cold is written without an immediate refresh and hot with refresh true,
						// so only hot writes are searchable at once.
						updateToColdES(esManager.getWriteJestClient(), indexName, esProperties.getType(), dataList);
					}
					if (hotIndex.equals(indexName)) {
						updateToHotES(esManager.getWriteJestClient(), indexName, esProperties.getType(), dataList);
					}
				}catch (Exception e){
					log.error("更新es发现严重异常updateToES", e);
					synced[0] = false;
				}
			});
		}
		return synced[0];
	}

	/**
	 * Returns null for a null or empty list or when a field cannot be read; otherwise a map keyed
	 * by index name whose cold list holds every non-null element in input order and whose hot list
	 * holds the recent ones.
	 */
	public Map<String,List<Object>> getIndex(List<?> list){
		if (CollectionUtils.isEmpty(list)){
			return null;
		}
		try {
			Map<String, List<Object>> dataMap = Maps.newHashMap();
			for (Object obj : list) {
				if (Objects.isNull(obj)) {
					continue;
				}
				//都需要更新冷库
				if (Objects.nonNull(dataMap.get(coldIndex))) {
					dataMap.get(coldIndex).add(obj);
				} else {
					dataMap.put(coldIndex, Lists.newArrayList(obj));
				}
				Date dateFieldValue = null;
				// Only fields declared on the object's own class are scanned, not inherited ones;
				// the first @EsIndexTime field holding a Date wins, and a null or non-Date value
				// is passed over.
				for (Field field : obj.getClass().getDeclaredFields()) {
					if (field.isAnnotationPresent(EsIndexTime.class)) {
						field.setAccessible(true);
						Object value = field.get(obj);
						if (value instanceof Date) {
							dateFieldValue = (Date) value;
							break;
						}
					}
				}
				// Without a usable date the current time is used, and now shifted forward by a
				// non-negative interval is never before today's midnight, so such objects go to
				// hot too.
				addToHotIndex(dataMap, obj, Objects.isNull(dateFieldValue) ? new Date() : dateFieldValue);
			}
			return dataMap;
		}catch (IllegalAccessException e){
			log.error("获取EsIndexTime时间异常", e);
			return null;
		}
	}


	/**
	 * 说明: 决定到热库的
	 * @param dataMap
	 * @param obj
	 * @param date
	 * @return void
	 **/
	private void addToHotIndex(Map<String, List<Object>> dataMap, Object obj, Date date) {
		// Uses >=, the exact complement of the < test in the query and write methods, so a date
		// that lands exactly on midnight counts as hot.
		Date createDate = DateUtil.offsetMonth(date, timeInterval);
		//偏移timeInterval个月后不早于今天零点则加入热库
		if (createDate.getTime() >= DateUtil.beginOfDay(new Date()).getTime()){
			if (Objects.nonNull(dataMap.get(hotIndex))){
				dataMap.get(hotIndex).add(obj);
			}
			else {
				dataMap.put(hotIndex, Lists.newArrayList(obj));
			}
		}
	}


	/**
	 * Returns false without contacting the cluster when any argument is missing, logs and rethrows
	 * when the request or its result check fails, and returns true otherwise; the body in jw is
	 * sent as a delete-by-query against index and type.
	 */
	public boolean deleteToES(JestClient writeJestClient,String index,String type,JsonWapper jw,String traceId) throws Exception {
		if (Objects.isNull(writeJestClient) || StringUtils.isNullOrEmpty(index) || StringUtils.isNullOrEmpty(type) || StringUtils.isNullOrEmpty(jw)) {
			return false;
		}
		try {
			SearchAction action = new SearchAction(log);
			action.index = index;
			action.type = type;
			//{"query":{"match":{"orderCode":"12"}}}
			jw=YvanUtil.merge(new JsonWapper().toString(), jw.toString()); //载入一个壳子(为了传空的时候,有个基础值)
			// ignore_unavailable=true asks Elasticsearch not to fail when the index is missing or
			// closed.
			RestFulAction sq = new RestFulAction.Builder(jw).setUrl("/" + index + "/" + type + "/_delete_by_query?ignore_unavailable=true").setPostMethod().build();

			log.info(traceId+"deleteToES:{}", sq.toString());

			RestFulResult deleteToEsResult = (RestFulResult) writeJestClient.execute(sq);
			log.info(traceId+"删除ES返回结果:{},{},{},{}", deleteToEsResult.getResponseCode(), deleteToEsResult.isSucceeded(), deleteToEsResult.getJsonWapper(), deleteToEsResult.getErrorMessage());
			// A non-success status or an errors flag in the body becomes an exception, which the
			// catch below logs with the trace id and rethrows.
			checkEsResultStatus(deleteToEsResult);
		} catch (Exception ex) {
			log.error(traceId+"deleteToES error", ex);
			throw ex;
		}
		return true;
	}

	/**
	 * 校验es返回结果
	 * 
	 * @param toEsResult
	 * @throws Exception
	 */
	public void checkEsResultStatus(RestFulResult toEsResult) throws Exception {
		// First rejects a request that the client marks as not succeeded.
		if (!toEsResult.isSucceeded()) {
			throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getErrorMessage());
		}
		// A bulk request can succeed as a whole while single items fail, and Elasticsearch reports
		// that with a top-level errors flag, which is caught here.
		if (toEsResult.getJsonWapper() != null && toEsResult.getJsonWapper().asBoolean("errors")) {
			throw new Exception("toEsResult_faild:code=" + toEsResult.getResponseCode() + ",msg=" + toEsResult.getJsonWapper().toString(false));
		}
	}

	/**
	 * Sends the list as one bulk request of pairs: an update action naming index, type and the
	 * object's es_id, then a body holding the object as a partial doc with doc_as_upsert, so
	 * fields missing from the object are kept and an absent document is created. Returns false for
	 * a blank index or type or an empty list.
	 */
	public boolean updateToHotES(JestClient writeJestClient,String index,String type,List<Object> list) throws Exception{
		if (StringUtils.isNullOrEmpty(index)||StringUtils.isNullOrEmpty(type)|| list.size()==0)
			return false;
		List<JsonWapper> esDocuments=new ArrayList<JsonWapper>();
		try{
			for (Object obj : list) {
				JsonWapper jwObj= new JsonWapper(obj);
				JsonWapper jw = new JsonWapper();
				jw.set(new Object[]{"update", "_index", index});//数据库名
				jw.set(new Object[] { "update", "_type", type });//表名
				// Objects without es_id cannot be addressed by id and are left out of the batch
				// without any error.
				if(StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {//无es_id则跳过
					continue;
				}else{ //更新
					jw.set(new Object[] { "update", "_id", jwObj.asStr("es_id") });	
					JsonWapper jw1=new JsonWapper();
					jw1.set(new Object[] { "doc", obj }); //数据  //如果不设置第一个doc就全覆盖了,产生部分数据的丢失
					jw1.set(new Object[] { "doc_as_upsert", true }); //true为"更新"时,如果系统不随即的"关键字段"在ES系统中不存在时,自动转为"新建"
					// Action and body are added together and in this order because bulk reads them
					// as consecutive line pairs.
					esDocuments.add(jw);
					esDocuments.add(jw1);
				}
			}
			BulkAction action = new BulkAction(log);
			action.setRefresh("true"); //true:立即刷新模式，写入es后，数据查询即可见
			action.setDocuments(esDocuments);
			RestFulResult commitToEsResult = action.bulk(writeJestClient);
			checkEsResultStatus(commitToEsResult);
		}catch (Exception ex) {
			log.error("commitToES error", ex);
			throw ex;
		}
		return true;
	}

	/**
	 * Same bulk partial update as updateToHotES; only the refresh flag differs.
	 */
	public boolean updateToColdES(JestClient writeJestClient,String index,String type,List<Object> list) throws Exception{
		if (StringUtils.isNullOrEmpty(index)||StringUtils.isNullOrEmpty(type)|| list.size()==0)
			return false;
		List<JsonWapper> esDocuments=new ArrayList<JsonWapper>();
		try{
			for (Object obj : list) {
				JsonWapper jwObj= new JsonWapper(obj);
				JsonWapper jw = new JsonWapper();
				jw.set(new Object[]{"update", "_index", index});//数据库名
				jw.set(new Object[] { "update", "_type", type });//表名
				if(StringUtils.isNullOrEmpty(jwObj.asStr("es_id"))) {//无es_id则跳过
					continue;
				}else{ //更新
					jw.set(new Object[] { "update", "_id", jwObj.asStr("es_id") });	
					JsonWapper jw1=new JsonWapper();
					jw1.set(new Object[] { "doc", obj }); //数据  //如果不设置第一个doc就全覆盖了,产生部分数据的丢失
					jw1.set(new Object[] { "doc_as_upsert", true }); //true为"更新"时,如果系统不随即的"关键字段"在ES系统中不存在时,自动转为"新建"
					esDocuments.add(jw);
					esDocuments.add(jw1);
				}
			}
			BulkAction action = new BulkAction(log);
			// No forced refresh, so cold writes become searchable at the index's next regular
			// refresh.
			action.setRefresh("false");
			action.setDocuments(esDocuments);
			RestFulResult commitToEsResult = action.bulk(writeJestClient);
			checkEsResultStatus(commitToEsResult);
		}catch (Exception ex) {
			log.error("commitToES error", ex);
			throw ex;
		}
		return true;
	}

	public String getColdIndex() {
		return coldIndex;
	}

	public String getHotIndex() {
		return hotIndex;
	}
}
