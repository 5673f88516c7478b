/*
 * Input for fetching upstream supplier invoices and memos by branch and bill numbers, with Lombok
 * accessors and empty and all-field constructors.
 */
package com.garneno.zhcai.ecerp.finance.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "查询上游客户发票及备注入参")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PurchaseSuppInvoiceMemoQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分公司标识", required = true)
    private String branchId;

    /**
     * required = true only marks the Swagger docs; nothing here rejects a null or empty list.
     */
    @ApiModelProperty(value = "单据编号", required = true)
    private List<String> billIds;
}
