/*
 * Carries one free-audit policy entry of a store, and ReturnExemptionPolicyDTO holds a list of
 * these in freeAuditPolicyDTOS. Lombok generates the accessors and both constructors, and
 * policySubType keeps several selected codes in one comma-separated string.
 */
package com.garneno.zhcai.sale.front.returnExemptionPolicy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退货退款免审核策略表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="业务参数-免审策略", description="return_free_audit_policy")
public class ReturnFreeAuditPolicyDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles, and changing
     * it makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5333056055843035358L;

    /**
     * 主键id
     */
    @ApiModelProperty(value="主键id")
    private Long returnFreeAuditPolicyId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value="店铺id")
    private Long storeId;

    /**
     * 1:退货商品 2:退货原因 3:下线当场拒绝
     */
    @ApiModelProperty(value="1:退货商品 2:退货原因 3:下线当场拒绝")
    private Integer policyType;

    /**
     * 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty(value="是否开启:0=未开启;1=开启")
    private Integer isEnabled;


    /**
     * 1:单品单价 2:单品金额 3:申请退回总金额,4:商品破损,--多选情况逗号隔开
     */
    @ApiModelProperty(value="1:单品单价 2:单品金额 3:申请退回总金额,4:商品破损,--多选情况逗号隔开")
    private String policySubType;

    /**
     * 对应值value
     */
    @ApiModelProperty(value="对应值value")
    private BigDecimal configAmount;


}
