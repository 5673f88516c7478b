/*
 * Holds the data for an invoice status change, as the API model annotation states: identity,
 * status, authentication details, amounts, buyer and seller details, scan and file locations, and
 * remarks. Lombok generates accessors, equals, hashCode, toString, an empty constructor and one
 * taking every field in declaration order, so reordering fields changes that constructor.
 */
package com.garneno.zhcai.finance.qo.ac;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * ac改变发票状态的
 */
@ApiModel("ac发票状态修改")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChangeInvoiceStatusQO implements Serializable {

    /**
     * Fixed so that deserializing older serialized forms does not fail on an automatically
     * computed mismatch.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * Kept as a String, so any leading zeros survive as given.
     */
    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "轨号即发票代码")
    private String trackNumber;

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    /**
     * An Integer, so null stays distinct from zero; its values are not defined in this class.
     */
    @ApiModelProperty(value = "是否提前认证")
    private Integer isPreAuthentication;

    @ApiModelProperty(value = "发票状态")
    private Integer status;

    @ApiModelProperty(value = "认证所属期")
    private String taxDeclarationPeriod;

    /**
     * Lombok's getter returns this same mutable Date instance.
     */
    @ApiModelProperty(value = "开票日期")
    private Date issueDate;

    /**
     * No format annotation is attached here, so this class does not enforce the yyyy-MM-dd form.
     */
    @ApiModelProperty(value = "发票认证日期, yyyy-MM-dd格式的日期字段")
    private Date authenticationDate;

    @ApiModelProperty(value = "不含税金额合计")
    private BigDecimal subTotalAmount;

    @ApiModelProperty(value = "税额合计")
    private BigDecimal subTotalTax;

    /**
     * Nothing in this class checks that total equals subTotalAmount plus subTotalTax, such as
     * 100.00 plus 13.00 giving 113.00.
     */
    @ApiModelProperty(value = "含税金额合计")
    private BigDecimal total;

    /**
     * 购买方地址
     */
    private String buyerAddress;
    /**
     * 购买方联系方式
     */
    private String buyerTel;
    /**
     * 购买方银行名称
     */
    private String buyerBankName;
    /**
     * 购买方银行账户
     */
    private String buyerBankAccount;
    /**
     * 购买方纳税人识别号
     */
    private String buyerId;
    /**
     * 购买方名称
     */
    private String buyerName;
    /**
     * 销售方名称
     */
    private String sellerName;
    /**
     * 销售方识别号
     */
    private String sellerId;
    /**
     * 销售方电话
     */
    private String sellerTel;
    /**
     * 销售方地址
     */
    private String sellerAddress;
    /**
     * 销售方银行名称
     */
    private String sellerBankName;
    /**
     * 销售方银行账户
     */
    private String sellerBankAccount;
    /**
     * 发票扫描路径
     */
    private String scanInvoiceImageUrl;
    /**
     * 扣除扫描图片
     */
    private String scanDeductionImageUrl;
    /**
     * 发票文件路径
     */
    private String invoiceFilePath;
    /**
     * 扫描时间
     */
    private String scantime;
    /**
     * 备注
     */
    private String invoiceRemark;

    /**
     * A separate field from invoiceRemark.
     */
    private String note;
}
