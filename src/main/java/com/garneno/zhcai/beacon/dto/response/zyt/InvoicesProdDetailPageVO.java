/*
 * Holds one page of ledger product-detail rows plus a flag saying whether another page follows.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and @ApiModelProperty labels
 * each field for Swagger.
 */
package com.garneno.zhcai.beacon.dto.response.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class InvoicesProdDetailPageVO  implements Serializable {

    @ApiModelProperty("流水账商品明细")
    private List<InvoicesProdDetailPageVO.InvoicesProdDetail> invoicesProdDetail;

    /**
     * Boxed Boolean, so it stays null when unset, unlike a primitive boolean.
     */
    @ApiModelProperty("是否下一页")
    private Boolean isCanGoNext;

    /**
     * Static nested class, so rows can be created without an outer page instance.
     */
    @Data
    public static class InvoicesProdDetail implements Serializable{
        /**
         * Kept as a plain String and not parsed into a date type.
         */
        @ApiModelProperty("日期:YYYY-MM-DD")
        private String  billDate;

        @ApiModelProperty("单据编号")
        private String billId;

        @ApiModelProperty("单据类型")
        private String billTypeName;

        @ApiModelProperty("商品编码")
        private String prodNo;

        @ApiModelProperty("商品名称")
        private String prodName;

        @ApiModelProperty("规格")
        private String prodSpecification;

        @ApiModelProperty("生产厂家")
        private String manufacturer;

        @ApiModelProperty("批号")
        private String passfileNumber;

        /**
         * BigDecimal avoids binary floating-point rounding in monetary values.
         */
        @ApiModelProperty("单价")
        private BigDecimal price;

        @ApiModelProperty("数量")
        private BigDecimal quantity;

        @ApiModelProperty("金额")
        private BigDecimal amount;
     }
}
