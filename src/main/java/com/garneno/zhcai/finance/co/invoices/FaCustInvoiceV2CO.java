/*
 * Carries one customer invoice row between layers: order identifiers and dates, three money
 * amounts whose labels each name three ledger meanings, an invoicing status, and the invoices
 * attached to the order. Instances are built through the Lombok builder, which sets the status to
 * the literal 未开 unless the caller supplies another value. Each InvoiceInfo entry in invoiceNos
 * describes one invoice, while invoiceNoInfo and invoiceAmountAll hold a joined number string and
 * a total that this class stores but never computes from that list.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * (FaCustInvoiceV2)实体类
 *
 */
@Builder
@Data
public class FaCustInvoiceV2CO implements Serializable {

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 出库日期
     */
    @ApiModelProperty(value = "出库日期")
    private String invoicesDate;

    /**
     * 关联单号
     */
    @ApiModelProperty(value = "关联单号")
    private String relateBillCode;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String businessType;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private String orderType;

    /**
     * 订单来源
     */
    @ApiModelProperty(value = "订单来源")
    private String orderSource;

    /**
     * 摘要
     */
    @ApiModelProperty(value = "摘要")
    private String note;


    /**
     * 销售金额-采购金额-erp借方金额
     */
    @ApiModelProperty(value = "销售金额-采购金额-erp借方金额")
    private BigDecimal sellMoney;

    /**
     * 应收余额-应付金额-erp余额
     */
    @ApiModelProperty(value = "应收余额-应付金额-erp余额")
    private BigDecimal receivablesMoney;

    /**
     * 回款金额-收入金额-erp贷方金额
     */
    @ApiModelProperty(value = "回款金额-收入金额-erp贷方金额")
    private BigDecimal returnedMoney;

    /**
     * 开票状态
     */
    @ApiModelProperty(value = "开票状态")
    @Builder.Default
    private String isFinishInvoice="未开";

    /**
     * 发票形式
     */
    @ApiModelProperty(value = "发票形式")
    private String invoiceType;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "发票号")
    private List<InvoiceInfo> invoiceNos;


    /**
     * 发票号拼接
     */
    @ApiModelProperty(value = "发票号拼接")
    private String invoiceNoInfo;


    /**
     * 发票金额汇总
     */
    @ApiModelProperty(value = "发票金额汇总")
    private BigDecimal invoiceAmountAll;


    /**
     * One invoice attached to the order; the no-arg constructor lets serializers create it empty,
     * and equality compares all five fields, so two entries with the same number but different
     * status or amount differ. Status and type are boxed integer codes, so either may be null when
     * unset.
     */
    @EqualsAndHashCode
    @ToString
    @NoArgsConstructor
    @Data
    public static class InvoiceInfo implements Serializable {

        /**
         * 发票号
         **/
        @ApiModelProperty(value = "发票号")
        private String invoiceNo;

        /**
         * 发票状态 0：正常 1：作废
         **/
        @ApiModelProperty(value = "发票状态 0：正常 1：作废")
        private Integer invoiceStatus;

        /**
         * 发票金额
         **/
        @ApiModelProperty(value = "发票金额")
        private BigDecimal invoiceAmount;


        /**
         * 发票类型 0 ：纸票 1：电票
         **/
        @ApiModelProperty(value = "发票类型 0 ：纸票 1：电票")
        private Integer invoiceType;

        /**
         * 发票代码
         **/
        @ApiModelProperty(value = "发票代码")
        private String invoiceCode;
    }


}
