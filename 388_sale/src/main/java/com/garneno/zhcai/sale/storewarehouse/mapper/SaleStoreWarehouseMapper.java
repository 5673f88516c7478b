package com.garneno.zhcai.sale.storewarehouse.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDefaultDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehuoseDefaultForItemDTO;
import com.garneno.zhcai.sale.storewarehouse.entity.SaleStoreWarehouseDO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehouseQO;
import com.garneno.zhcai.sale.storewarehouse.qo.SaleStoreWarehuoseDefaultForItemQO;
import com.garneno.zhcai.sale.zalbeza.dto.SaleZalbeZaDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺仓库 Mapper 接口
 * </p>
 */
public interface SaleStoreWarehouseMapper extends BaseMapper<SaleStoreWarehouseDO> {

    /**
     * 新增店铺仓库配置
     * @param qo 店铺仓库配置
     */
    int insertSaleStoreWarehouse(SaleStoreWarehouseQO qo);

    /**
     * 获取店铺仓库配置列表
     * @param page 分页参数
     * @param storeQO 查询条件
     */
    Page<SaleStoreWarehouseDO> getSaleStoreWareHouseList(Page<SaleStoreWarehouseQO> page,@Param("qo") SaleStoreWarehouseQO storeQO);

    /**
     * 获取配置仓库列表
     * @param storeId 店铺id
     */
    List<SaleZalbeZaDTO> getWareHouseList(@Param("storeId") Long storeId);

    /**
     * 统计默认仓库数量
     * @param storeId 店铺id
     */
    int checkDefaultNum(@Param("storeId") Long storeId);

    /**
     * 逻辑删除
     * @param saleStoreWarehouseId 店铺仓库id
     */
    void logicalDel(@Param("saleStoreWarehouseId") Long saleStoreWarehouseId);

    /**
     * 批量修改默认仓库为否
     * @param storeId 店铺id
     */
    void batchUpdateisDefault(@Param("storeId") Long storeId);

    /**
     * 按主键选择性更新
     * @param saleStoreWarehouseConvert 店铺仓库
     */
    void updateByPrimaryKeySelective(SaleStoreWarehouseDO saleStoreWarehouseConvert);

    /**
     * 获取店铺仓库信息
     * @param warehouseInnerCode  仓库内码
     * @param warehouseCode  仓库编码
     * @param storeId  店铺id
     */
    List<SaleStoreWarehouseDTO> getStoreWarehouseId(@Param("warehouseInnerCode") String warehouseInnerCode,@Param("warehouseCode") String warehouseCode, @Param("storeId") Long storeId);

    /**
     * 根据店铺id获取默认仓库
     * @param storeId 店铺id
     */
    List<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByStoreId(@Param("storeId") Long storeId);

    /**
     * 根据仓库内码获取默认仓配置信息
     * @param warehouseInnerCode 仓库内码
     */
    List<SaleStoreWarehouseDefaultDTO> getStoreWarehouseDefaultByInnerCode(@Param("warehouseInnerCode") String warehouseInnerCode);

    /**
     * 查询商品仓店铺默认仓
     *
     * @param saleStoreWarehuoseDefaultForItemQO 查询条件
     */
    SaleStoreWarehuoseDefaultForItemDTO querySaleStoreWarehuoseDefaultForItem(@Param("qo")SaleStoreWarehuoseDefaultForItemQO saleStoreWarehuoseDefaultForItemQO);
}
