/*
 * Takes the same filters as the order-level settlement query plus an item key, for searching
 * settlement details item by item. It extends PageQuery for paging, and Lombok's @Data generates
 * its accessors.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 平台订单结算明细查询QO
 */
@Data
@ApiModel(value = "平台订单结算明细查询QO")
public class FaPlatformSettlementOrderDetailQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "订单开始时间")
    private String orderStartTime;

    @ApiModelProperty(value = "订单结束时间")
    private String orderEndTime;

    /**
     * A single search string that the annotation applies to three kinds of order number.
     */
    @ApiModelProperty(value = "b2b订单号/erp开票单号/子订单号")
    private String orderCodeKey;

    @ApiModelProperty(value = "客户名称/编码")
    private String companyKey;

    @ApiModelProperty(value = "合营商户名称/编码")
    private String partnerKey;

    @ApiModelProperty(value = "店铺名称/编码")
    private String storeKey;

    /**
     * This filter is absent from the order-level query; per the annotation, one string covers item
     * code, ERP item code or item name.
     */
    @ApiModelProperty(value = "商品编码/erp商品编码/商品名称")
    private String itemStoreKey;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Byte orderType;

    /**
     * A boxed Byte, so null is possible; the annotation gives 0, 1 and 2 as the state codes.
     */
    @ApiModelProperty(value = "结算状态 0：可结算 1：已结算 2：未结算")
    private Byte settlementState;

    /**
     * Per the annotation, a non-null value of any kind asks for an Excel export.
     */
    @ApiModelProperty(value = "导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;

}
