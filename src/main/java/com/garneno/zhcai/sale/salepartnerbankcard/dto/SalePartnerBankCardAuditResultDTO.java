/*
 * Carries the outcome of a bank card review for one partner and store. Lombok generates accessors,
 * equals, hashCode and toString, and its setters return the object so calls can be chained.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 商户银行卡审核结果对象
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "商户银行卡审核结果对象", description = "商户银行卡审核结果对象")
public class SalePartnerBankCardAuditResultDTO implements Serializable {

    private static final long serialVersionUID = 112314L;

    @ApiModelProperty(value = "主键")
    private Long salePartnerFinanceId;

    @ApiModelProperty(value = "合营商户编号")
    private Long partnerId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Only 1 (approved) and 2 (rejected) appear here; the pending value 0 that the save object
     * allows is not listed.
     */
    @ApiModelProperty(value = "审核状态 1-审核通过 2-审核驳回")
    private Integer auditStatus;

    /**
     * A Boolean wrapper, so it can be null when nothing sets it.
     */
    @ApiModelProperty(value = "审核是否正常")
    private Boolean isSuccess;

}
