/*
 * MyBatis mapper for license attribute rows. On top of the inherited BaseMapper methods it
 * declares primary-key operations, a batch insert and a batch value update whose list binds as
 * "list", and a delete limited to one license.
 */
package com.garneno.zhcai.sale.salepartnerlicenseattribute.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salepartnerlicenseattribute.entity.SalePartnerLicenseAttributeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SalePartnerLicenseAttributeMapper extends BaseMapper<SalePartnerLicenseAttributeDO> {

    int deleteByPrimaryKey(Long partnerAttributeId);

    @Override
    int insert(SalePartnerLicenseAttributeDO partnerLicenseAttribute);

    SalePartnerLicenseAttributeDO selectByPrimaryKey(Long partnerAttributeId);

    List<SalePartnerLicenseAttributeDO> selectAll();

    int updateByPrimaryKey(SalePartnerLicenseAttributeDO partnerLicenseAttribute);

    int batchInsert(@Param("list") List<SalePartnerLicenseAttributeDO> partnerLicenseAttributeList);

    int batchUpdateAttributeValue(@Param("list") List<SalePartnerLicenseAttributeDO> partnerLicenseAttributeList);

    /**
     * Rows are matched on licenseId and licenseIdType together, because the same id number can
     * come from any of the three source record kinds.
     */
    int deleteAttributeValue(@Param("licenseId") Long licenseId, @Param("licenseIdType") Integer licenseIdType);
}
