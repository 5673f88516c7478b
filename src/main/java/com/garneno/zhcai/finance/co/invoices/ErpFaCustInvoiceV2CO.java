/*
 * Carries a customer running-account result as a serializable value object: a count field plus a
 * list of nested rows, each row holding one ledger entry's bill references, business entity,
 * amounts and accounting flags. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, and the Swagger annotations only describe each row field for API documentation.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ErpFaCustInvoiceV2CO implements Serializable {

    /**
     * Set separately from data and not computed from the list size; nothing here ties the two
     * values together.
     */
    private Long recordCount;
    private List<RunningAccountInfo> data;


    /**
     * Static nested, so rows can be built without an outer instance; it must stay Serializable
     * because the outer object holds a list of them.
     */
    @Data
    public static class RunningAccountInfo implements Serializable{
        @ApiModelProperty(value = "分公司id")
        private String  branchId;
        @ApiModelProperty(value = "单据日期")
        private Date billingDate;
        @ApiModelProperty(value = "单据编号")
        private String  billId;
        @ApiModelProperty(value = "关联单号")
        private String ordBillId;
        @ApiModelProperty(value = "电商erp单号-后台用")
        private String erpBillCode;
        @ApiModelProperty(value = "订单来源")
        private Integer ecBillType;
        @ApiModelProperty(value = "业务实体内码")
        private String  ouId;
        @ApiModelProperty(value = "业务实体名称")
        private String  ouName;
        @ApiModelProperty(value = "客户内码")
        private String  custId;
        @ApiModelProperty(value = "用途内码")
        private String usageId;
        @ApiModelProperty(value = "用途名称")
        private String usageName;
        @ApiModelProperty(value = "记账摘要")
        private String  accAbstract;
        /**
         * Amounts are BigDecimal so they keep exact decimal values; being object types, they can
         * be null when a value is absent, which is not the same as zero.
         */
        @ApiModelProperty(value = "借方金额")
        private BigDecimal amtOfDebitside;
        @ApiModelProperty(value = "贷方金额")
        private BigDecimal amtOfCreditside;
        @ApiModelProperty(value = "余额")
        private BigDecimal balance;
        @ApiModelProperty(value = "预收余额")
        private BigDecimal prePaidBal;
        @ApiModelProperty(value = "结转号")
        private String  carryoverNo;
        @ApiModelProperty(value = "毛利")
        private BigDecimal grossprofit;
        @ApiModelProperty(value = "备注")
        private String  note;
        @ApiModelProperty(value = "记账流水号")
        private Long seqNo;
        /**
         * Boxed Integer rather than boolean, so this flag may be null; the meaning of its values
         * is not fixed in this class.
         */
        @ApiModelProperty(value = "是否已记账")
        private Integer isAccounted;
        @ApiModelProperty(value = "单据类型编号")
        private String  billTypeCode;
        @ApiModelProperty(value = "单据业务类型ID")
        private String  busiTypeId;
        @ApiModelProperty(value = "单据业务类型名称")
        private String  busiTypeText;
    }
}
