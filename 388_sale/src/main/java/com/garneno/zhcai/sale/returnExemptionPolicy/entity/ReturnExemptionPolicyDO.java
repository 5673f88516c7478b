/*
 * Holds one store's settings for letting return requests skip review, mapped by MyBatis-Plus onto
 * the return_exemption_policy table and extending the shared BaseDO. Lombok generates the
 * accessors, and the Swagger annotations label each field in the API documentation.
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

//退货免审
@Data
@ApiModel(value = "商户信息表")
@TableName("return_exemption_policy")
public class ReturnExemptionPolicyDO extends BaseDO {

    /**
     * The database assigns this key on insert because of IdType.AUTO, so it stays null until the
     * row is saved.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(type = IdType.AUTO)
    private Long returnExemptionPolicyId;

    @ApiModelProperty(value = "是否开启免审策略 是否开启:0=未开启;1=开启")
    private Integer returnExemptionPolicyIsEnabled;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Chooses how configAmount is read: as a per-item unit price when 1, or as an item amount when
     * 2.
     */
    @ApiModelProperty(value = "1:单品单价 2:单品金额")
    private Integer exemptReviewType;

    @ApiModelProperty(value = "配置的价格/金额")
    private BigDecimal configAmount;

    @ApiModelProperty(value = "退货时长")
    private Integer returnDuration;

    @ApiModelProperty(value = "退货原因开关是否开启:0=未开启;1=开启")
    private Integer returnReasonIsEnabled;

    @ApiModelProperty(value = "退货原因类型 1:商品破损")
    private Integer returnReasonType;

    @ApiModelProperty(value = "退货原因类型 1:商品破损")
    private BigDecimal returnReasonConfigAmount;

    @ApiModelProperty(value = "线下当场拒绝 开关是否开启:0=未开启;1=开启")
    private Integer offlineRejectIsEnabled;
}
