/*
 * Declares MyBatis statements on sale_partner_license_apply rows, looked up by primary key or by
 * the checkPlatformId that groups one application's licenses. @Mapper has MyBatis build the
 * implementation at runtime.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.mapper;

import com.garneno.zhcai.sale.partnerlicenseapply.entity.SalePartnerLicenseApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 商户资质申请表【sale_partner_license_apply】的数据库操作Mapper
 */
@Mapper
public interface SalePartnerLicenseApplyMapper {
    /**
     * The int results of this and the other insert, update and delete methods are affected-row
     * counts, so 0 means no row matched.
     */
    int deleteByPrimaryKey(Long partnerLicenseApplyId);

    int insert(SalePartnerLicenseApplyDO record);

    int insertSelective(SalePartnerLicenseApplyDO record);

    SalePartnerLicenseApplyDO selectByPrimaryKey(Long partnerLicenseApplyId);

    List<SalePartnerLicenseApplyDO> selectByCheckId(Long checkId);

    int updateByPrimaryKeySelective(SalePartnerLicenseApplyDO record);

    int updateByPrimaryKey(SalePartnerLicenseApplyDO record);

    int deleteByCheckPlatformId(Long checkPlatformId);

    SalePartnerLicenseApplyDO getSalePartnerLicenseByCode(@Param("checkPlatformId") Long checkPlatformId, @Param("licenseTypeCode") String licenseTypeCode);

    List<SalePartnerLicenseApplyDO> getAllByCheckPlatformId(@Param("checkPlatformId") Long checkPlatformId);

    List<SalePartnerLicenseApplyDO> findRefuseApplyList(Long licenseCheckId);
}
