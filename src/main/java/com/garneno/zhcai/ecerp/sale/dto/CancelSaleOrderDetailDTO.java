/*
 * Carries one partial-cancellation command for a sale order as a serializable, Bean
 * Validation–checked request body, with Lombok @Data generating the accessors, equals, hashCode
 * and toString. Each String marked @NotEmpty rejects null or an empty string but still accepts
 * whitespace such as " ". saleOrderCode carries no constraint and is hidden from the Swagger
 * model, so callers may omit it.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 同步部分取消订单指令入参
 * </p>
 */
@Data
@ApiModel("接收订单中心取消部分订单指令入参")
public class CancelSaleOrderDetailDTO implements Serializable{

    /**
     * 分公司id
     */
    @ApiModelProperty(value = "分公司id",required = true)
    @NotEmpty(message = "分公司id不能为空")
    private String branchId;

    /**
     * 平台店铺编码
     */
    @ApiModelProperty(value = "平台店铺编码",required = true)
    @NotEmpty(message = "平台店铺编码不能为空")
    private String storeId;

    /**
     * 仓库id
     */
    @ApiModelProperty(value = "仓库id",required = true)
    @NotEmpty(message = "仓库id不能为空")
    private String warehouseId;

    /**
     * 销售计划订单号,DY订单号
     */
    @ApiModelProperty(value = "销售订单号 DY单号",required = true)
    @NotEmpty(message = "销售订单号不能为空")
    private String salePlanOrderCode;

    /**
     * 销售订单号XSO
     */
    @ApiModelProperty(value = "销售订单号XSO",hidden = true)
    private String saleOrderCode;

    /**
     * 订单中心部分取消订单唯一主键
     */
    @ApiModelProperty(value = "订单中心部分取消订单唯一主键",required = true)
    @NotEmpty(message = "订单中心部分取消订单唯一主键不能为空")
    private String commandId;

    /**
     * Only presence is checked; a time in the future or after the order is still accepted.
     */
    @ApiModelProperty(value = "用户申请取消时间",required = true)
    @NotNull(message = "用户申请取消时间不能为空")
    private Date applyCancelTime;

    @ApiModelProperty(value = "需要取消的商品行",required = true)
    @Valid
    @NotEmpty(message = "需要取消的商品行不能为空")
    private List<CancelSaleOrderItemDTO> itemList;

}
