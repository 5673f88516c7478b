/*
 * Manages storage warning strategies. Listing, item lookup, delete and save are forwarded to
 * StorageWarningStrategyApiClient. executeStorageWarningJob fetches the strategies that need a
 * warning, groups them by store, and sends one StorageWarningEvent per item through
 * StorageWarningService, by IM to the store's employees and by SMS to configured mobile numbers.
 * Sending is gated by isTimeFit, which accepts only times from 07:00:00 to 20:00:00 of the current
 * day. After the loop, every fetched strategy id is written back with the job's start time as its
 * last execute time, whether or not a message was sent.
 */
package com.garneno.zhcai.item.storage.service;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.item.common.mq.service.StorageWarningService;
import com.garneno.zhcai.item.common.mq.vo.StorageWarningEvent;
import com.garneno.zhcai.item.storage.dto.QueryStorageWarningStrategyQry;
import com.garneno.zhcai.item.third.storage.dto.SaveStorageWarningStrategyQry;
import com.garneno.zhcai.item.third.storage.dto.UpdateStorageWarningStrategyQry;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageItemStoreInfoCO;
import com.garneno.zhcai.item.third.storage.dto.clientobject.StorageWarningStrategyCO;
import com.garneno.zhcai.item.third.storage.dto.clientobject.StorageWarningStrategyRefCO;
import com.garneno.zhcai.item.storage.remote.StorageWarningStrategyApiClient;
import com.garneno.zhcai.item.third.remote.SaleApiClient;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class StorageWarningStrategyService {

	private static final Logger log = LoggerFactory.getLogger(StorageWarningStrategyService.class);

	/**
	 * Bounds of the daily sending window. isTimeFit joins them with today's date, and both ends
	 * are inclusive.
	 */
	private static final String WORK_START_TIME = "07:00:00";
	private static final String WORK_END_TIME = "20:00:00";

	@Autowired
	private StorageWarningStrategyApiClient storageWarningStrategyApiClient;

	/**
	 * Publisher of StorageWarningEvent objects; the job calls send once per item for each channel
	 * that applies.
	 */
	@Autowired
	private StorageWarningService storageWarningService;

	/**
	 * Used only by the job, to turn a store id into the employee ids that receive IM warnings.
	 */
	@Autowired
	private SaleApiClient saleApiClient;

	/**
	 * 查询库存预警策略列表
	 * @return
	 */
	public PageResponse<StorageWarningStrategyCO> getStorageWarningStrategyList(QueryStorageWarningStrategyQry qry) {
		return storageWarningStrategyApiClient.getStorageWarningStrategyList(qry);
	}

	/**
	 * 查询库存预警策略关联的库存商品信息
	 * @return
	 */
	public MultiResponse<StorageItemStoreInfoCO> getStorageWarningItemList(Long storageWarningStrategyId) {
		return storageWarningStrategyApiClient.getStorageWarningItemList(storageWarningStrategyId);
	}


	/**
	 * 删除库存预警策略
	 * @param id
	 * @return
	 */
	public Response deleteStorageWarningStrategy(Long id) {
		return storageWarningStrategyApiClient.deleteStorageWarningStrategy(id);
	}

	public Response saveStorageWarningStrategy(SaveStorageWarningStrategyQry qry) {
		return storageWarningStrategyApiClient.saveStorageWarningStrategy(qry);
	}

	public void executeStorageWarningJob() {
		// now is fixed once, so every isTimeFit check and the recorded last execute time use the
		// same instant.
		Date now = new Date();
		List<Long> strategyIdList = new ArrayList<>();
		MultiResponse<StorageWarningStrategyRefCO> response = storageWarningStrategyApiClient.getNeedWarningList();
		List<StorageWarningStrategyRefCO> list = response.getData();
		log.info("库存预警定时任务查询返回结果:{}", JSON.toJSONString(list));
		// A null or empty list ends the job with no messages and no update call.
		if (!CollectionUtils.isEmpty(list)){
			// Grouping by store id means the employee lookup runs once per store rather than once
			// per strategy; for example, five strategies across two stores make two
			// getEmployeeIdByStoreId calls. Collectors.groupingBy throws if any store id is null.
			Map<Long, List<StorageWarningStrategyRefCO>> storeMap = list.stream()
					.collect(Collectors.groupingBy(StorageWarningStrategyCO::getStoreId, Collectors.toList()));
			for (Map.Entry<Long, List<StorageWarningStrategyRefCO>> storeMapEntry : storeMap.entrySet()) {
				Long storeId = storeMapEntry.getKey();
				List<String> employeeIds = saleApiClient.getEmployeeIdByStoreId(storeId);
				log.info("库存预警定时任务 - 根据storeId获取店铺运营人员：{} ，{}", storeId, JSON.toJSONString(employeeIds));
				List<StorageWarningStrategyRefCO> strategyList = storeMapEntry.getValue();
				strategyList.forEach(strategy -> {
					List<com.garneno.zhcai.item.third.storage.dto.clientobject.StorageItemStoreInfoCO> itemList = strategy.getItemList();
					// The id is recorded before the channel checks, so the strategy's last execute
					// time is updated even when it is outside the time window or has no
					// recipients.
					strategyIdList.add(strategy.getStorageWarningStrategyId());
					// 走IM消息
					if (strategy.getIsImMessageWarning() && CollectionUtil.isNotEmpty(employeeIds) && isTimeFit(now)) {
						itemList.forEach(item -> {
							StorageWarningEvent event = new StorageWarningEvent();
							event.setItemStoreId(item.getItemStoreId());
							event.setItemStoreName(item.getItemStoreName());
							event.setStorageNumber(item.getStorageNumber());
							event.setUserIdList(employeeIds);
							log.info("库存预警定时任务 - 发送前 -根据userId发送：{}", JSON.toJSONString(event));
							storageWarningService.send(event);
							log.info("库存预警定时任务 - 发送后 -根据userId发送：{}", JSON.toJSONString(event));
						});
					}
					// 发送短信
					if (strategy.getIsShortMessageWarning()) {
						// Numbers are split on commas only, with no trimming, so "a, b" yields "a"
						// and " b".
						List<String> mobileList = Arrays.asList(strategy.getWarningMobile().split(","));
						// SMS events carry the mobile list instead of user ids. The same event
						// type serves both channels, told apart by which list is set.
						if (isTimeFit(now) && !CollectionUtils.isEmpty(mobileList)) {
							itemList.forEach(item -> {
								StorageWarningEvent event = new StorageWarningEvent();
								event.setItemStoreId(item.getItemStoreId());
								event.setItemStoreName(item.getItemStoreName());
								event.setStorageNumber(item.getStorageNumber());
								event.setMobileList(mobileList);
								log.info("库存预警定时任务 - 发送前 -根据手机号发送：{}", JSON.toJSONString(event));
								storageWarningService.send(event);
								log.info("库存预警定时任务 - 发送后 -根据手机号发送：{}", JSON.toJSONString(event));
							});
						}
					}

				});
			}
			// This list is non-empty whenever the fetched list was, because every strategy adds
			// its id. All ids are stamped with now in one call.
			if (!CollectionUtils.isEmpty(strategyIdList)){
				UpdateStorageWarningStrategyQry qry = new UpdateStorageWarningStrategyQry();
				qry.setStorageWarningStrategyIdList(strategyIdList);
				qry.setLastExecuteTime(now);
				log.info("库存预警定时任务 - 更新前 -参数qry：{}", JSON.toJSONString(qry));
				// The update response is only logged; a failed update does not undo messages
				// already sent.
				Response updateLastExecuteTime = storageWarningStrategyApiClient.updateLastExecuteTime(qry);
				log.info("库存预警定时任务 - 更新后 -参数updateLastExecuteTime：{}", JSON.toJSONString(updateLastExecuteTime));

			}
		}
	}

	/**
	 * Builds today's start and end instants by formatting now as yyyy-MM-dd and parsing it back
	 * with each bound, in the JVM default time zone. For example, 19:59 on any day returns true
	 * and 20:00:01 returns false.
	 */
	public boolean isTimeFit(Date now){
		long nowTime = now.getTime();
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
		String today = sdf1.format(now);
		try {
			SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			long workStartTime = sdf2.parse(today + " " + WORK_START_TIME).getTime();
			long workEndTime = sdf2.parse(today + " " + WORK_END_TIME).getTime();
			return workStartTime <= nowTime && nowTime <= workEndTime;
		} catch (ParseException e) {
			log.error("时间转化错误:{}",e);
			return false;
		}
	}
}
