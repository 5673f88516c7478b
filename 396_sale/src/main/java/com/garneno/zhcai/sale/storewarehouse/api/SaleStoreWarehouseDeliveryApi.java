package com.garneno.zhcai.sale.storewarehouse.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storewarehouse.dto.DeliveryUpdateDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDeliveryDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 *  站点仓库路由配置api
 * </p>
 *
 */
public interface SaleStoreWarehouseDeliveryApi {

    /**
     * 主键查询
     *
     * @param id
     * @return
     */
    SingleResponse<SaleStoreWarehouseDeliveryDTO> findSaleStoreWarehouseDeliveryById(Long id);
    /**
     * 修改
     *
     * @param saleStoreWarehouseDeliveryDTO
     * @return
     */
    SingleResponse<Integer> modifySaleStoreWarehouseDelivery(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO);
    /**
     * 新增
     *
     * @param saleStoreWarehouseDeliveryDTO
     * @return
     */
    SingleResponse<Integer> saveSaleStoreWarehouseDelivery(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO);
    /**
     * 删除
     *
     * @param id
     * @return
     */
    SingleResponse<Boolean> delSaleStoreWarehouseDelivery(Long id);
    /**
     * 分页列表查询
     *
     * @param saleStoreWarehouseDeliveryDTO
     * @return
     */
    PageResponse<SaleStoreWarehouseDeliveryDTO> getSaleStoreWarehouseDeliveryList(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO);

    /**
     * 创建或修改站点对应仓库配送方式
     *
     * @param deliveryUpdateDTO 站点仓库配送方式信息
     * @return
     */
    SingleResponse<Boolean> updateOrInsertWarehouseDelivery(DeliveryUpdateDTO deliveryUpdateDTO);

    /**
     * 查询站点对应仓库配送方式
     *
     * @param storeId 站点id
     * @param warehouseId 仓库id
     * @return
     */
    SingleResponse<DeliveryUpdateDTO> selectWarehouseDelivery(Long storeId, Long warehouseId);

    /**
     * 查询站点对应仓库可现势物流
     *
     * @param deliveryDTO
     * @return
     */
    SingleResponse<SaleStoreWarehouseDeliveryDTO> selectWayDelivery(SaleStoreWarehouseDeliveryDTO deliveryDTO);

    /**
     * 批量查询站点对应仓库可现势物流
     *
     * @param deliveryDTOS
     * @return
     */
    SingleResponse<List<SaleStoreWarehouseDeliveryDTO>> selectWayDeliveryList(List<SaleStoreWarehouseDeliveryDTO> deliveryDTOS);

    /**
     * 批量查询站点对应仓库配送方式
     *
     * @param updateDTOS
     * @return
     */
    SingleResponse<Map<String, Set<String>>> selectBatchWarehouseDelivery(List<DeliveryUpdateDTO> updateDTOS);

}
