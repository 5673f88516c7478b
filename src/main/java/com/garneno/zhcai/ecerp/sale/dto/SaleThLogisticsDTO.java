/*
 * Carries pickup feedback for a sale return order: branch, order code, handling time and whether
 * the goods were collected.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 销售退回物流取件反馈DTO
 */
@Data
public class SaleThLogisticsDTO implements Serializable {
    /** 分公司ID */
    @ApiModelProperty(value = "分公司id", required = true)
    @NotEmpty(message = "分公司id不能为空")
    private String branchId;

    @ApiModelProperty(value = "销售退回订单号（XTO）", required = true)
    @NotEmpty(message = "销售退回订单号不能为空")
    private String saleReturnOrderCode;

    @ApiModelProperty(value = "取件/撤销时间", required = true)
    @NotNull(message = "取件/撤销时间不能为空")
    private Date handleDate;

    /**
     * Per its docs 1 means picked up and 2 customer not returning; NotNull checks presence only,
     * so other integers pass.
     */
    @ApiModelProperty(value = "是否取件 1.已取件 2.客户不退货", required = true)
    @NotNull(message = "是否取件不能为空")
    private Integer isPick;

    /**
     * Hidden from API docs and unvalidated, so it may be null.
     */
    @ApiModelProperty(value = "DR单号", hidden = true)
    private String saleReturnPlanCode;
}
