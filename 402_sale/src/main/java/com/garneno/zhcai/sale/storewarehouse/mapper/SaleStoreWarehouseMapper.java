/*
 * Declares MyBatis-Plus mapper methods for SaleStoreWarehouseDO rows on top of BaseMapper's
 * generic CRUD, and each added method is bound by its name to a statement kept outside this
 * interface. Most queries take a store id as a named @Param. The paged query takes a MyBatis-Plus
 * Page first and the query object under the name qo.
 */
package com.garneno.zhcai.sale.storewarehouse.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDefaultDTO;
import com.garneno.zhcai.sale.storewarehouse.entity.SaleStoreWarehouseDO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseQO;
import com.garneno.zhcai.sale.zalbeza.dto.SaleZalbeZaDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SaleStoreWarehouseMapper extends BaseMapper<SaleStoreWarehouseDO> {

    /**
     * Inserts a warehouse from the query object (its own statement, apart from BaseMapper.insert).
     */
    public int insertSaleStoreWarehouse(SaleStoreWarehouseQO saleStoreWarehouseQO);

    /**
     * The Page is typed on the query object, but the returned Page carries SaleStoreWarehouseDO
     * rows, so callers read entities from it.
     */
    Page<SaleStoreWarehouseDO> getSaleStoreWareHouseList(Page<SaleStoreWarehouseQO> page, @Param("qo") SaleStoreWarehouseQO saleStoreWarehouseQO);

    List<SaleZalbeZaDTO> getWareHouseList(@Param("storeId")Long storeId);

    int checkDefaultNum(@Param("storeId") Long storeId);

    void logicalDel(@Param("saleStoreWarehouseId") Long saleStoreWarehouseId);

    /**
     * Declared void, so callers cannot tell how many rows it changed.
     */
    void batchUpdateisDefault(@Param("storeId") Long storeId);

    void updateByPrimaryKeySelective(SaleStoreWarehouseDO record);

    //根据warehouseInnerCode/warehouseCode和storeId获取storeWarehouseId
    List<SaleStoreWarehouseDTO> getStoreWarehouseId(@Param("warehouseInnerCode")String warehouseInnerCode,@Param("warehouseCode")String warehouseCode,@Param("storeId")Long storeId);

    List<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByStoreId(@Param("storeId") Long storeId);

    List<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByInnerCode(@Param("warehouseInnerCode") String warehouseInnerCode);
}
