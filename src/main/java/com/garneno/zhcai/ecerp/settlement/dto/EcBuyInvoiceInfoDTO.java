/*
 * Holds one invoice record as a plain serializable data carrier: seller, buyer, amounts,
 * inspection and verification results, and a list of line items. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. The Swagger annotations only describe the
 * fields in generated API docs, and no field is validated or computed here.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *  百望云返回的发票信息
 */
@Data
@ApiModel("百望云返回的发票基础信息")
public class EcBuyInvoiceInfoDTO implements Serializable {


    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;

   @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "发票时间")
    private String invoiceDate;

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    @ApiModelProperty(value = "发票状态")
    private Integer invoiceStatus;

    /**
     * Money fields use BigDecimal for exact decimals, but the generated equals also compares
     * scale, so two otherwise identical records holding 13 and 13.00 are unequal.
     */
    @ApiModelProperty(value = "发票金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty(value = "不含税发票金额")
    private BigDecimal taxExcludedInvoiceAmount;

    @ApiModelProperty(value = "发票备注")
    private String invoiceRemark;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "查验状态，0未校验，1查验通过，2查验失败，3查验中")
    private Integer inspectionStatus;

    @ApiModelProperty(value = "查验失败描述")
    private String inspectionErrorDesc;

    @ApiModelProperty(value = "验真状态，0未校验，1校验通过，2校验失败")
    private Integer verifySignStatus;

    @ApiModelProperty(value = "验真错误码")
    private String verifySignMessage;

    @ApiModelProperty(value = "销售方纳税人识别号")
    private String saleRatepayingRecognition;

    @ApiModelProperty(value = "销售方地址")
    private String saleAddress;

    @ApiModelProperty(value = "销售方电话")
    private String salePhone;

    @ApiModelProperty(value = "销售方开户行")
    private String saleBank;

    @ApiModelProperty(value = "销售方账号")
    private String saleAccount;

    @ApiModelProperty(value = "销售方名称")
    private String saleMan;

    @ApiModelProperty(value = "购买方名称")
    private String buyMan;

    @ApiModelProperty(value = "购买方-纳税人识别号")
    private String buyIdentifyId;

    @ApiModelProperty(value = "购买方地址")
    private String buyAddress;

    @ApiModelProperty(value = "购买方银行")
    private String buyBank;

    @ApiModelProperty(value = "购买方电话")
    private String buyPhone;

    @ApiModelProperty(value = "购买方账号")
    private String buyAccount;

    @ApiModelProperty(value = "认证后返回的发票url地址")
    private String returnInvoiceUrl;

    /**
     * Stays null until set; the generated equals and hashCode include the whole list, comparing
     * the ItemDetail entries position by position.
     */
    @ApiModelProperty(value = "商品明细")
    private List<ItemDetail> detailList;


    /**
     * One invoice line item; being static, it holds no reference to an enclosing
     * EcBuyInvoiceInfoDTO and can be built and serialized on its own.
     */
    @ApiModel("百望云返回的发票商品明细信息")
    @Data
    public static class ItemDetail  implements Serializable{

        /**
         * Stored apart from the parent's field of the same name, and nothing in either class keeps
         * the two equal.
         */
        @ApiModelProperty(value = "购进发票申请单据号")
        private String buyInvoiceOrderCode;

        @ApiModelProperty(value = "发票号")
        private String invoiceCode;

        @ApiModelProperty(value = "商品名称")
        private String itemName;

        @ApiModelProperty(value = "商品规格")
        private String itemSpecs;

        @ApiModelProperty(value = "包装单位")
        private String packingUnit;

        @ApiModelProperty(value = "含税单价")
        private BigDecimal taxIncludedPrice;

        @ApiModelProperty(value = "含税金额")
        private BigDecimal taxIncludedAmount;

        @ApiModelProperty(value = "不含税单价")
        private BigDecimal taxExcludedPrice;

        @ApiModelProperty(value = "不含税金额")
        private BigDecimal taxExcludedAmount;

        @ApiModelProperty(value = "商品数量")
        private BigDecimal itemCount;

        @ApiModelProperty(value = "商品税率")
        private BigDecimal itemTaxRate;

        @ApiModelProperty(value = "税额")
        private BigDecimal itemTaxAmount;

        /**
         * Both correlation amounts are plain stored values; nothing here derives one from the
         * other or from taxIncludedAmount.
         */
        @ApiModelProperty(value = "可关联发票金额")
        private BigDecimal canCorrelationAmount;

        @ApiModelProperty(value = "已关联发票金额")
        private BigDecimal alreadyCorrelationAmount;
    }
}
