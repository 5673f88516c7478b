/*
 * Declares the remote service contract for the shipping warehouses of a store. The operations
 * cover lookup by store id, inner code or region, paged and full listings, creating, updating and
 * deleting single records, initialisation and default-warehouse handling. They also include order
 * warehouse assignment, singly or in batch. Only signatures are given, so behaviour lives in an
 * implementation. Some methods return bare lists or CO objects, while others wrap results in
 * SingleResponse, MultiResponse or PageResponse, and callers must unwrap each form differently.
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
 * @description <p>店铺发货仓库信息 服务类</p>
 */
public interface SaleStoreWarehouseApi {
    /**
     * @描述 根据店铺ID获得所有的仓库信息
     * @param storeId
     * @return java.util.List<com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO>
     */
    List<SaleStoreWarehouseCO> getStoreWarehouse(Long storeId);

    /**
     * @描述 根据店铺ID获得默认的仓库信息
     * @param storeId
     * @return com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO
     */
    SaleStoreWarehouseCO getStoreWarehouseByDefault(Long storeId);

    /**
     * 获得所有的仓库信息
     * @return
     */
    MultiResponse<SaleStoreWarehouseDTO> getAllStoreWarehouseLngAndLatByDefault();

    /**
     * 商家仓库管理列表
     * @param saleStoreWarehouseQO
     * @return
     */
    PageResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouseList(SaleStoreWarehouseQO saleStoreWarehouseQO);

    /**
     * 添加商家的发货仓
     * @param saleStoreWarehouseAddQO
     * @return
     */
    SingleResponse<Boolean> addSaleStoreWarehouse(SaleStoreWarehouseAddQO saleStoreWarehouseAddQO);

    /**
     * 删除店铺的仓库地址信息
     * @param id
     * @return
     */
    SingleResponse<Boolean> deleteSaleStoreWarehouse(Long id);

    /**
     * 根据id获得店铺的仓库地址信息
     * @param id
     * @return
     */
    SingleResponse<SaleStoreWarehouseDTO> getById(Long id);

    /**
     * 更新商家的发货仓
     * @param saleStoreWarehouseAddQO
     * @return
     */
    SingleResponse<Boolean> updateSaleStoreWarehouse(SaleStoreWarehouseAddQO saleStoreWarehouseAddQO);

    /**
     * @描述 根据店铺ID获得所有的仓库信息
     * @param storeId
     * @return java.util.List<com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO>
     */
    List<SaleStoreWarehouseDTO> getStoreWarehouseList(Long storeId);

    /**
     * 商家的默认地址
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByStoreId(Long storeId);

    /**
     * 根据innerCode获得默认仓库
     * @param innerCode
     * @return
     */
    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByInnerCode(String innerCode);

    /**
     * <p>
     *  根据店铺、四级地址获取对应仓库
     * </p>
     */
    SingleResponse<Map<String, List<Long>>> getStoreWarehouseId(String provinceCode,String cityCode,Long storeId);

    /**
     * Despite the batch name, this takes a single SaleStoreWarehouseErpQO rather than a list, so
     * callers send everything in that one object. The only outcome reported back is the Boolean
     * inside the SingleResponse.
     */
    SingleResponse<Boolean> saveOrUpdateBatch(SaleStoreWarehouseErpQO saleStoreWarehouseQO);

    /**
     * Scoped by store id, not by a warehouse record id as in deleteSaleStoreWarehouse. The caller
     * therefore names the store and not which warehouse currently holds the default. It sits
     * beside getStoreWarehouseDefaultByStoreId, which reads the default for the same key.
     */
    SingleResponse<Boolean> cancelDefaultWarehouse(Long storeId);

    /**
     *初始化商业发货仓
     * @param saleStoreWarehouseDTOs
     * @return
     */
    SingleResponse<Boolean> initStoreWarehouse(List<SaleStoreWarehouseDTO> saleStoreWarehouseDTOs);

    /**
     * Filters by province code alone, with no store id or city code, unlike getStoreWarehouseId.
     * It returns a MultiResponse list rather than a map of ids.
     */
    MultiResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouse(String provinceCode);

    /**
     * 批量查询店铺默认仓库
     * @param storeId
     * @return
     */
    MultiResponse<SaleStoreWarehouseDefaultDTO> batchQueryStoreWarehouseByDefault(List<Long> storeId);

    /**
     * 批量根据innerCode获得默认仓库
     * @param innerCode
     * @return
     */
    MultiResponse<SaleStoreWarehouseDefaultDTO> batchStoreWarehouseDefaultByInnerCode(List<String> innerCode);


    /**
     *  订单分仓接口
     * @return
     */
    SingleResponse<SaleStoreWarehouseResDTO> getOrderStoreWarehouse(SaleStoreWarehouseReqQO saleStoreWarehouseReqQO);

    /**
     * 订单分仓接口批量查询
     * @param saleStoreWarehouseReqQOs
     * @return
     */
    MultiResponse<SaleStoreWarehouseResDTO> getOrderStoreWarehouseList(List<SaleStoreWarehouseReqQO> saleStoreWarehouseReqQOs);

    /**
     *  商品维度的店铺默认发货仓信息
     * @return
     */
    SingleResponse<SaleStoreWarehuoseDefaultForItemDTO> querySaleStoreWarehuoseDefaultForItem(SaleStoreWarehuoseDefaultForItemQO saleStoreWarehuoseDefaultForItemQO);

    /**
     * 商品维度的店铺默认发货仓信息-初始化店铺自身
     * @return
     */
    SingleResponse<Boolean> initSelfStoreWarehouseStreetCode();

}
