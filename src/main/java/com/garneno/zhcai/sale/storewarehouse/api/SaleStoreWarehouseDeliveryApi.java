/*
 * Declares the remote contract for warehouse delivery records. It covers single-record create,
 * read, update and delete over SaleStoreWarehouseDeliveryDTO, and a paged list that takes the same
 * DTO as its filter. A store-level pair writes and reads a DeliveryUpdateDTO keyed by store id and
 * delivery way.
 */
package com.garneno.zhcai.sale.storewarehouse.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storewarehouse.dto.DeliveryUpdateDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDeliveryDTO;

/**
 * Modify and save return an Integer, while delete and updateOrInsert return a Boolean, so callers
 * read the two kinds of result differently.
 */
public interface SaleStoreWarehouseDeliveryApi {
    /**
     * 通过id查询配送单数据
     * @param id
     * @return
     */
    SingleResponse<SaleStoreWarehouseDeliveryDTO> findSaleStoreWarehouseDeliveryById(Long id);

    /**
     * 修改
     * @param saleStoreWarehouseDeliveryDTO
     * @return
     */
    SingleResponse<Integer> modifySaleStoreWarehouseDelivery(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO);

    /**
     * 新增
     * @param saleStoreWarehouseDeliveryDTO
     * @return
     */
    SingleResponse<Integer> saveSaleStoreWarehouseDelivery(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO);

    /**
     * 删除
     * @param id
     * @return
     */
    SingleResponse<Boolean> delSaleStoreWarehouseDelivery(Long id);

    /**
     * 信息列表
     * @param saleStoreWarehouseDeliveryDTO
     */

    PageResponse<SaleStoreWarehouseDeliveryDTO> getSaleStoreWarehouseDeliveryList(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO);

    /**
     * 更新或则新增仓库配送信息
     * @param dto
     */
    SingleResponse<Boolean> updateOrInsertWarehouseDelivery(DeliveryUpdateDTO dto);

    /**
     * 查询配送信息
     * @param storeId
     * @param deliveryWay
     */

    SingleResponse<DeliveryUpdateDTO> selectWarehouseDelivery(Long storeId, Long deliveryWay);


    /**
     * Takes a whole SaleStoreWarehouseDeliveryDTO as the query and returns one record, unlike the
     * paged list that takes the same type.
     */
    SingleResponse<SaleStoreWarehouseDeliveryDTO> selectWayDelivery(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO);
}
