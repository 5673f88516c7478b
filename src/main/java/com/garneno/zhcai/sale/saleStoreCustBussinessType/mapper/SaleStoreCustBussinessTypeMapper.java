/*
 * Gives data access for the store customer-type rows: the inherited BaseMapper supplies
 * single-table create, read, update and delete, and the declared methods are custom statements
 * that MyBatis binds by method name. The paged methods take a MyBatis-Plus Page as their first
 * argument and return it filled with that page's records.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreCustBussinessTypeDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreCustTypeListDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.entity.SaleStoreCustBussinessTypeDO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.qo.SaleStoreCustBussinessTypeQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺禁销客户类型表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreCustBussinessTypeMapper extends BaseMapper<SaleStoreCustBussinessTypeDO> {

    /**
     * The page carries the current page number and size, and the SQL reads the filter values
     * through the "dto" prefix, as in dto.storeId.
     */
    Page<SaleStoreCustBussinessTypeDO> getSaleStoreCustBussinessTypeList(Page<SaleStoreCustBussinessTypeDO> page,@Param("dto") SaleStoreCustBussinessTypeDO saleStoreCustBussinessTypeDO);

    /**
     * Returns the affected-row count that MyBatis reports.
     */
    Integer insertSaleStoreCustBussinessType(@Param("dto")SaleStoreCustBussinessTypeDO saleStoreCustBussinessTypeDO);

    Page<SaleStoreCustBussinessTypeDTO> querySaleStoreCustBussinessTypeList(Page<SaleStoreCustBussinessTypeDTO> page, @Param("dto") SaleStoreCustBussinessTypeQO qo);

    /**
     * Binds the whole list as "storeIds", so several stores are looked up in one call.
     */
    List<SaleStoreCustBussinessTypeDTO> querySaleStoreCustBussinessTypeListById(@Param("storeIds")List<Long> storeIds);

    /**
     * Runs the reverse lookup, from one business type to the store rows.
     */
    List<SaleStoreCustBussinessTypeDTO> queryStoreIdListByCustBussinessType(@Param("custBussinessType") String custBussinessType);

    /**
     * Takes no filter and no page, so it returns every matching record at once.
     */
    List<SaleStoreCustTypeListDTO> queryAllSaleStoreCustBussinessTypeList();

}
