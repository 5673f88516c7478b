/*
 * Serializable invoice record whose fields are documented for Swagger, with Lombok generating
 * accessors, equals/hashCode, toString, a builder and both constructors.
 */
package com.garneno.zhcai.finance.event.thirdinvoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ThirdInvoiceInfo implements Serializable {

    @ApiModelProperty("发票号")
    private String invoiceId;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票类型 1纸普，2纸专，3电普，4电专，5数电普，6数电专")
    private Integer invoiceType;

    /**
     * Status codes are Strings, so compare with "1", not 1.
     */
    @ApiModelProperty("发票状态 1成功 2失败 3已作废")
    private String invoiceStatus;

    /**
     * Category 2 (red) pairs with make-invoice type 3 by their descriptions; the class does not
     * enforce this.
     */
    @ApiModelProperty("发票种类 1蓝票 2红票")
    private Integer invoiceCategory;

    @ApiModelProperty("发票接收方名称")
    private String shipperName;

    @ApiModelProperty("发票开具方名称")
    private String issuerName;

    @ApiModelProperty("开票类型，1单开发票 2合开发票 3红冲发票")
    private Integer makeInvoiceType;

    @ApiModelProperty("开票时间")
    private Date makeInvoiceTime;

    /**
     * Amounts are BigDecimal; no check here ties included amount to excluded amount plus tax.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty("不含税金额")
    private BigDecimal taxExcludedAmount;

    @ApiModelProperty("发票URL地址")
    private String invoiceImg;

    @ApiModelProperty("示例药网发票URL地址")
    private String yjjInvoiceImg;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("三方客户编码")
    private String thirdCustCode;

    /**
     * Also a String code, unlike the Integer type and category fields.
     */
    @ApiModelProperty("签章状态 0:未签章 1:已签章")
    private String signStatus;

    @ApiModelProperty("关联订单号")
    private String originalBillCode;

    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("示例商城客户ID")
    private Long companyId;

    @ApiModelProperty("示例商城客户名称")
    private String companyName;

    @ApiModelProperty("业务实体内码")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途内码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

}
