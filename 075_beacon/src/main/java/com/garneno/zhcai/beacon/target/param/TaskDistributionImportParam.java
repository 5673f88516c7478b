/*
 * Holds one imported row of province task targets. It has the same target fields as the edit
 * object, adds a month string dt and has no id. Lombok supplies the accessors and an all-args
 * constructor, and builds equals and hashCode from every field, so rows with identical values
 * compare equal.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *任务分配导入
 */
@Data
@AllArgsConstructor
@EqualsAndHashCode
public class TaskDistributionImportParam implements Serializable {
   @ApiModelProperty(value = "省区编码")
   private String provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "存量拉新客户")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty(value = "平台激活客户")
    private Integer plaActiveCustNumTarget;

    @ApiModelProperty(value = "市场拉新客户")
    private Integer scLaxinCustNumTarget;

    @ApiModelProperty(value = "自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty(value = "三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    @ApiModelProperty(value = "更新用户")
    private Long updateUser;

    @ApiModelProperty(value = "月度目标时间")
    private String dt;

    public TaskDistributionImportParam() {

    }
}
