/*
 * Declares the store-warehouse service contract: listing a store's warehouses, finding its default
 * warehouse, paged search, single add, edit, delete and detail lookup, ERP batch save, cancelling
 * a default, bulk initialisation, and resolving warehouses for orders and items. No method carries
 * an implementation, and none declares a required call order. Add and edit take the same
 * SaleStoreWarehouseAddQO. Return styles are mixed: some methods return bare lists or objects,
 * while others wrap results in SingleResponse, MultiResponse or PageResponse. Callers must unwrap
 * each method according to its declared type.
 */
package com.garneno.zhcai.sale.storewarehouse.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDefaultDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseResDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehuoseDefaultForItemDTO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseAddQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseErpQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseReqQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehuoseDefaultForItemQO;

import java.util.List;
import java.util.Map;

/**
 * Lookups by store take a Long storeId, and lookups by ERP shop take a String merchantCode or
 * innerCode. Callers must use the right method for the key they hold, because no method converts
 * one key into the other.
 */
public interface SaleStoreWarehouseApi {

	/**
	 * 根据用户标识查询仓库信息
	 * @param  storeId
	 * @return  List<SaleStoreWarehouseCO>
	 */
	List<SaleStoreWarehouseCO> getStoreWarehouse(Long storeId);

	/**
	 * Returns the bare SaleStoreWarehouseCO, with no response wrapper. A caller that needs the
	 * SaleStoreWarehouseDefaultDTO shape inside a SingleResponse uses
	 * getStoreWarehouseDefaultByStoreId instead.
	 */
	SaleStoreWarehouseCO getStoreWarehouseByDefault(Long storeId);

	/**
	 * 查询所有默认仓仓库
	 */
	MultiResponse<SaleStoreWarehouseDTO> getAllStoreWarehouseLngAndLatByDefault();

	/*
		查询店铺仓库地址
	 */
	PageResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouseList(SaleStoreWarehouseQO saleStoreWarehouseQO);

	/*
		新增仓库地址
	 */
	SingleResponse<Boolean> addSaleStoreWarehouse(SaleStoreWarehouseAddQO saleStoreWarehouseAddQO);

	/*
	 *	删除仓库地址
     */
	SingleResponse<Boolean> deleteSaleStoreWarehouse(Long saleStoreWarehouseId);

	/*
		查询仓库地址详情
	 */
	SingleResponse<SaleStoreWarehouseDTO> getById(Long id);

	/*
		编辑仓库地址
	 */
	SingleResponse<Boolean> updateSaleStoreWarehouse(SaleStoreWarehouseAddQO saleStoreWarehouseAddQO);


	/**
	 * 根据用户标识查询所有仓库Id
	 * @param  storeId
	 * @return  List<SaleStoreWarehouseDTO>
	 */
	List<SaleStoreWarehouseDTO> getStoreWarehouseList(Long storeId);


	/**
	 * erp查询默认仓库信息
	 * @param storeId
	 * @return
	 */
	SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByStoreId(Long storeId);

	/**
	 * erp查询默认仓库信息
	 * @param innerCode
	 * @return
	 */
	SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByInnerCode(String innerCode);

	/**
	 * 根据用户标识erp店铺代码,默认取卖家仓信息
	 * @param  merchantCode
	 * @param  branchId
	 * @param  storeId
	 * @return  SingleResponse<Map<String,List<Long>>>
	 */
	SingleResponse<Map<String,List<Long>>> getStoreWarehouseId(String merchantCode,String branchId,Long storeId);


	/**
	 * 保存或修改店铺仓库信息
	 * @param  saleStoreWarehouseErpQO
	 * @return  SingleResponse<Boolean>
	 */
	SingleResponse<Boolean> saveOrUpdateBatch(SaleStoreWarehouseErpQO saleStoreWarehouseErpQO);

	/**
	 * 取消默认仓库
	 * @param  storeId
	 * @return  Boolean
	 */
	SingleResponse<Boolean> cancelDefaultWarehouse(Long storeId);


	/**
	 * 初始化店铺仓库信息
	 * @param  saleStoreWarehouseDTOList
	 * @return  SingleResponse<Boolean>
	 */
	SingleResponse<Boolean> initStoreWarehouse(List<SaleStoreWarehouseDTO> saleStoreWarehouseDTOList);


	/**
	 * Keyed by the String merchant code rather than a store id, and returns a MultiResponse, so
	 * one merchant code can yield several warehouses.
	 */
	MultiResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouse(String merchantCode);

	/**
	 * Resolves one request into one result. getOrderStoreWarehouseList takes a list of the same
	 * request type and returns results in a MultiResponse.
	 */
	SingleResponse<SaleStoreWarehouseResDTO> getOrderStoreWarehouse(SaleStoreWarehouseReqQO reqQO);

	/**
	 * 根据用户标识查询仓库信息
	 * @param  reqQOList
	 * @return  MultiResponse<SaleStoreWarehouseResDTO>
	 */
	MultiResponse<SaleStoreWarehouseResDTO> getOrderStoreWarehouseList(List<SaleStoreWarehouseReqQO> reqQOList);
	/**
	 * 查询店铺默认仓库
	 * @param  saleStoreWarehuoseDefaultForItemQO
	 */
	SingleResponse<SaleStoreWarehuoseDefaultForItemDTO> querySaleStoreWarehuoseDefaultForItem(SaleStoreWarehuoseDefaultForItemQO saleStoreWarehuoseDefaultForItemQO);

	/**
	 * 补全自营仓库的二级地址和三级地址
	 */
	SingleResponse<Boolean> initSelfStoreWarehouseStreetCode();
}
