/*
 * Declares the merchant warehouse service contract. Lookups by store id return plain
 * SaleStoreWarehouseCO objects, while the paged, by-id and write operations wrap their results in
 * PageResponse or SingleResponse.
 */
package com.garneno.zhcai.sale.storewarehouse.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDefaultDTO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseAddQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseQO;

import java.util.List;

/**
 * 商家仓库信息
 */


public interface SaleStoreWarehouseApi {
    /**
     * 查询指定商家仓库信息
     * @param storeId
     * @return
     */
     List<SaleStoreWarehouseCO> getStoreWarehouse(Long storeId);

    /**
     * Returns one bare SaleStoreWarehouseCO for a store, where getStoreWarehouse returns a list.
     */
    SaleStoreWarehouseCO getStoreWarehouseByDefault(Long storeId);

    /**
     * Paged listing filtered by a SaleStoreWarehouseQO, returning DTOs rather than COs.
     */
    PageResponse<SaleStoreWarehouseDTO> getSaleStoreWarehouseList(SaleStoreWarehouseQO qo);

    /**
     * Add and update both take SaleStoreWarehouseAddQO and report a Boolean result.
     */
    SingleResponse<Boolean> addSaleStoreWarehouse(SaleStoreWarehouseAddQO saleStoreWarehouseAddQO);

    SingleResponse<Boolean> deleteSaleStoreWarehouse(Long saleStoreWarehouseId);

    /**
     * 通过id获取仓库信息
     */
    SingleResponse<SaleStoreWarehouseDTO> getById(Long saleStoreWarehouseId);

    SingleResponse<Boolean> updateSaleStoreWarehouse(SaleStoreWarehouseAddQO saleStoreWarehouseAddQO);

    /**
     * Keyed by the warehouseInnerCode string rather than by a numeric id.
     */
    SingleResponse<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByInnerCode(String warehouseInnerCode);
}
