/*
 * MyBatis-Plus entity mapping one row of table cancel_order_main, which holds an order's
 * identifiers, its cancellation flags, timing and counters. Lombok generates accessors, both
 * constructors and an equals/hashCode that ignores the fields inherited from BaseDO, since
 * callSuper is false.
 */
package com.garneno.zhcai.order.front.service.ordercancel.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 取消订单主表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="取消订单主表对象", description="cancel_order_main")
@TableName("cancel_order_main")
public class CancelOrderMainDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Marks the primary key column that MyBatis-Plus uses for by-id lookups and updates.
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long cancelOrderMainId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "erp开票单号")
    private String erpOrderCode;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "会员id")
    private Long userId;

    /**
     * Flags are Integer wrappers, so a field that was never set reads as null rather than 0.
     */
    @ApiModelProperty(value = "用户是否要取消订单：0=否，1=是")
    private Integer cancelOrderFlag;

    @ApiModelProperty(value = "用户是否要取消订单：0=否，1=是")
    private Integer overTimeCancelFlag;

    /**
     * A whole number of minutes, for example 30 for half an hour.
     */
    @ApiModelProperty(value = "订单取消的延迟时间，单位分钟,后台分公司配置的时间")
    private Integer delayMinute;

    @ApiModelProperty(value = "到期时间(订单已提交到erp后记录此时间)")
    private Date overTime;

    @ApiModelProperty(value = "订单取消状态：0：未取消，1：已取消，2：取消失败")
    private Integer cancelStatus;

    @ApiModelProperty(value = "是否已处理: 0=未处理,1=已处理 ")
    private Integer finishFlag;

    @ApiModelProperty(value = "是否已取消过: 0=未取消,1=已取消 ")
    private Integer cancelFlag;

    @ApiModelProperty(value = "发送mq标记：0=未推送 1=已推送")
    private Integer sendMqFlag;

    @ApiModelProperty(value = "0:否（开票单）  1:是（计划单）")
    private Integer isShareStorage;

    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    @ApiModelProperty(value = "订单取消次数")
    private Integer cancelCount;

    /**
     * Has no ApiModelProperty, so the Swagger model lists it without a description.
     */
    private Date payTime;



}
