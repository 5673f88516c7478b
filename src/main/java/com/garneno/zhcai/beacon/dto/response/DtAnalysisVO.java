/*
 * Response row for the team member sales list, with order and shipped amounts, shop and spec
 * counts, per-shop average and claimed customers. Unlike the chart model, it does not implement
 * Serializable.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 销售统计-团队人员销售列表(出参)
 */
@EqualsAndHashCode
@ToString
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "销售统计-团队人员销售列表(出参)", description = "销售统计-团队人员销售列表(出参)")
public class DtAnalysisVO {

    @ApiModelProperty("权限中心的员工id")
    private Long employeeId;

    @ApiModelProperty("业务员姓名")
    private String name;

    @ApiModelProperty("销售金额")
    private BigDecimal orderAmount;

    /**
     * This is separate from orderAmount, and nothing here ties the two together.
     */
    @ApiModelProperty("销售已出库金额")
    private BigDecimal outOrdAmt;

    @ApiModelProperty("药店数")
    private Integer custNum;

    @ApiModelProperty("品规数")
    private Integer qualityReturnNum;

    /**
     * This is set by the caller and is not computed from orderAmount and custNum in this class.
     */
    @ApiModelProperty("店均成交金额")
    private BigDecimal averageTransactionAmount;

    /**
     * This is a count held as a String, so it must be parsed before any numeric use.
     */
    @ApiModelProperty("认领客户数")
    private String claimCustNum;
}
