/*
 * Looks up store item records through the injected client, either by passing a caller-built query
 * through or by building one here. A built query uses either a branch id with ERP product ids, or
 * item store ids alone. The two listItemStoreInfo overloads share one pattern: fill a fresh query,
 * call the paged lookup, and unwrap its data list, falling back to an empty list.
 */
package com.garneno.zhcai.ecerp.service.item;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.remote.item.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@Api("调用商品中心获取商品相关信息")
public class ItemStoreInfoService {

	private static final Logger log = LoggerFactory.getLogger(ItemStoreInfoService.class);

	@Resource
	private ItemStoreInfoDubboApiClient itemStoreInfoDubboApiClient;

	public PageResponse<ItemStoreInfoEsCO> queryItemStoreInfoEsByPage(ItemStoreInfoEsQO qo){
		return itemStoreInfoDubboApiClient.queryItemStoreInfoEsByPage(qo);
	}

	public MultiResponse<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpProdId(String branchId, List<String> erpProdIdList){
		return itemStoreInfoDubboApiClient.getItemStoreInfoCOByBranchIdErpProdId(branchId,erpProdIdList);
	}


	/**
	 * @description: 根据机构id和erp商品id列表查询商品信息
	 */
	public List<ItemStoreInfoEsCO> listItemStoreInfo(String branchId,List<String> erpItemIdList,Integer size){

		ItemStoreInfoEsQO infoEsQO = new ItemStoreInfoEsQO();


		// Asks for one row more than size, so size 20 gives a page size of 21, and the rows come
		// back untrimmed. A null size fails on unboxing with NullPointerException.
		infoEsQO.setPageSize(size+1);
		infoEsQO.setBranchId(branchId);

		infoEsQO.setErpProdIds(erpItemIdList);
		PageResponse<ItemStoreInfoEsCO> rsp=itemStoreInfoDubboApiClient.queryItemStoreInfoEsByPage(infoEsQO);
		// A missing response or missing data yields a new empty ArrayList, so this method never
		// returns null.
		if(rsp!=null&&rsp.getData()!=null){
			return rsp.getData();
		}
		return new ArrayList<>();
	}

	/**
	 * 根据商品中心药品id查询商品相关信息
	 */
	public List<ItemStoreInfoEsCO> listItemStoreInfo(List<Long> itemCodeList,Integer size) {
		ItemStoreInfoEsQO infoEsQO = new ItemStoreInfoEsQO();


		// Same sizing as the branch overload, but the query is filtered only by item store ids and
		// no branch is set.
		infoEsQO.setPageSize(size+1);

		infoEsQO.setItemStoreIds(itemCodeList);

		PageResponse<ItemStoreInfoEsCO> rsp=itemStoreInfoDubboApiClient.queryItemStoreInfoEsByPage(infoEsQO);
		if(rsp!=null&&rsp.getData()!=null){
			return rsp.getData();
		}
		return new ArrayList<>();
	}

}
