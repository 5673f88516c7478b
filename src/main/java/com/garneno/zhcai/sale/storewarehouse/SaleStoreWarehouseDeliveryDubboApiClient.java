/*
 * Relays the delivery settings of store warehouses to a remote SaleStoreWarehouseDeliveryApi
 * proxy. It covers single-record lookup, save, modify and delete by id, a paged list, a combined
 * update-or-insert, and lookups by store and warehouse. Most methods return the remote response as
 * received. findSaleStoreWarehouseDeliveryById differs: it re-wraps only the payload. The class
 * holds nothing but the injected proxy.
 */
package com.garneno.zhcai.sale.storewarehouse;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storewarehouse.api.SaleStoreWarehouseDeliveryApi;
import com.garneno.zhcai.sale.storewarehouse.dto.DeliveryUpdateDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDeliveryDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreWarehouseDeliveryDubboApiClient {

    /**
     * The proxy is declared with version "4" and a timeout value of 500000, the largest of the
     * three clients in this package set.
     */
    @DubboConsumer(timeout=500000, version = "4")
    private SaleStoreWarehouseDeliveryApi saleStoreWarehouseDeliveryApi;

    /**
     * 根据ID查询商家仓库配送表
     * @param id
     * @return
     */
    public SingleResponse<SaleStoreWarehouseDeliveryDTO> findSaleStoreWarehouseDeliveryById(Long id) {
        SingleResponse<SaleStoreWarehouseDeliveryDTO> dtoSaleStoreWarehouseDelivery = saleStoreWarehouseDeliveryApi.findSaleStoreWarehouseDeliveryById(id);
        // Only the payload survives: a new response is built from getData() with
        // SingleResponse.of, so anything else carried by the remote response does not reach the
        // caller. The remote response must be non-null for getData() to be called.
        return SingleResponse.of(dtoSaleStoreWarehouseDelivery.getData());
    }

    /**
     * 保存商家仓库配送表
     * @param saleStoreWarehouseDeliveryDTO
     * @return
     */
    public SingleResponse<Integer> saveSaleStoreWarehouseDelivery(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO) {
        return saleStoreWarehouseDeliveryApi.saveSaleStoreWarehouseDelivery(saleStoreWarehouseDeliveryDTO);
    }

    /**
     * 根据id修改商家仓库配送表
     * @param saleStoreWarehouseDeliveryDTO
     * @return
     */
    public SingleResponse<Integer> modifySaleStoreWarehouseDelivery(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO) {
        return saleStoreWarehouseDeliveryApi.modifySaleStoreWarehouseDelivery(saleStoreWarehouseDeliveryDTO);
    }

    /**
     * 根据id删除商家仓库配送表
     * @param id
     * @return
     */
    public SingleResponse<Boolean> delSaleStoreWarehouseDelivery(Long id) {
        return saleStoreWarehouseDeliveryApi.delSaleStoreWarehouseDelivery(id);
    }

    /**
     * 查询仓库配送
     * @param dto
     * @return
     */
    public PageResponse<SaleStoreWarehouseDeliveryDTO> getSaleStoreWarehouseDeliveryList(SaleStoreWarehouseDeliveryDTO dto){
        return saleStoreWarehouseDeliveryApi.getSaleStoreWarehouseDeliveryList(dto);
    }
    /**
     * 修改仓库配送
     * @param dto
     * @return
     */
    public SingleResponse<Boolean> updateOrInsertWarehouseDelivery(DeliveryUpdateDTO dto){
       // DeliveryUpdateDTO is also the type returned by selectWarehouseDelivery, so a value read
       // there can be edited and sent back through here.
       return saleStoreWarehouseDeliveryApi.updateOrInsertWarehouseDelivery(dto);
    }
    /**
     * 查询仓库配送
     * @param storeId,saleStoreWarehouseId
     * @return
     */
    public SingleResponse<DeliveryUpdateDTO> selectWarehouseDelivery (Long storeId, Long saleStoreWarehouseId){
      // storeId and saleStoreWarehouseId are sent together, so a lookup is scoped to one warehouse
      // of one store.
      return  saleStoreWarehouseDeliveryApi.selectWarehouseDelivery(storeId, saleStoreWarehouseId);
    }

    public SingleResponse<SaleStoreWarehouseDeliveryDTO> selectWayDelivery(SaleStoreWarehouseDeliveryDTO dto) {
        // Like getSaleStoreWarehouseDeliveryList, this uses the delivery DTO as the query. It
        // returns a single record instead of a page.
        return saleStoreWarehouseDeliveryApi.selectWayDelivery(dto);
    }
}
