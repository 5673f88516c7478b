/*
 * Input for checking whether an order already has an after-sales form of a given type; both fields
 * must be present when validated.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description: 检查是否存在同类型售后单入参
 */
@Data
@ApiModel(value = "检查是否存在同类型售后单入参", description = "检查是否存在同类型售后单入参")
public class CheckAfterSalesServiceFormOfSameTypeReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    @NotBlank(message = "订单单号不能为空")
    private String orderCode;

    /**
     * Types 7 to 12 are listed for documentation only, and validation rejects just null.
     */
    @ApiModelProperty(value = "售后类型7:物流问题 8:随行单据 9:药检报告 10:商品首营资质 11:商家首营资质 12:服务投诉")
    @NotNull(message = "售后类型不能为空")
    private Integer afterSalesType;
}
