/*
 * Plain Lombok data holder for a third-party invoice query, carrying image URLs, amount, invoice
 * type and issue time.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ThirdInvoiceQry implements Serializable {

    @ApiModelProperty("电子发票url")
    private String invoiceImg;

    /**
     * 电子发票url
     */
    @ApiModelProperty("电子发票url")
    private String yjjInvoiceImg;

    private Long id;

    /**
     * BigDecimal keeps the tax-inclusive amount exact.
     */
    private BigDecimal taxIncludedAmount;

    private Integer invoiceType;

    private Date makeInvoiceTime;

}
