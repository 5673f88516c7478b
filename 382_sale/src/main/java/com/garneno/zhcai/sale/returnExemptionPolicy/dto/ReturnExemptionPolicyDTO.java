/*
 * Carries one store's settings for exempting return-and-refund requests from review as a
 * serializable Lombok data object, with getters, setters, an empty constructor and an all-fields
 * constructor; it only holds values and runs no logic.
 */
package com.garneno.zhcai.sale.returnExemptionPolicy.dto;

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
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "业务参数-退货退款免审策略表", description = "return_exemption_policy")
public class ReturnExemptionPolicyDTO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long returnExemptionPolicyId;

    /**
     * Boxed, so it stays null until set, which is distinct from 0; the same holds for the other
     * switch fields.
     */
    @ApiModelProperty(value = "退货商品 是否开启免审策略 是否开启:0=未开启;1=开启")
    private Integer returnExemptionPolicyIsEnabled;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Chooses which listed measure configAmount applies to; values outside 1 to 3 are not rejected
     * here.
     */
    @ApiModelProperty(value = "1:单品单价 2:单品金额 3:申请退回总金额")
    private Integer exemptReviewType;

    @ApiModelProperty(value = "配置的价格/金额")
    private BigDecimal configAmount;

    @ApiModelProperty(value = "退货时长")
    private Integer returnDuration;


    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * Unlike the Integer switches, this is a Byte, so equals against an int literal is always
     * false.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "退货原因开关是否开启:0=未开启;1=开启")
    private Integer returnReasonIsEnabled;

    @ApiModelProperty(value = "退货原因类型 1:商品破损")
    private Integer returnReasonType;

    @ApiModelProperty(value = "退货原因类型 1:商品破损")
    private BigDecimal returnReasonConfigAmount;

    @ApiModelProperty(value = "线下当场拒绝 开关是否开启:0=未开启;1=开启")
    private Integer offlineRejectIsEnabled;

}
