/*
 * Carries one store's return-and-refund review-exemption policy as a plain serializable value.
 * Lombok generates the accessors, equals, hashCode and toString, an empty constructor, and an
 * all-fields constructor whose arguments follow the field order below. The Swagger annotations
 * document each field for the API.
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

@ApiModel(value = "业务参数-退货退款免审策略表", description = "return_exemption_policy")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReturnExemptionPolicyDTO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long returnExemptionPolicyId;

    @ApiModelProperty(value = "是否开启免审策略 是否开启:0=未开启;1=开启")
    private Integer returnExemptionPolicyIsEnabled;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * The type code decides how configAmount is read: 1 is the unit price of a single item, 2 is a
     * single item's amount, and 3 is the total amount requested for return.
     */
    @ApiModelProperty(value = "1:单品单价 2:单品金额 3:申请退回总金额")
    private Integer exemptReviewType;

    @ApiModelProperty(value = "配置的价格/金额")
    private BigDecimal configAmount;

    @ApiModelProperty(value = "退货时长")
    private Integer returnDuration;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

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


}
