/*
 * Maps one row of the sale_business_config table to a MyBatis-Plus entity holding platform sale
 * settings. It stores a contact name and phone, then a run of Integer switches where 0 means off
 * and 1 means on, most followed by a minute or hour count for that feature. The ASSIGN_ID id type
 * has MyBatis-Plus generate the Long businessConfigId on insert when the field is null. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.platformconfig.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 类的描述:
 * 平台配置类
 */
@Data
@TableName("sale_business_config")
public class BusinessConfigDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 配置ID
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long businessConfigId;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 自动取消订单（0 未开启； 1 开启）
     */
    private Integer autoCancelOrder;

    /**
     * 手动取消订单可取消时间（单位：分钟）
     */
    private Integer cancelMinute;

    /**
     * 自动问题件审核（0 未开启； 1 开启）
     */
    private Integer autoReturnCheck;

    /**
     * 问题件超时审核小时数（单位：小时）
     */
    private Integer checkHour;

    /**
     * 超时检查取消订单（0 未开启； 1 开启）
     */
    private Integer timeoutJcCancelOrder;

    /**
     * 超时检查小时数（单位：小时）
     */
    private Integer timeoutJcHour;

    /**
     * 扣除保证金（0 未开启； 1 开启）
     */
    private Integer deductionBond;

    /**
     * 拒绝/超时不处理（小时）
     */
    private Integer deductionBondHour;

    /**
     * 推送三方取消订单（0 未开启； 1 开启）
     */
    private Integer autoThirdCancelOrder;

    /**
     * 取消订单时推送的三方id
     */
    private String autoThirdCancelOrderId;

    /**
     * 推送工大取消订单（0 未开启； 1 开启）
     */
    private Integer autoSelfCancelOrder;

    /**
     * 取消订单时推送的工大并库id
     */
    private String autoSelfCancelOrderId;

    /**
     * 自动校验有物流订单状态(0 未开启， 1 开启)
     */
    private Integer autoCheckShippingInfo;

    /**
     * The text here is in a Swagger ApiModelProperty rather than a Javadoc comment, so it appears
     * in generated API docs. The text names 0 as the default, but the Integer field itself starts
     * null until it is set.
     */
    @ApiModelProperty(value = "自动确认取消订单按钮,默认0=不开启 1=开启")
    private Integer autoConfirmCancelOrderBond;
    /**
     * The hour count paired with the switch above, following the same switch-then-duration layout
     * as the earlier settings.
     */
    @ApiModelProperty(value = "自动确认取消订单,配置时间(单位小时)")
    private Integer autoConfirmCancelOrderHour;
}
