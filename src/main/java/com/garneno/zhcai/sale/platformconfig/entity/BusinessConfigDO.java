/*
 * Maps one row of sale_business_config, holding a merchant's order-handling settings: Integer
 * switches for timed auto-cancel, merchant auto-review, JC order timeout, deposit deduction,
 * third-party and self-operated platform cancellation, and shipping checks. Most switches are
 * paired with a threshold in minutes or hours, or with a platform id string. Lombok @Data
 * generates the accessors. @EqualsAndHashCode leaves callSuper at false, so equals and hashCode
 * ignore the fields inherited from BaseDO.
 */
package com.garneno.zhcai.sale.platformconfig.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: B2b商家配置表实体
 */
@Data
@ToString
@EqualsAndHashCode
@TableName("sale_business_config")
public class BusinessConfigDO extends BaseDO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added, as long as the
     * changes remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商家配置ID
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long businessConfigId;
    /**
     * 负责人姓名
     */
    private String contactName;
    /**
     * 负责人电话
     */
    private String contactPhone;
    /**
     * 自动取消超时订单
     */
    private Integer autoCancelOrder;
    /**
     * 自动取消分钟数
     */
    private Integer cancelMinute;
    /**
     * 自动商家审核订单
     */
    private Integer autoReturnCheck;
    /**
     * 自动商家审核小时数
     */
    private Integer checkHour;
    /**
     * 超时JC系统订单自动取消
     */
    private Integer timeoutJcCancelOrder;
    /**
     * 超时JC系统订单自动取消小时数
     */
    private Integer timeoutJcHour;
    /**
     * 取消订单抵扣保证金
     */
    private Integer deductionBond;
    /**
     * 自动取消订单抵扣保证金小时数
     */
    private Integer deductionBondHour;
    /**
     * 是否开启第三方订单自动取消
     */
    private Integer autoThirdCancelOrder;

    /**
     * 第三方订单自动取消的ID
     */
    private String autoThirdCancelOrderId;

    /**
     * 是否开启自营平台订单自动取消
     */
    private Integer autoSelfCancelOrder;

    /**
     * 自营平台ID
     */
    private String autoSelfCancelOrderId;

    /**
     * 是否开启自动校验物流
     */
    private Integer autoCheckShippingInfo;
}
