/*
 * Declares day, month and year paged queries for platform payment summary rows, each reading the
 * filter under the name platformPayPremiumSum and tagged CK_MASTER.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.PlatformPayPremiumSumDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.PlatformPayPremiumSumVo;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *   平台支付汇总 Mapper 接口
 *
 * </p>
 */
public interface PlatformPayPremiumSumMapper {


    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<PlatformPayPremiumSumVo> getPlatformPayPremiumSumListDay(Page<PlatformPayPremiumSumVo> page, @Param(value = "platformPayPremiumSum") PlatformPayPremiumSumDTO platformPayPremiumSum);
    /**
     * The blank line below does not detach this annotation; it still applies to the month query,
     * as the one above the year query does.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)

    Page<PlatformPayPremiumSumVo> getPlatformPayPremiumSumListMonth(Page<PlatformPayPremiumSumVo> page, @Param(value = "platformPayPremiumSum") PlatformPayPremiumSumDTO platformPayPremiumSum);
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)

    Page<PlatformPayPremiumSumVo> getPlatformPayPremiumSumListYear(Page<PlatformPayPremiumSumVo> page, @Param(value = "platformPayPremiumSum") PlatformPayPremiumSumDTO platformPayPremiumSum);
}
