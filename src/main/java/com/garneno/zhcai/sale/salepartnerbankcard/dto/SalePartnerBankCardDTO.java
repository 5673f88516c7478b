/*
 * Holds the bank card details submitted for saving for one partner and store, with their review
 * status and rejection reason. Lombok-generated setters return this, so a caller can fill the
 * object in one chained expression.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 商户银行卡保存对象
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "商户银行卡保存对象", description = "商户银行卡保存对象")
public class SalePartnerBankCardDTO implements Serializable {

    /**
     * Java checks this value when it deserializes an object, so keeping it fixed keeps serialized
     * forms compatible.
     */
    private static final long serialVersionUID = 112314L;

    @ApiModelProperty(value = "合营商户id")
    private Long partnerId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Allows 0 for pending as well as the two final states used in the review result object.
     */
    @ApiModelProperty(value = "审核状态 0-待审核 1-审核通过 2-审核驳回")
    private Integer auditStatus;

    @ApiModelProperty(value = "账户名称")
    private String bankAccountName;

    @ApiModelProperty(value = "账号")
    private String bankAccountNumber;

    @ApiModelProperty(value = "开户行")
    private String openBankName;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "联行号")
    private String bankCnaps;

    /**
     * Going by its annotation, this text goes with auditStatus 2.
     */
    @ApiModelProperty(value = "驳回原因")
    private String remark;
}
