/*
 * Query for a paged search of discount refund or supplement goods, extending PageQuery with a
 * fuzzy search key and store or merchant scoping.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.Size;

/**
 * @Description: 折让折扣退补商品查询
 */
@ApiModel(value = "折让折扣退补商品查询", description = "折让折扣退补商品查询")
@Data
public class PurchaseDiscountItemQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty(value = "支持商品平台编码、商品ERP编码、商品名称模糊匹配")
    @Size(max = 50, message = "商品长度不能超过50")
    private String itemSearchKey;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "商户id", hidden = true)
    private String platformSupplierNo;

    /**
     * Hidden in the API docs, and nothing here limits it to 1 or 2.
     */
    @ApiModelProperty(value = "店铺商户标志 1：店铺 2：商户", hidden = true)
    private Integer flag;
}
