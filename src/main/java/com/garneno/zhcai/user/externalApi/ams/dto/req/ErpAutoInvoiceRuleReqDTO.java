/*
 * Request body for an ERP automatic-invoice rule, naming branch, business entity, customer, usage,
 * invoice type and whether electronic invoices are accepted.
 */
package com.garneno.zhcai.user.externalApi.ams.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * With only Builder, Lombok makes the all-args constructor package-private, so other packages
 * create instances through builder().
 */
@Builder
@Data
public class ErpAutoInvoiceRuleReqDTO implements Serializable {
    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("客户内码")
    private String custId;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("发票类型-字典项TaxType 1-专票，2-普票")
    private String taxReceiptType;

    @ApiModelProperty("是否接收电票 0-否；1-是")
    private Integer isEInvoice;
}
