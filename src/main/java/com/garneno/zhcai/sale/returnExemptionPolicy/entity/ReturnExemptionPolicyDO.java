/*
 * Maps one row of return_exemption_policy, a per-store rule that lets returns skip review. The
 * rule holds an on/off flag, the kind of amount to compare, the threshold, and a return duration.
 */
package com.garneno.zhcai.sale.returnExemptionPolicy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 商户信息表
 * </p>
 *
 */
@ApiModel(value = "商户信息表")
@TableName("return_exemption_policy")
@Data
public class ReturnExemptionPolicyDO extends BaseDO {

    @ApiModelProperty(value = "主键id")
    @TableId(type = IdType.AUTO)
    private Long returnExemptionPolicyId;

    @ApiModelProperty(value = "是否开启免审策略 是否开启:0=未开启;1=开启")
    private Integer returnExemptionPolicyIsEnabled;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Sets how configAmount is read: 1 as a unit price, 2 as a per-item amount, and 3 as the total
     * requested back.
     */
    @ApiModelProperty(value = "1:单品单价 2:单品金额 3:申请退回总金额")
    private Integer exemptReviewType;

    @ApiModelProperty(value = "配置的价格/金额")
    private BigDecimal configAmount;

    @ApiModelProperty(value = "退货时长")
    private Integer returnDuration;
}
