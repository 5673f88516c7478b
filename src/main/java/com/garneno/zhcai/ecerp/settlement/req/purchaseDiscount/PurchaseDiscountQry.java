/*
 * Carries the filter criteria for querying purchase price-adjustment bills, on top of the paging
 * fields it inherits from PageQuery. Every field is a plain string or list, so format checks and
 * matching are left to whatever consumes the query.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, and equals and hashCode include the inherited paging fields, so
 * two queries for different pages are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("采购退补价单查询入参")
public class PurchaseDiscountQry extends PageQuery implements Serializable {
    /**
     * 制单时间  开始
     */
    @ApiModelProperty(value  = "制单日期")
    private String startTime;
    /**
     * 制单时间 结束
     */
    @ApiModelProperty(value  = "制单日期")
    private String endTime;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value  = "店铺ID")
    private String  storeId;

    private String  supplierId;

    @ApiModelProperty(value = "单据类型")
    private String discountType;
    /**
     * 责任采购员
     */
    @ApiModelProperty(value  = "责任采购员")
    private String  invoiceStaff;

    @ApiModelProperty(value = "单据编号")
    private String discountBillCode;

    @ApiModelProperty(value  = "商户ID")
    private String  supplier;

    @ApiModelProperty(value  = "商户（模糊 商户编号/商户名称） 样例集采使用 ")
    private String  jzzcSupplierKey;

    @ApiModelProperty(value  = "商品（模糊 商品编码、商品名称、ERP商品编码）")
    private String  item;

    @ApiModelProperty(value = "临时单号")
    private String tmpOrderCode;

    @ApiModelProperty(value = "")
    private List<String> codes;

    @ApiModelProperty(value = "商户ID (样例集团商户使用)")
    private String  jzshSupplierId;

}
