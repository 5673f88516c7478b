/*
 * Pairs a store id with the service bill codes to invoice; Lombok @Data generates accessors,
 * equality and toString.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AutoInvoiceApplyDTO implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 缴费账单号
     */
    @ApiModelProperty(value = "缴费账单号")
    private List<String> serviceBillCode;

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show here.
     */
    public AutoInvoiceApplyDTO(Long storeId, List<String> serviceBillCode) {
         this.storeId = storeId;
         this.serviceBillCode = serviceBillCode;
    }

    public AutoInvoiceApplyDTO() {
    }
}
