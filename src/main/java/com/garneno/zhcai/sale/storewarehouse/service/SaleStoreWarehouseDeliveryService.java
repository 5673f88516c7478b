package com.garneno.zhcai.sale.storewarehouse.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.storewarehouse.entity.SaleStoreWarehouseDeliveryDO;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺仓配送能力表 服务类
 * </p>
 *
 */

public interface SaleStoreWarehouseDeliveryService extends IService<SaleStoreWarehouseDeliveryDO> {

    /**
     * 获取可配置配送能力的仓库列表 分页
     */
    Page<SaleStoreWarehouseDeliveryDO> getSaleStoreWarehouseDeliveryList(Page<SaleStoreWarehouseDeliveryDO> page, @Param("dto")SaleStoreWarehouseDeliveryDO dto);

    /**
     * 插入配送能力
     */
    Integer insertSaleStoreWarehouseDelivery(@Param("dto")SaleStoreWarehouseDeliveryDO dto);
}
