/*
 * Declares the database access for a warehouse's delivery-area records: a paged lookup, an insert,
 * and a delete by store and warehouse. These sit on top of the generic CRUD that MyBatis-Plus
 * BaseMapper supplies. Each custom method binds its argument under the name dto, so its SQL
 * mapping reads fields as dto.field.
 */
package com.garneno.zhcai.sale.storewarehouse.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storewarehouse.dto.DeliveryUpdateDTO;
import com.garneno.zhcai.sale.storewarehouse.entity.SaleStoreWarehouseDeliveryDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Marks the interface for MyBatis, which supplies its implementation.
 */
@Mapper
public interface SaleStoreWarehouseDeliveryMapper extends BaseMapper<SaleStoreWarehouseDeliveryDO> {

    /**
     * 查询店铺对应仓库信息列表
     * @param page
     * @param dto
     * @Return Page<SaleStoreWarehouseDeliveryDO>
     */
    Page<SaleStoreWarehouseDeliveryDO>  getSaleStoreWarehouseDeliveryList(Page<SaleStoreWarehouseDeliveryDO> page,@Param("dto") SaleStoreWarehouseDeliveryDO dto);

    /**
     * 保存仓库的配送区域信息
     * @param dto
     * @Return Integer
     */
    Integer insertSaleStoreWarehouseDelivery(@Param("dto") SaleStoreWarehouseDeliveryDO dto);

    /**
     * 删除对应的配送区域id
     * @param dto
     */
    void deleteByStoreIdAndSaleStoreWarehouseId(@Param("dto")DeliveryUpdateDTO dto);
}
