/*
 * Declares the remote contract for sale store records: lookup by id, add, modify, delete, paged
 * listing, and batch replace or delete. A second group of calls returns the narrower main-info
 * view, found by ids, by codes or by page. Every result comes wrapped in a single, multi or page
 * response type from the rpc dto package.
 */
package com.garneno.zhcai.sale.store.info.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.store.info.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.store.info.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.store.info.qo.SaleStoreInfoQO;

import java.util.List;

/**
 * One query type, SaleStoreInfoQO, carries both the fields for writes and the filters for paged
 * listing.
 */
public interface SaleStoreInfoApi {

	/**
	 * 根据ID查询单条记录
	 *
	 */
	SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long id);

	/**
	 * 修改数据
	 *
	 */
	SingleResponse<Integer> modifySaleStoreInfo(SaleStoreInfoQO qo);

	/**
	 * 添加数据
	 *
	 */
	SingleResponse<Boolean> addSaleStoreInfo(SaleStoreInfoQO qo);


	/**
	 * 根据id删除数据
	 */
	SingleResponse<Integer> delSaleStoreInfo(Long id);

	/**
	 * 列表查询（分页）
	 *
	 */
	PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreInfoQO qo);

	/**
	 * 批量替换门店信息
	 * @param qo
	 */
	SingleResponse batchReplaceSaleStoreInfo(List<SaleStoreInfoQO> qo);
	/**
	 * 批量删除门店信息
	 * @param ids
	 */
	SingleResponse batchDelSaleStoreInfo(List<Long> ids);
	 /** 
	  * @Description 根据门店ids,查询门店主体信息
	  */
	MultiResponse<SaleStoreMainInfoDTO> findSaleStoreMainInfoByIds(List<Long> ids);

	/**
	 * Paged main-info listing, filtered by the same query object as getSaleStoreInfoList.
	 */
	PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SaleStoreInfoQO qo);

	/**
	 * @description 根据门店erpcode查询门店主体信息
	 * @param companyCodes
	 */
	MultiResponse<SaleStoreMainInfoDTO> findSaleStoreMainInfoByErpCodes(List<String> companyCodes);
}
