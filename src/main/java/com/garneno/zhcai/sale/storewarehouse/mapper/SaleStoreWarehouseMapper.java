/*
 * Declares database operations on store warehouse rows. Generic CRUD comes from MyBatis-Plus
 * BaseMapper, and the added methods cover paged listing, counting and resetting default warehouses
 * per store, logical deletion and a selective update.
 */
package com.garneno.zhcai.sale.storewarehouse.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storewarehouse.entity.SaleStoreWarehouseDO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseQO;

import org.apache.ibatis.annotations.Param;

/**
 * BaseMapper is typed to the DO entity, while the custom insert and list filter take the QO query
 * object instead.
 */
public interface SaleStoreWarehouseMapper extends BaseMapper<SaleStoreWarehouseDO> {
    /**
     * 新增供货商仓库
     */
    int insertSaleStoreWarehouse(SaleStoreWarehouseQO qo);

    /**
     * 查询店铺仓库信息列表
     * @param page
     * @param saleStoreWarehouseQO
     * @Return Page<SaleStoreWarehouseDO>
     */
    Page<SaleStoreWarehouseDO>  getSaleStoreWareHouseList(Page<SaleStoreWarehouseQO> page,@Param("qo") SaleStoreWarehouseQO saleStoreWarehouseQO);

    /**
     * 根据店铺ID查询默认仓库是否有多条
     * @param storeId
     * @Return int
     */
    int checkDefaultNum(@Param("storeId") Long storeId);

    /**
     * 根据id逻辑删除仓库信息
     * @param saleStoreWarehouseId
     */
    void logicalDel(@Param("saleStoreWarehouseId") Long saleStoreWarehouseId);

    /**
     * 把不是默认的仓库都设值成非默认
     * @param storeId
     */
    void batchUpdateisDefault(@Param("storeId")Long storeId);


    void updateByPrimaryKeySelective(SaleStoreWarehouseDO saleStoreWarehouseDO);
}
