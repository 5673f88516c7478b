/*
 * Carries one invoice's header data (buyer, seller, signers, totals) together with the fields of a
 * single goods line, flattened into one serializable object. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field, and the Swagger annotations only feed
 * API documentation. No field has validation or a default, so any of them may be null.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals compares BigDecimal fields with BigDecimal.equals, so amounts such as 1.0
 * and 1.00 make two otherwise identical objects unequal.
 */
@Data
public class FaInvoiceInfoDetailCO implements Serializable {

    @ApiModelProperty("发票号")
    private String invoiceId;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票表主键")
    private Long invoiceInfoPk;

    /**
     * The type and category codes are Integers while the status code below is a String, so status
     * checks must compare text such as "1" rather than the number 1.
     */
    @ApiModelProperty("发票类型，1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;

    @ApiModelProperty("发票种类，1蓝票 2红票")
    private Integer invoiceCategory;

    @ApiModelProperty("发票状态，1成功 2失败 3已作废")
    private String invoiceStatus;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户编码")
    private Long companyId;

    /**
     * The tax-included, tax-excluded and tax amounts are stored independently, and nothing here
     * keeps included equal to excluded plus tax.
     */
    @ApiModelProperty("发票含税金额")
    private BigDecimal invoiceTaxIncludedAmount;

    @ApiModelProperty("发票不含税金额")
    private BigDecimal invoiceTaxExcludedAmount;

    @ApiModelProperty("发票税额")
    private BigDecimal invoiceTaxAmount;

    /**
     * These two fields point to a blue invoice, but no code in this class ties them to
     * invoiceCategory.
     */
    @ApiModelProperty("原蓝字发票代码")
    private String originalBlueInvoiceCode;

    @ApiModelProperty("原蓝字发票号")
    private String originalBlueInvoiceId;

    @ApiModelProperty("购买方-纳税人识别号")
    private String companyIdentifyId;

    @ApiModelProperty("购买方-地址")
    private String companyAddress;

    @ApiModelProperty("购买方-电话")
    private String companyPhone;

    @ApiModelProperty("购买方-开户行")
    private String companyBank;

    @ApiModelProperty("购买方-账号")
    private String companyAccount;

    @ApiModelProperty("销售方-纳税人识别号")
    private String storeIdentifyId;

    @ApiModelProperty("销售方-地址")
    private String storeAddress;

    @ApiModelProperty("销售方-电话")
    private String storePhone;

    @ApiModelProperty("销售方-开户行")
    private String storeBank;

    @ApiModelProperty("销售方-账号")
    private String storeAccount;

    @ApiModelProperty("收款人")
    private String payee;

    @ApiModelProperty("复核人")
    private String checker;

    @ApiModelProperty("开票人")
    private String drawer;

    @ApiModelProperty("密码区")
    private String passwordAreaText;

    @ApiModelProperty("校验码")
    private String checkCode;

    @ApiModelProperty("分机号")
    private String extensionNumber;

    @ApiModelProperty("机器编号")
    private String machinaryCode;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("发票时间")
    private Date invoiceTime;

    /**
     * The fields from here on describe one goods line rather than the invoice as a whole.
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("库存组织内码")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("开具发票时商品名称")
    private String invoiceItemStoreName;

    @ApiModelProperty("税务编码")
    private String taxCode;

    @ApiModelProperty("税务名称")
    private String taxName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("单位")
    private String unit;

    /**
     * Quantity is a BigDecimal, so fractional quantities are kept exactly.
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("含税价")
    private BigDecimal taxIncludedPrice;

    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty("商品税率")
    private BigDecimal itemTaxRate;

    @ApiModelProperty("票面不含税金额")
    private BigDecimal parExcludedTaxAmount;

    @ApiModelProperty("票面不含税单价")
    private BigDecimal parExcludedTaxPrice;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("注册码")
    private String registrationCode;

    @ApiModelProperty("授权码")
    private String authorizationCode;

    @ApiModelProperty("流水号")
    private Long serialNumber;

    /**
     * Held as a BigDecimal like quantity, so fractional amounts already covered by red invoices
     * stay exact.
     */
    @ApiModelProperty("已开红字发票数量")
    private BigDecimal redInvoiceQuantity;
}
