/*
 * Declares the remote contract for store warehouses: reads by store, default flag, inner code or
 * id, paged listing, single and batch writes, and warehouse resolution for orders. Results come
 * back either bare or wrapped in SingleResponse, MultiResponse or PageResponse, so callers must
 * unwrap each method accordingly.
 */
package com.garneno.zhcai.sale.storewarehouse.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDefaultDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseResDTO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseAddQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseErpQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseReqQO;

import java.util.List;
import java.util.Map;

public interface SaleStoreWarehouseApi {

    /**
     * Takes a default-flag value, not a store id, and returns an unwrapped list.
     */
    List<SaleStoreWarehouseCO> getStoreWarehouse(Long isDefault);

    /**
     * Returns an unwrapped single result; getStoreWarehouseDefaultByStoreId also takes a store id
     * but wraps a different DTO.
     */
    SaleStoreWarehouseCO getStoreWarehouseByDefault(Long storeId);

    /**
     * Has no parameters, so the result covers every store rather than one.
     */
    MultiResponse<SaleStoreWarehouseDTO> getAllStoreWarehouseLngAndLatByDefault();


    /**
     * 分页查询
     * @param saleStoreWarehousePO
     * @return
     */
    PageResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouseList(SaleStoreWarehouseQO saleStoreWarehousePO);

    /**
     * 新增
     * @param saleStoreWarehouseAddPO
     * @return
     */
    SingleResponse<Boolean> addSaleStoreWarehouse(SaleStoreWarehouseAddQO saleStoreWarehouseAddPO);

    /**
     * 删除
     * @param id
     * @return
     */
    SingleResponse<Boolean> deleteSaleStoreWarehouse(Long id);

    /**
     * getById
     * @param id
     * @return
     */
    SingleResponse<SaleStoreWarehouseDTO> getById(Long id);

    /**
     * 修改
     * @param saleStoreWarehouseAddPO
     * @return
     */
    SingleResponse<Boolean> updateSaleStoreWarehouse(SaleStoreWarehouseAddQO saleStoreWarehouseAddPO);

    /**
     * 获取店铺仓库信息
     * @param storeId
     * @return
     */
    List<SaleStoreWarehouseDTO> getStoreWarehouseList(Long storeId);

    /**
     * 获取商盟需要的店铺信息
     * @param provinceCode
     * @param cityCode
     * @return
     */
    SingleResponse<Map<String, List<Long>>> getStoreWarehouseId(String provinceCode, String cityCode,Long storeType);

    /**
     * Takes one ERP query object, not a list, so any batch content travels inside it.
     */
    SingleResponse<Boolean> saveOrUpdateBatch(SaleStoreWarehouseErpQO saleStoreWarehouseDTO);

    SingleResponse<Boolean> cancelDefaultWarehouse(Long storeId);

    /**
     * Accepts full DTOs rather than the add query objects used by addSaleStoreWarehouse.
     */
    SingleResponse<Boolean> initStoreWarehouse(List<SaleStoreWarehouseDTO> sswDTOList);


    /**
     * Keyed by inner code yet returns a MultiResponse, so one code may yield several rows.
     */
    MultiResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouse(String warehouseInnerCode);
    
    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByStoreId(Long storeId);

    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByInnerCode(String warehouseInnerCode);

    SingleResponse<SaleStoreWarehouseResDTO> getOrderStoreWarehouse(SaleStoreWarehouseReqQO saleStoreWarehouseDTO);

    /**
     * List form of getOrderStoreWarehouse, taking one request object per entry and gathering the
     * results in one MultiResponse.
     */
    MultiResponse<SaleStoreWarehouseResDTO> getOrderStoreWarehouseList(List<SaleStoreWarehouseReqQO> saleStoreWarehouseDTO);
}
