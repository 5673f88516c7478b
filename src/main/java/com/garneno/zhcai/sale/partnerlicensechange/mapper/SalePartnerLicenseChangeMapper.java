package com.garneno.zhcai.sale.partnerlicensechange.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partnerlicensechange.entity.SalePartnerLicenseChangeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 招商证照变更信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SalePartnerLicenseChangeMapper extends BaseMapper<SalePartnerLicenseChangeDO> {

    /**
     * 根据changeCheckId更新状态
     * @param applyStatus 状态
     * @param changeCheckId id
     * @param licenseTypeCode 证件类型
     */
    int updateByCheckId(@Param("applyStatus") Integer applyStatus, @Param("changeCheckId") Long changeCheckId, @Param("licenseTypeCode") List<String> licenseTypeCode);
}
