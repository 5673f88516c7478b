/*
 * Holds one row of a supplier running account: the bill date, bill numbers, amounts payable, paid
 * and outstanding, the tax rate, invoice details and several remark fields. It extends PageQuery,
 * so the same object also carries the paging fields that PageQuery defines. Jackson writes and
 * reads billDate as "yyyy-MM-dd HH:mm:ss" in GMT+8 rather than in the server's time zone, and the
 * money fields use BigDecimal to keep exact decimals.
 */
package com.garneno.zhcai.ecerp.finance.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here.
 * By default its equals and hashCode do not call the superclass, so two objects that differ only
 * in the inherited paging fields compare as equal.
 */
@Data
@ApiModel(value = "供应商流水账", description = "供应商流水账")
public class SupplierInvoiceCO extends PageQuery implements Serializable {


    /**
     * Pinning this value keeps previously serialized instances readable after a rebuild; changing
     * it makes their deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1003297295422404749L;
    /**
     * 单据日期
     */
    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date billDate;

    /**
     * 应付单编号
     */
    @ApiModelProperty(value = "应付单编号")
    private String paymentShouldBillId;

    /**
     * 业务单据编号
     */
    @ApiModelProperty(value = "业务单据编号")
    private String bussBillCode;


    /**
     * 摘要
     */
    @ApiModelProperty(value = "摘要")
    private String digest;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String goodsTypeCode;

    /**
     * 应付金额
     */
    @ApiModelProperty(value = "应付金额")
    private BigDecimal shouldPayAmount;

    /**
     * 付款金额
     */
    @ApiModelProperty(value = "付款金额")
    private BigDecimal paymentAmount;

    /**
     * 应付余额
     */
    @ApiModelProperty(value = "应付余额")
    private BigDecimal shouldPayBalance;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "发票号")
    private String invoicesCode;

    /**
     * 发票完成
     */
    @ApiModelProperty(value = "发票完成")
    private String invoicesFlag;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 购进附加批注
     */
    @ApiModelProperty(value = "购进附加批注")
    private String purchaseNotation;

    /**
     * 财务付款批注
     */
    @ApiModelProperty(value = "财务付款批注")
    private String financePayNotation;

    /**
     * 财务批注
     */
    @ApiModelProperty(value = "财务批注")
    private String financeNotation;
    /**
     * 公司名称/标识
     */
    @ApiModelProperty(value = "公司名称/标识")
    private String companyInfo;

    /**
     * 是否预付
     */
    @ApiModelProperty(value = "是否预付")
    private String ifPrepaid;

    /**
     * 退补价类型
     */
    @ApiModelProperty(value = "退补价类型")
    private String returnPriceType;

    /**
     * 流水账备注
     */
    @ApiModelProperty(value = "流水账备注")
    private String invoiceRemark;
}
