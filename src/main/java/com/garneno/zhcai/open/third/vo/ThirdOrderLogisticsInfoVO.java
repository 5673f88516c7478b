/*
 * Carries one logistics-status update for an order as a flat set of string and integer fields,
 * documented for Swagger and checked with Bean Validation constraints. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class has no hand-written behaviour.
 * The constraints take effect only when a validator runs on an instance.
 */
package com.garneno.zhcai.open.third.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Four fields are required: b2bOrderCode, orderCode and statusTime must be non-blank, and
 * logisticsStatus must be non-null. Every other field may be null. statusTime is a plain String
 * with no pattern constraint, so any non-blank text passes. The flag fields such as isKCGX are
 * also free strings with no allowed-value check.
 */
@ApiModel("物流轨迹回传接口")
@Data
public class ThirdOrderLogisticsInfoVO {

    /** B2B订单编码*/
    @NotBlank(message = "B2B订单编码不能为空")
    @ApiModelProperty("B2B订单编码")
    private String b2bOrderCode;

    /** 站点ID*/
    @ApiModelProperty("站点ID")
    private String branchId;

    /** 订单编号*/
    @NotBlank(message = "订单编号不能为空")
    @ApiModelProperty("订单编号")
    private String orderCode;

    /** 物流状态*/
    @NotNull(message = "物流状态不能为空")
    @ApiModelProperty("物流状态")
    private Integer logisticsStatus;

    /** 商店类型*/
    @ApiModelProperty("商店类型")
    private Integer storeType;

    /** 状态时间*/
    @NotBlank(message = "状态时间不能为空")
    @ApiModelProperty("状态时间")
    private String statusTime;

    /** 物流数量*/
    @ApiModelProperty("物流数量")
    private String expressNumber;

    /** 表达名称*/
    @ApiModelProperty("表达名称")
    private String expressName;

    /** 送货员*/
    @ApiModelProperty("送货员")
    private String deliverMan;

    /** 送货员手机号*/
    @ApiModelProperty("送货员手机号")
    private String deliverPhone;

    /** 失败信息*/
    @ApiModelProperty("失败信息")
    private String failContent;

    /** 出货库存*/
    @ApiModelProperty("出货库存")
    private String outStock;

    /** 接收库存*/
    @ApiModelProperty("接收库存")
    private String receiveStock;

    /** 接收人*/
    @ApiModelProperty("接收人")
    private String receiver;

    /** 接收人手机号*/
    @ApiModelProperty("接收人手机号")
    private String receiverPhone;

    /** 接收地址*/
    @ApiModelProperty("接收地址")
    private String receiverAddress;

    /** 来源*/
    @ApiModelProperty("来源")
    private String dataSrc;

    /** 交货方*/
    @ApiModelProperty("交货方")
    private String deliverySide;

    /** 是否库存共享*/
    @ApiModelProperty("是否库存共享")
    private String isKCGX;

    /** 是否虚拟节点*/
    @ApiModelProperty("是否虚拟节点")
    private String isVirtualNode;

    /** 是共仓排源单*/
    @ApiModelProperty("是共仓排源单")
    private String isArrangeOrigin;
}
