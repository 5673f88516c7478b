/*
 * Carries one row of customer invoice data for export, with every value held as a String. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and Swagger's @ApiModelProperty
 * labels each field.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
*   查看发票（客户） 导出 dto
*/
@Data
public class FaCustInvoiceExportV2CO implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("出库日期")
    private String invoicesDate;

    @ApiModelProperty("关联单号")
    private String relateBillCode;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("订单类型")
    private String orderType;

    @ApiModelProperty("订单来源")
    private String orderSource;

    @ApiModelProperty("摘要")
    private String note;

    /**
     * Amounts are Strings rather than numbers, so any rounding or number formatting must be done
     * before the value is set.
     */
    @ApiModelProperty("销售金额-采购金额-erp借方金额")
    private String sellMoney;

    @ApiModelProperty("应收余额-应付金额-erp余额")
    private String receivablesMoney;

    @ApiModelProperty("回款金额-收入金额-erp贷方金额")
    private String returnedMoney;

    @ApiModelProperty("开票状态")
    private String invoiceIsFinish;

    @ApiModelProperty("发票形式")
    private String invoiceType;

    /**
     * One String holds the invoice numbers already joined together; the separator is chosen by
     * whatever code fills it.
     */
    @ApiModelProperty("发票号拼接")
    private String invoiceNoInfo;


}
