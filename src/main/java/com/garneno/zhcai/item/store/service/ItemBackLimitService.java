/*
 * Spring service for item back limit conditions. It forwards save, delete by ids, paged list, item
 * store id filtering, ERP number lookup and delete by item store ids to
 * ItemBackLimitDubboApiClient and returns each response unchanged. It holds no state beyond the
 * injected client and adds no validation or mapping.
 */
package com.garneno.zhcai.item.store.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.store.dto.ItemBackLimitDTO;
import com.garneno.zhcai.item.store.remote.ItemBackLimitDubboApiClient;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 品维后台限制条件service
 */
@Service
public class ItemBackLimitService {
	private static final Logger log = LoggerFactory.getLogger(ItemBackLimitService.class);

	/**
	 * The only remote dependency; every method delegates to it one-to-one.
	 */
	@Autowired
	private ItemBackLimitDubboApiClient itemBackLimitClient;

	/**
	 * 保存品维后台限制条件
	 * @param dtoList 品维后台限制条件集合
	 * @return
	 */
	public SingleResponse saveItemBackLimit(List<ItemBackLimitDTO> dtoList){
		return itemBackLimitClient.saveItemBackLimit(dtoList);
	}

	/**
	 * 删除品维后台限制条件
	 * @param ids 品维后台限制条件id
	 * @return
	 */
	public SingleResponse delItemBackLimit(List<Long> ids){
		return itemBackLimitClient.delItemBackLimit(ids);
	}

	/**
	 * 查询品维后台限制条件列表
	 * @param dto 品维后台限制条件查询条件
	 * @return
	 */
	public PageResponse<ItemBackLimitDTO> getItemBackLimitList(ItemBackLimitDTO dto){
		return itemBackLimitClient.getItemBackLimitList(dto);
	}

	/**
	 * 查询品维后台限制交易的itemStoreIdList
     */
	public MultiResponse<Long> getItemStoreIdListBy(List<Long> itemStoreIdList) {
		// Takes candidate item store ids and returns the ids the client reports back; no filtering
		// happens in this class.
		return itemBackLimitClient.getItemStoreIdListBy(itemStoreIdList);
	}

	/**
	 * 查询品维后台限制交易的商品
	 * @param erpNoList
	 * @param storeId
	 * @return
	 */
	public SingleResponse<Map<String,Long>> getErpNoMapBy(List<String> erpNoList, Long storeId){
		// The result maps ERP number strings to Long values for the one given store, as returned
		// by the client.
		return itemBackLimitClient.getErpNoMapBy(erpNoList, storeId);
	}

	/**
	 * Deletes by item store ids, rather than by condition ids as delItemBackLimit does.
	 */
	public SingleResponse deleteByItemStoreIdList(List<Long> itemStoreIdList){
		return itemBackLimitClient.deleteByItemStoreIdList(itemStoreIdList);
	}
}
