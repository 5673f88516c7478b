/*
 * Carries one store's return-and-refund review-exemption policy as a serializable data object,
 * with Lombok generating accessors, equality, toString and both constructors, and Swagger
 * annotations documenting each field for the API. It holds no logic. Two parallel groups of
 * settings each pair an on/off flag with a type code (1, 2 or 3) and a BigDecimal threshold: one
 * group for self-operated or third-party store returns, the other for partnered orders of
 * self-operated stores. A return-reason switch with its own type and value, an offline on-the-spot
 * rejection switch, the return duration, an optimistic-lock version, a soft-delete flag and
 * creator/updater audit fields complete the record.
 */
package com.garneno.zhcai.sale.front.returnExemptionPolicy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 业务参数-退货退款免审策略表
 *
 * @TableName return_exemption_policy
 */
@ApiModel(value = "业务参数-退货退款免审策略表", description = "return_exemption_policy")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReturnExemptionPolicyDTO implements Serializable {
    /**
     * The all-args constructor takes parameters in field declaration order, so this id comes
     * first; adding, removing or reordering any field changes that constructor's signature for
     * every caller that uses it.
     */
    @ApiModelProperty("主键id")
    private Long returnExemptionPolicyId;

    /**
     * 自营/三方店铺退货商品类型 是否开启免审策略 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty("自营/三方店铺退货商品类型 是否开启免审策略 是否开启:0=未开启;1=开启")
    private Integer returnExemptionPolicyIsEnabled;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 自营/三方店铺退货商品退货商品类型 1:单品单价 2:单品金额 3:申请退回总金额
     */
    @ApiModelProperty("自营/三方店铺退货商品退货商品类型 1:单品单价 2:单品金额 3:申请退回总金额")
    private Integer exemptReviewType;

    /**
     * 自营/三方店铺退货商品退货商品 配置的价格/金额
     */
    @ApiModelProperty("自营/三方店铺退货商品退货商品 配置的价格/金额")
    private BigDecimal configAmount;

    /**
     * 自营店铺合营订单退货商品退货商品 是否开启免审策略 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty("自营店铺合营订单退货商品退货商品 是否开启免审策略 是否开启:0=未开启;1=开启")
    private Integer partnerReturnExemptionPolicyIsEnabled;

    /**
     * 自营店铺合营订单退货商品类型 1:单品单价 2:单品金额 3:申请退回总金额
     */
    @ApiModelProperty("自营店铺合营订单退货商品类型 1:单品单价 2:单品金额 3:申请退回总金额")
    private Integer partnerExemptReviewType;

    /**
     * 自营店铺合营订单退货商品配置的价格/金额
     */
    @ApiModelProperty("自营店铺合营订单退货商品配置的价格/金额")
    private BigDecimal partnerConfigAmount;

    /**
     * 退货时长
     */
    @ApiModelProperty("退货时长")
    private Integer returnDuration;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 退货原因开关是否开启:0=未开启;1=开启
     */
    @ApiModelProperty("退货原因开关是否开启:0=未开启;1=开启")
    private Integer returnReasonIsEnabled;

    /**
     * 退货原因类型 1:商品破损
     */
    @ApiModelProperty("退货原因类型 1:商品破损")
    private Integer returnReasonType;

    /**
     * 退货原因对应的value
     */
    @ApiModelProperty("退货原因对应的value")
    private BigDecimal returnReasonConfigAmount;

    /**
     * 线下当场拒绝 开关是否开启:0=未开启;1=开启
     */
    @ApiModelProperty("线下当场拒绝 开关是否开启:0=未开启;1=开启")
    private Integer offlineRejectIsEnabled;

}
