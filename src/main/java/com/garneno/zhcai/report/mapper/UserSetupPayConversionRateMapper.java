/*
 * Declares one paged MyBatis query for the setup-to-payment conversion rate report, taking a
 * MyBatis-Plus Page and a filter DTO reachable in the statement as userSetupPayConversionRate.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.UserSetupPayConversionRateDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.UserSetupPayConversionRateVo;

import org.apache.ibatis.annotations.Param;

/**
 * 开通签约付款转化率 Mapper 接口
 *
 */

public interface UserSetupPayConversionRateMapper {

    /**
     * Tagged CK_MASTER; the returned Page holds the requested page of rows.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<UserSetupPayConversionRateVo> getUserSetupPayConversionRateList(Page<UserSetupPayConversionRateVo> page,
                                                                              @Param("userSetupPayConversionRate") UserSetupPayConversionRateDTO userSetupPayConversionRate);
}
