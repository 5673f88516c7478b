/*
 * Carries one return (after-sale) row of an order list from the backend to JSON clients, with
 * Swagger annotations describing each field. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors from the fields. The two amounts marked with
 * DecimalToStringWhenNullSerializer go through that custom serializer, while
 * estimatedCommissionAmountTotal uses Jackson's default BigDecimal output.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName DtOrderReturnInfoDTO
 * @Description 订单信息列表退货对象
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "订单信息列表退货对象", description = "订单信息列表退货对象")
public class DtOrderReturnInfoDTO implements Serializable {

    /**
     * Keep this value fixed while the fields stay compatible, because Java serialization rejects a
     * stream whose UID differs from the loaded class with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 退货单号
     */
    @ApiModelProperty("退货单号")
    private String returnNo;

    /**
     * The all-args constructor takes fields in declaration order, so inserting or moving a field
     * here shifts the argument positions of every caller of that constructor.
     */
    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 认领人Id
     */
    @ApiModelProperty("认领人Id")
    private Long employeeId;

    /**
     * 认领人名称
     */
    @ApiModelProperty("认领人名称")
    private String employeeName;


    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 退货商品名称
     */
    @ApiModelProperty("退货商品名称")
    private String itemName;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 售后申请时间
     */
    @ApiModelProperty("售后申请时间")
    private String returnItemTime;

    /**
     * 原始订单退货状态
     */
    @ApiModelProperty("原始订单退货状态")
    private Integer originalReturnState;

    /**
     * 订单退货状态
     */
    @ApiModelProperty("订单退货状态")
    private Integer returnState;

    /**
     * 订单退货状态文案
     */
    @ApiModelProperty("订单退货状态文案")
    private String returnStateName;

    /**
     * 客户主键ID
     */
    @ApiModelProperty("客户主键ID")
    private Long customerId;

    /**
     * Unlike customerId this identifier is a String, and without an ApiModelProperty it appears in
     * the Swagger model with no description, though Jackson still serializes it through the Lombok
     * getter.
     */
    private String companyId;

    /**
     * 售后类型
     */
    @ApiModelProperty("售后类型")
    private Integer afterSaleType;

    /**
     * 发起方：1:用户发起，2:后台发起 3,客服发起 4.灯塔发起，默认1
     */
    @ApiModelProperty("'发起方：1:用户发起，2:后台发起 3,客服发起 4.灯塔发起，默认1")
    private Integer initiator;

    /**
     * 服务类型 1-普通售后单 2-售后服务单
     */
    @ApiModelProperty("服务类型 1-普通售后单 2-售后服务单")
    private Integer serviceType;

    /**
     * 售后金额
     */
    @ApiModelProperty("售后金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal returnAmount;

    /**
     * 是否有佣金，0-否，1-是
     */
    @ApiModelProperty("是否有佣金，0-否，1-是")
    private Integer hasCommission;

    /**
     * 业务分佣金额（元）
     */
    @ApiModelProperty("业务分佣金额（元）")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal estimatedCommission;

    /**
     * 整笔单分佣金额（元）高毛商品分佣金额
     */
    @ApiModelProperty("整笔单分佣金额（元）高毛商品分佣金额")
    private BigDecimal estimatedCommissionAmountTotal;
}
