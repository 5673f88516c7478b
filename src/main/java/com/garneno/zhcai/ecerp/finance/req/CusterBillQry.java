/*
 * Holds one customer receivable bill record as a serializable bean, with ERP customer and
 * second-level customer identity, bill identifiers and type, amounts, branch, store, business
 * entity and usage fields. Lombok generates the accessors, and the Swagger annotations supply each
 * field's label in the API documentation.
 */
package com.garneno.zhcai.ecerp.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * instances with the same field values compare equal.
 */
@Data
public class CusterBillQry implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2577063694823907690L;
    @ApiModelProperty(value = "主键")
    private Long pk;

    @ApiModelProperty(value = "单据日期")
    private String billingDate;

    @ApiModelProperty(value = "erp客户编码")
    private String custNo;

    @ApiModelProperty(value = "erp客户内码")
    private String custId;

    @ApiModelProperty(value = "erp客户名称")
    private String custName;

    @ApiModelProperty(value = "单位识别")
    private String custIdentify;
    @ApiModelProperty(value = "ERP二级客户编码")
    private String twoCustNo;

    @ApiModelProperty(value = "ERP二级客户内码")
    private String twoCustId;

    @ApiModelProperty(value = "ERP二级客户名称")
    private String twoCustName;

    @ApiModelProperty(value = "应收单据编号")
    private String acBillId;

    @ApiModelProperty(value = "业务单据编号")
    private String billId;

    @ApiModelProperty(value = "摘要")
    private String summary;

    @ApiModelProperty(value = "业务类型")
    private String busiTypeText;

    @ApiModelProperty(value = "冲红标识")
    private String chBillState;

    /**
     * The field is a free String; the listed codes are documented only in the annotation text and
     * nothing here checks them.
     */
    @ApiModelProperty(value = "单据类型：XBR(销售退补价) SKD(收款单) XTR(销售退回入库) XHR(销售出库单) XJG(销售勾兑结算单) XJK(销售开票结算单)")
    private String billTypeCode;

    /**
     * The amounts use BigDecimal, so no binary rounding occurs; per the labels, the credit side
     * carries the sales amount and the debit side the settlement amount.
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal amtOfCreditSide;

    @ApiModelProperty(value = "结算金额")
    private BigDecimal amtOfDebitSide;

    @ApiModelProperty(value = "应收余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "备注")
    private String accountNote;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "付款方式")
    private String custPaymentName;

    @ApiModelProperty(value = "是否特药")
    private String isSpeci;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;


    /**
     * Labelled as the customer id, this is a separate field from the ERP customer id in custId.
     */
    @ApiModelProperty(value = "客户id")
    private String companyId;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途Id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

}
