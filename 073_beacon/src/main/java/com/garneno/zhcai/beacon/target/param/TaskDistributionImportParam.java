/*
 * Holds one province's target row for import, with the same target fields as the edit input but no
 * id or distribution flag, plus a dt string for the monthly target time.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 导入省份信息入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskDistributionImportParam implements Serializable {

    @ApiModelProperty("省区编码")
    private String provinceCode;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("存量拉新客户")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty("平台激活客户")
    private Integer plaActiveCustNumTarget;

    @ApiModelProperty("市场拉新客户")
    private Integer scLaxinCustNumTarget;

    /**
     * Amounts are BigDecimal in units of ten thousand, matching the edit input's sales fields.
     */
    @ApiModelProperty("考核自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty("整体自营销售月目标（万）")
    private BigDecimal totalSelfSaleMonthTarget;

    @ApiModelProperty("三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    @ApiModelProperty("更新用户")
    private Long updateUser;

    /**
     * dt is a plain String with no format check here, so its layout is set by whatever fills it.
     */
    @ApiModelProperty("月度目标时间")
    private String dt;

}
