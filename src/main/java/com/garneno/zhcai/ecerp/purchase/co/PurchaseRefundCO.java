/*
 * Holds one purchase price refund or supplement bill header as a serializable row, with every
 * value kept as text. Lombok generates accessors, and equality also compares the paging fields
 * inherited from PageQuery, so two identical headers with different paging state are not equal.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 采购退补价单查询出餐
 */
@ApiModel("采购退补价单查询出餐")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseRefundCO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Kept as a plain string, so no date format is checked or parsed here.
     */
    @ApiModelProperty(value = "制单日期")
    private String discountBillDate;

    /**
     * Carries the same field name as the detail rows, which lets those rows be matched to this
     * header.
     */
    @ApiModelProperty(value = "单据编号")
    private String discountBillCode;

    @ApiModelProperty(value = "商户编码")
    private String supplierNo;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "单据类型")
    private String discountType;

    @ApiModelProperty(value = "责任采购员")
    private String invoiceStaff;

    @ApiModelProperty(value = "税率")
    private String goodsTaxRate;

    /**
     * Held as text, so any sum or comparison needs the caller to parse it first.
     */
    @ApiModelProperty(value = "退补金额")
    private String discountAmount;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;

}
