/*
 * Carries one business line of a customer invoice view as a Serializable object. Lombok generates
 * the accessors and the builder; the all-args constructor is package-private, so code outside this
 * package builds instances through the builder.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
*   查看发票（客户） - 业务信息 dto
*/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class FaCustInvoiceJkCO implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Held as a plain String; this class checks no date format.
     */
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
     * The money fields are only stored here; nothing computes or checks them.
     */
    @ApiModelProperty("销售金额-采购金额-erp借方金额")
    private BigDecimal sellMoney;

    @ApiModelProperty("应收余额-应付金额-erp余额")
    private BigDecimal receivablesMoney;

    @ApiModelProperty("回款金额-收入金额-erp贷方金额")
    private BigDecimal returnedMoney;

    /**
     * Only builder-made objects start as "未开" when the caller leaves this unset.
     */
    @ApiModelProperty("开票状态")
    @Builder.Default
    private String isFinishInvoice = "未开";

    @ApiModelProperty("发票形式")
    private String invoiceType;

}
