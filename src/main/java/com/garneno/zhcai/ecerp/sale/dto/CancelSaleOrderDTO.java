/*
 * Input for a cancel-order instruction from the order center: when bean validation runs, branch,
 * store, warehouse, plan order code, command id and apply time are required. Reason and source are
 * optional, and the two hidden fields carry no constraints.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 接收订单中心取消订单指令入参
 */
@Data
@ApiModel("接收订单中心取消订单指令入参")
public class CancelSaleOrderDTO implements Serializable {

    @NotEmpty(message = "分公司id不能为空")
    @ApiModelProperty(value = "分公司id",required = true)
    private String branchId;

    @NotEmpty(message = "平台店铺编码不能为空")
    @ApiModelProperty(value = "平台店铺编码",required = true)
    private String storeId;

    @NotEmpty(message = "仓库id不能为空")
    @ApiModelProperty(value = "仓库id",required = true)
    private String warehouseId;

    @NotEmpty(message = "销售订单号不能为空")
    @ApiModelProperty(value = "销售订单号 DY单号",required = true)
    private String salePlanOrderCode;

    @NotEmpty(message = "订单中心取消订单唯一主键不能为空")
    @ApiModelProperty(value = "订单中心取消订单唯一主键",required = true)
    private String commandId;

    @NotNull(message = "用户申请取消时间不能为空")
    @ApiModelProperty(value = "用户申请取消时间",required = true)
    private Date applyCancelTime;

    @ApiModelProperty("取消原因")
    private String cancelReason;

    @ApiModelProperty("订单来源")
    private String erpSource;

    /**
     * This is the XSO order code, distinct from the DY plan order code above, and hidden=true
     * keeps it out of the Swagger documentation.
     */
    @ApiModelProperty(value = "销售订单号XSO" , hidden = true)
    private String saleOrderCode;

    /**
     * 取消订单前订单状态
     */
    @ApiModelProperty(value = "取消订单前订单状态",hidden = true)
    private String beforeOrderStatus;
}
