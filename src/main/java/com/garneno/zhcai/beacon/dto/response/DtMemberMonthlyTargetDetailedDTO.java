/*
 * Carries one member's monthly targets for a yyyy-MM period, pairing each of five targets (three
 * customer counts and two sales amounts) with the total a superior allocated for that measure.
 * Lombok generates the accessors, equals, hashCode, toString and both constructors, and Swagger
 * reads the field annotations to describe the model.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-arguments constructor takes its parameters in field declaration order, so moving or
 * adding a field changes that signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtMemberMonthlyTargetDetailedDTO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    @ApiModelProperty(value = "dt_member表member_id")
    private Long memberId;

    @ApiModelProperty(value = "存量拉新客户目标值")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty(value = "平台激活客户目标值")
    private Integer plaActiveCustNumTarget;

    @ApiModelProperty(value = "市场拉新客户目标值")
    private Integer scLaxinCustNumTarget;

    /**
     * BigDecimal keeps the sales targets exact, and the values are in units of ten thousand.
     */
    @ApiModelProperty(value = "自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty(value = "三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    @ApiModelProperty(value = "存量拉新客户上级分配总目标值")
    private Integer clLaxinCustAllNumTarget;

    @ApiModelProperty(value = "平台激活客户上级分配总目标值")
    private Integer plaActiveCustAllNumTarget;

    @ApiModelProperty(value = "市场拉新客户上级分配总目标值")
    private Integer scLaxinCustNumAllTarget;

    @ApiModelProperty(value = "自营销售月目标（万）上级分配总目标值")
    private BigDecimal selfSaleMonthAllTarget;

    @ApiModelProperty(value = "三方销售月目标（万）上级分配总目标值'")
    private BigDecimal otherSaleMonthAllTarget;


    @ApiModelProperty(value = "yyyy-MM")
    private String dt;



}
