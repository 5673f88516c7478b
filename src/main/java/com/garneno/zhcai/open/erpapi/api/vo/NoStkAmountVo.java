/*
 * Carries one unshipped amount for a branch and customer unit to the ERP. Lombok generates
 * accessors, equality and toString. Bean validation, when run, rejects a blank branch or unit code
 * and a null amount.
 */
package com.garneno.zhcai.open.erpapi.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode
@ToString
@ApiModel("电商ERP未出库金额推送到ERP的入参")
public class NoStkAmountVo implements Serializable {

    @ApiModelProperty( "分公司标识")
    @NotBlank(message = "分公司标识不可为空")
    private String branchId;

    @ApiModelProperty( "单位内码")
    @NotBlank(message = "单位内码不可为空")
    private String danwNm;

    /**
     * Only null is rejected here, so zero or negative amounts still pass validation.
     */
    @ApiModelProperty( "未出库金额")
    @NotNull(message = "未出库金额不可为空")
    private BigDecimal amount;

    @ApiModelProperty( "业务实体ID")
    private String ouId;

    @ApiModelProperty( "用途ID")
    private String usageId;
}
