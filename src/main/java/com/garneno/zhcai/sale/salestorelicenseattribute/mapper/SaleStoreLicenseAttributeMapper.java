/*
 * MyBatis-Plus mapper for license attribute rows. On top of the inherited CRUD it adds a batch
 * insert, a batch update of values and a delete that selects rows by licenseId together with
 * licenseIdType.
 */
package com.garneno.zhcai.sale.salestorelicenseattribute.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salestorelicenseattribute.entity.SaleStoreLicenseAttributeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 店铺证照属性表 Mapper 接口
 */
@Mapper
public interface SaleStoreLicenseAttributeMapper extends BaseMapper<SaleStoreLicenseAttributeDO> {

    int batchInsert(@Param("list") List<SaleStoreLicenseAttributeDO> list);

    int batchUpdateAttributeValue(@Param("list") List<SaleStoreLicenseAttributeDO> list);

    /**
     * Both arguments are required, because one licenseId can stand for different records under
     * different licenseIdType values.
     */
    int deleteAttributeValue(@Param("licenseId") Long licenseId, @Param("licenseIdType") Integer licenseIdType);

}
