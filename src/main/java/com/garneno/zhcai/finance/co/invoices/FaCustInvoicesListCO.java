/*
 * Holds what a ledger query returns: the table rows, the sales, returned-payment and unmatched
 * special-drug totals as strings, a flag for offering the next step, and a count.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.garneno.zhcai.finance.co.bill.FaCustInvoicesZYTCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 流水账返回参数
 **/
@Data
@ApiModel("流水账查询返回参数")
public class FaCustInvoicesListCO implements Serializable{
    @ApiModelProperty(value = "表格数据（行为单位）")
    private List<FaCustInvoicesZYTCO> invoicesList;

    @ApiModelProperty(value = "销售合计")
    private String sellAmount;

    @ApiModelProperty(value = "回款合计")
    private String returnedAmount;

    @ApiModelProperty(value = "未勾兑特药总金额")
    private String noBlendAmt;

    /**判断是否 显示下一步*/
    private Boolean isCanGoNext;

    /**
     * As a boxed Integer the count stays null until it is set, unlike a primitive that would
     * default to 0.
     */
    private Integer total;
}
