package com.garneno.zhcai.sale.front.storewarehouse;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.storewarehouse.dto.SaleStoreWarehouseByCodeDTO;
import com.garneno.zhcai.sale.front.storewarehouse.dto.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.front.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.front.storewarehouse.dto.SaleStoreWarehouseResDTO;
import com.garneno.zhcai.sale.front.storewarehouse.qo.SaleStoreWarehouseReqQO;

import java.util.List;
import java.util.Map;

/**
 * @Description b2b仓库服务dubbo接口
 */
public interface SaleStoreWarehouseDubbo {
    /**
     * 获取仓库信息
     * @param storeId 仓库id
     * @return 仓库列表
     */
    List<SaleStoreWarehouseDTO> getStoreWarehouseList(Long storeId);

    /**
     * 获取店铺默认仓库信息
     */
    SingleResponse<SaleStoreWarehouseCO> getStoreWarehouseByDefault(Long storeId);

    /**
     * 批量获取店铺默认仓库经纬度信息
     */
    List<SaleStoreWarehouseCO> getStoreWarehouseLonLatByDefault(List<Long> storeId);

    /**
     * 获取店铺默认仓库所在城市
     */
    SingleResponse<String> getStoreWarehouseCityByDefault(Long userStoreId);

    /**
     * 批量获取店铺默认仓库所在城市，key为店铺id
     */
    SingleResponse<Map<Long,String>> getStoreWarehouseCityByDefault(List<Long> storeIds);

    /**
     * 获取订单配送仓库信息，支持同城市其他仓库信息
     * @param reqQO
     * @return
     */
    SingleResponse<SaleStoreWarehouseResDTO> getOrderStoreWarehouse(SaleStoreWarehouseReqQO reqQO);

    /**
     * 获取订单配送仓库信息，支持同城市其他仓库信息(多个收货地址)
     * @param reqQO
     * @return
     */
    MultiResponse<SaleStoreWarehouseResDTO> getOrderStoreWarehouseList(List<SaleStoreWarehouseReqQO> reqQO);

    /**
     * 根据仓库code获取关联仓库信息
     * @param warehouseCodeList
     * @return
     */
    MultiResponse<SaleStoreWarehouseByCodeDTO> batchQueryWarehouseByCode(List<String> warehouseCodeList);

}
