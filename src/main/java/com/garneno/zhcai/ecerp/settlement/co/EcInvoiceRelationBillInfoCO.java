/*
 * Carries one record of an invoice item linked to a source bill. It holds the bill's date, type
 * and code, the item's codes, name, spec, unit and batch, its tax-inclusive price, tax rate and
 * linked amount, and who made the link and when. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations label each field for API docs.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("发票商品关联单据信息CO")
public class EcInvoiceRelationBillInfoCO implements Serializable {

    @ApiModelProperty(value = "制单日期/单据日期")
    private Date orderTime;

    @ApiModelProperty(value = "单据类型")
    private String orderType;

    @ApiModelProperty(value = "单据编号")
    private String orderCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal inTaxPrice;

    @ApiModelProperty(value = "关联金额")
    private BigDecimal correlationAmount;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * Numeric link type, paired with relationTypeStr below as its display text; nothing in this
     * class keeps the two consistent.
     */
    @ApiModelProperty(value = "关联类型")
    private Integer relationType;

    @ApiModelProperty(value = "关联类型展示字段")
    private String relationTypeStr;

    /**
     * Per its label, this id and createUserName identify who made the link, and createTime holds
     * when the link was made.
     */
    @ApiModelProperty(value = "关联人id")
    private Long createUserId;

    @ApiModelProperty(value = "关联人名称")
    private String createUserName;

    @ApiModelProperty(value = "关联单据日期")
    private Date relationBillDate;

    @ApiModelProperty(value = "关联单据标号")
    private String relationBillCode;

    @ApiModelProperty(value = "关联时间")
    private Date createTime;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
}
