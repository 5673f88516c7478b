/*
 * Declares the MyBatis-Plus mapper for SalePartnerLicenseChangeDO, inheriting BaseMapper's generic
 * CRUD and adding three update statements whose SQL reaches its arguments only through the @Param
 * names.
 */
package com.garneno.zhcai.sale.partnerlicensechange.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partnerlicensechange.entity.SalePartnerLicenseChangeDO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SalePartnerLicenseChangeDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 合作商资质变更表 Mapper 接口
 */
@Mapper
public interface SalePartnerLicenseChangeMapper extends BaseMapper<SalePartnerLicenseChangeDO> {
    /**
     * Returns the affected row count; the statement binds applyStatus, changeCheckId and
     * licenseTypeCode by these exact names, so renaming one breaks the mapping.
     */
    int updateByCheckId(@Param("applyStatus") Integer applyStatus, @Param("changeCheckId") Long changeCheckId, @Param("licenseTypeCode") List<String> licenseTypeCode);

    /**
     * 批量更新资质变更的失败原因
     */
    int batchUpdateFailReson(@Param("list") List<SalePartnerLicenseChangeDO> licenseChangeDTOList);

    /**
     * 批量更新资质变更信息
     */
    int batchUpdateLicenseChangeInfo(@Param("list") List<SalePartnerLicenseChangeDTO> licenseChangeDOList);
}
