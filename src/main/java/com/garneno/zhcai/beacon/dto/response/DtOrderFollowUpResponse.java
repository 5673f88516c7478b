/*
 * Counts for an order follow-up summary: after-sale orders, orders not shipped at the 24, 48 and
 * over-72-hour marks, and red-invoice orders. The fields start at zero, so unset counts read as 0
 * instead of null, but the all-args constructor assigns whatever it is given, including null.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtOrderFollowUpResponse implements Serializable {

    @ApiModelProperty("售后订单")
    private BigDecimal todayAfterSaleOrderNum = BigDecimal.ZERO;

    @ApiModelProperty("24小时内未出库订单数")
    private BigDecimal twentyOutOrderNum = BigDecimal.ZERO;

    @ApiModelProperty("48小时内未出库订单数")
    private BigDecimal fortyEightOutOrderNum = BigDecimal.ZERO;

    @ApiModelProperty("72小时以上未出库订单")
    private BigDecimal seventyTwoOutOrderNum = BigDecimal.ZERO;

    /**
     * Unlike the other counts, this one is held as the string "0" rather than as a number.
     */
    @ApiModelProperty("红字发票订单数")
    private String invoiceNum = "0";

    /**
     * Takes the place of Lombok's generated toString and lists each field through its getter.
     */
    @Override
    public String toString() {
        return "DtOrderFollowUpResponse(" +
                "todayAfterSaleOrderNum=" + getTodayAfterSaleOrderNum() +
                ", twentyOutOrderNum=" + getTwentyOutOrderNum() +
                ", fortyEightOutOrderNum=" + getFortyEightOutOrderNum() +
                ", seventyTwoOutOrderNum=" + getSeventyTwoOutOrderNum() +
                ", invoiceNum=" + getInvoiceNum() +
                ")";
    }
}
