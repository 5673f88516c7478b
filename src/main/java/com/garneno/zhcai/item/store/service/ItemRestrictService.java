/*
 * Spring service for restriction display settings. It forwards lookup by id, add, the edit after a
 * failed review and two store-level queries to ItemRestrictDubboApiClient, returning each
 * SingleResponse unchanged. It keeps no state besides the injected client and does no validation
 * or conversion.
 */
package com.garneno.zhcai.item.store.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemRestrict4ShoppingMallCO;
import com.garneno.zhcai.item.store.dto.ItemRestrictDTO;
import com.garneno.zhcai.item.store.qo.ItemRestrictQO;
import com.garneno.zhcai.item.store.qo.RestrictQO;
import com.garneno.zhcai.item.store.remote.ItemRestrictDubboApiClient;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 限制条件显示service
 */
@Service
public class ItemRestrictService {
	private static final Logger log = LoggerFactory.getLogger(ItemRestrictService.class);

	/**
	 * The only dependency; each public method is a one-line delegation to it.
	 */
	@Autowired
	private ItemRestrictDubboApiClient itemRestrictClient;

	/**
	 * 根据id查询限制条件显示设置信息
	 * @param id
	 * @return
	 */
	public SingleResponse<ItemRestrictDTO> findItemRestrictById(Long id){
		return itemRestrictClient.findItemRestrictById(id);
	}

	/**
	 * 限制条件显示设置添加
	 * @param dto 限制条件显示参数
	 * @return
	 */
	public SingleResponse addItemRestrict(ItemRestrictDTO dto) {
		return itemRestrictClient.addItemRestrict(dto);
	}

	/**
	 * 审核不通过后的修改
	 * @param dto
	 * @return
	 */
	public SingleResponse addExamine(ItemRestrictDTO dto) {
		// Takes the same ItemRestrictDTO type as addItemRestrict but goes to a separate remote
		// call, addExamine.
		return itemRestrictClient.addExamine(dto);
	}

	/**
	 * 查询展示设置是线上的店铺
	 * @param qo
	 * @return
	 */
	public SingleResponse<List<ItemRestrict4ShoppingMallCO>> findItemRestrict4ShoppingMall(ItemRestrictQO qo){
		return itemRestrictClient.findItemRestrict4ShoppingMall(qo);
	}

	/**
	 * 查询展示设置不为线上的ItemStoreId
	 * @param qo
	 * @return
	 */
	public SingleResponse<Map<Long, ItemRestrictDTO>> findRestrictByItemStoreIds(RestrictQO qo){
		// Returns settings keyed by item store id, so callers can look up each item's restriction
		// directly.
		return itemRestrictClient.findRestrictByItemStoreIds(qo);
	}
}
