/*
 * Holds the filters for a paged list of purchase refund/discount documents, which all default to
 * null. Because of @EqualsAndHashCode(callSuper = true), the paging fields inherited from
 * PageQuery are included in equality.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("采购退补价单查询入参")
public class PurchaseDiscountQry extends PageQuery implements Serializable {
    /**
     * startTime and endTime both describe the document creation date and are kept as raw strings,
     * so no date format is checked here.
     */
    @ApiModelProperty("制单日期")
    private String startTime;
    @ApiModelProperty("制单日期")
    private String endTime;
    @ApiModelProperty("店铺ID")
    private String storeId;
    private String supplierId;
    @ApiModelProperty("单据类型")
    private String discountType;
    @ApiModelProperty("责任采购员")
    private String invoiceStaff;
    @ApiModelProperty("单据编号")
    private String discountBillCode;
    /**
     * supplier is a fuzzy match on either the merchant number or the merchant name, unlike the
     * exact supplierId.
     */
    @ApiModelProperty("商户（模糊 商户编号/商户名称）")
    private String supplier;
    @ApiModelProperty("商品（模糊 商品编码、商品名称、ERP商品编码）")
    private String item;
    @ApiModelProperty("临时单号")
    private String tmpOrderCode;


}
