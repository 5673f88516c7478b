/*
 * Holds the same filters and paging as the order-level settlement query, plus a key for matching
 * items, so a settlement search can reach item detail. All state is in fields with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; Serializable lets instances be
 * written out as bytes.
 */
@Data
@ApiModel("商户订单结算明细查询QO")
public class FaPartnerSettlementOrderDetailQO extends PageQuery implements Serializable {

    @ApiModelProperty("订单开始时间")
    private String orderStartTime;

    @ApiModelProperty("订单结束时间")
    private String orderEndTime;

    @ApiModelProperty("b2b订单号/erp开票单号")
    private String orderCodeKey;

    @ApiModelProperty("客户名称/编码")
    private String companyKey;

    @ApiModelProperty("合营商户名称/编码")
    private String partnerKey;

    @ApiModelProperty("店铺名称/编码")
    private String storeKey;

    /**
     * This item key is the only field not also declared in the order-level query class.
     */
    @ApiModelProperty("商品编码/erp商品编码/商品名称")
    private String itemStoreKey;

    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Byte orderType;

    @ApiModelProperty("结算状态 0：可结算 1：已结算 2：未结算")
    private Byte settlementState;

    /**
     * Being an Integer wrapper, this can stay null for an ordinary paged query.
     */
    @ApiModelProperty("导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;


}
