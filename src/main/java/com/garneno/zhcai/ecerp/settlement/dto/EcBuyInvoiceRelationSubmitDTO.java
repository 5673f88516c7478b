/*
 * Carries the approval of a purchase invoice link and names only the purchase invoice application
 * order code; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 购进发票关联通过DTO
 * </p>
 */
@Data
@ApiModel(value="购进发票关联通过DTO")
public class EcBuyInvoiceRelationSubmitDTO implements Serializable {
    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;
}
