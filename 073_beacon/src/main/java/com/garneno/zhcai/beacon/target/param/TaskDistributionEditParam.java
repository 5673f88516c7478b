/*
 * Holds the input for editing one province's target record: a required id, the province, three
 * customer-count targets, three monthly sales targets and the distribution flag, with Lombok
 * generating the accessors and both constructors.
 */
package com.garneno.zhcai.beacon.target.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * @description: 编辑省区目标入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskDistributionEditParam implements Serializable {

    @NotNull(message = "主键id不能为空")
    @ApiModelProperty("ID")
    private Long id;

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
     * Sales targets are BigDecimal in units of ten thousand, so 1.5 means 15,000.
     */
    @ApiModelProperty("考核自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty("整体自营销售月目标（万）")
    private BigDecimal totalSelfSaleMonthTarget;

    @ApiModelProperty("三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;


    /**
     * Only 0 and 1 are described, but the Integer type accepts any value.
     */
    @ApiModelProperty("是否下发 0:未下发 1:已下发")
    private Integer isDistribute;

    @ApiModelProperty("更新用户")
    private Long updateUser;

}
