/*
 * Platform-wide business settings, persisted as rows of the sale_business_config table through
 * MyBatis-Plus, with Lombok @Data generating the getters, setters, equals, hashCode and toString.
 * The id is assigned by MyBatis-Plus's ASSIGN_ID generator when an insert leaves it null. Most
 * settings come as an on/off Integer flag (1 = on, 0 = off) paired with a duration, such as
 * auto-cancel with cancelMinute or auto-check with checkHour. The third-party and upstream cancel
 * flags are paired with an operator id instead, and the shipping-confirmation flag has no
 * companion value. The unit of each duration differs by field (minutes or hours), so callers must
 * read it per field.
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
 * 平台配置-业务基础配置
 *
 */
@TableName("sale_business_config")
@Data
public class BusinessConfigDO extends BaseDO implements Serializable {
    /**
     * Fixed at 1L so Java serialization does not derive an id from the class shape; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务配置id
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long businessConfigId;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 是否开启自动超时订单自动取消：1=开启，0=关闭
     * 自动超时平台自动取消（单位分钟）
     */
    private Integer autoCancelOrder;

    /**
     * 自动取消配置时间，单位：分钟
     */
    private Integer cancelMinute;

    /**
     * 是否开启自动验货：1=开启，0=关闭
     */
    private Integer autoReturnCheck;

    /**
     * 自动验货配置时间，单位：小时
     */
    private Integer checkHour;

    /**
     *是否开启自动超时江川订单自动取消：1=开启，0=关闭
     * 自动超时平台自动取消
     */
    private Integer timeoutJcCancelOrder;
    /**
     * 自动取消配置时间，单位：小时
     */
    private Integer timeoutJcHour;

    /**
     * 是否开启企户诺开店自动扣减开户保证金：1=开启，0=关闭(备注：开启此功能,保证金相关配置自动开启)
     * 自动定时扣减开店保证金功能
     */
    private Integer deductionBond;

    /**
     * 自动扣减开店时间，单位：小时
     */
    private Integer deductionBondHour;

    /**
     * 是否三方系统自动取消订单：1=开启，0=关闭
     * 自动三方取消
     */
    private Integer autoThirdCancelOrder;

    /**
     * 操作员ID
     */
    private String autoThirdCancelOrderId;

    /**
     * 是否上家nc系统自动取消订单：1=开启，0=关闭
     * 自动上家取消
     */
    private Integer autoSelfCancelOrder;

    /**
     * 操作员ID
     */
    private String autoSelfCancelOrderId;

    /**
     * 是否自动确认收货：1=开启，0=关闭
     * 自动确认订单和物流信息
     */
    private Integer autoCheckShippingInfo;
    /**
     * 自动确认取消订单按钮（默认：0=不开启 1=开启）
     */
    @ApiModelProperty(value = "自动确认取消订单按钮,默认0=不开启 1=开启")
    private Integer autoConfirmCancelOrderBond;
    /**
     * 自动确认取消订单,配置时间(单位小时)
     */
    @ApiModelProperty(value = "自动确认取消订单,配置时间(单位小时)")
    private Integer autoConfirmCancelOrderHour;
    /**
     * 是否开启三方取消订单：1=开启，0=关闭
     */
    @ApiModelProperty(value = "是否开启三方取消订单：1=开启，0=关闭")
    private Integer thirdAutoCancelOrder;
    /**
     * 三方订单将自动取消时间（分钟）
     */
    @ApiModelProperty(value = "三方订单将自动取消时间（分钟）")
    private Integer thirdCancelMinute;
}
