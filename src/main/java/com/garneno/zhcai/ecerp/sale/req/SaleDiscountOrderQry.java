/*
 * Holds the filter criteria for paged queries of sales price-adjustment invoice orders. It mirrors
 * SaleDiscountBillQry, but adds an order-status filter and has no data-source filter. As a Lombok
 * @Data bean extending PageQuery, it only carries values and validates none of them.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 销售退补价开票单查询
 **/
@Data
@ApiModel(value = "销售退补价开票单查询", description = "销售退补价开票单查询")
public class SaleDiscountOrderQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("开始制单日期")
    private String startTime;

    @ApiModelProperty("结束制单日期")
    private String endTime;

    @ApiModelProperty("单据编号")
    private String orderCode;

    @ApiModelProperty("客户内码")
    private String platformMerchantNo;

    @ApiModelProperty("退补类型 1、供应商垫付 3、公司阶段性折扣 ")
    private Integer premiumTypeId;

    /**
     * The documented codes are 1 new, 2 posted and 3 cancelled; the Integer may be null and is not
     * range-checked here.
     */
    @ApiModelProperty("单据状态 1、刚生成 2、已记账 3、已取消")
    private Integer discountOrderStatus;

    @ApiModelProperty("费用承担方：1：店铺，2：平台， 5：合营商户 ")
    private Integer activityCostBearType;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("平台商品编码")
    private String itemCode;

    @ApiModelProperty("责任采购员")
    private String purchaseStaff;

}
