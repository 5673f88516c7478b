/*
 * Forwards warehouse delivery-mode work to one injected Dubbo client: lookup, save, modify and
 * delete of single records by id, a settings read and upsert keyed by store and warehouse, and a
 * delivery range and logistics query. Every method returns the client's response without checking
 * or altering it, and the class keeps no state besides the client and logger.
 */
package com.garneno.zhcai.sale.storewarehouse.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storewarehouse.SaleStoreWarehouseDeliveryDubboApiClient;
import com.garneno.zhcai.sale.storewarehouse.dto.DeliveryUpdateDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDeliveryDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreWarehouseDeliveryService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreWarehouseDeliveryService.class);

    /**
     * Sole collaborator; all seven methods delegate to it one-to-one.
     */
    @Autowired
    private SaleStoreWarehouseDeliveryDubboApiClient saleStoreWarehouseDeliveryClient;

    /**
     * 根据id查询详细信息
     *
     * @return 仓库配送方式关联表具体信息dto
     */
    public SingleResponse<SaleStoreWarehouseDeliveryDTO> findSaleStoreWarehouseDeliveryById(Long id) {
        return saleStoreWarehouseDeliveryClient.findSaleStoreWarehouseDeliveryById(id);
    }

    /**
        * 新增仓库配送方式关联表
        *
        * @param saleStoreWarehouseDeliveryDTO 仓库配送方式关联表信息
        */
    public SingleResponse saveSaleStoreWarehouseDelivery(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO) {
        // Like modify and delete, returns a raw SingleResponse whose payload type is left to the
        // client.
        return saleStoreWarehouseDeliveryClient.saveSaleStoreWarehouseDelivery(saleStoreWarehouseDeliveryDTO);
    }

    /**
     * 修改仓库配送方式关联表
     * @param saleStoreWarehouseDeliveryDTO 仓库配送方式关联表信息
     */
    public SingleResponse modifySaleStoreWarehouseDelivery(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO) {
        return saleStoreWarehouseDeliveryClient.modifySaleStoreWarehouseDelivery(saleStoreWarehouseDeliveryDTO);
    }

    /**
        * 删除仓库配送方式关联表
        *
        * @param id 仓库配送方式关联表id
        */
    public SingleResponse delSaleStoreWarehouseDelivery(Long id) {
        return saleStoreWarehouseDeliveryClient.delSaleStoreWarehouseDelivery(id);
    }
    /**
     * 更新仓库设置信息
     */
    public SingleResponse<Boolean> updateOrInsertWarehouseDelivery(DeliveryUpdateDTO deliveryUpdateDTO){
        // No existence check happens here; choosing between insert and update is left entirely to
        // the client call.
        return saleStoreWarehouseDeliveryClient.updateOrInsertWarehouseDelivery(deliveryUpdateDTO);
    }

    /**
     * 查询仓库设置信息
     */
    public SingleResponse<DeliveryUpdateDTO> selectWarehouseDelivery(Long storeId,Long saleStoreWarehouseId){
        // Both ids are passed through in this order, storeId first; swapping the arguments would
        // query a different store and warehouse pair.
        return saleStoreWarehouseDeliveryClient.selectWarehouseDelivery(storeId,saleStoreWarehouseId);
    }

    /**
     * 查询送货范围和物流
     */
    public SingleResponse<SaleStoreWarehouseDeliveryDTO> selectWayDelivery(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO){
        // Takes a whole DTO as the query, so which of its fields act as filters is decided by the
        // client, not here.
        return saleStoreWarehouseDeliveryClient.selectWayDelivery(saleStoreWarehouseDeliveryDTO);
    }
}
