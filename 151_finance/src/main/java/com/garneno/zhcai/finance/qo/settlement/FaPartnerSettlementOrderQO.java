/*
 * Carries the filter criteria for a paged search of partner order settlement records. The fields
 * are plain values with Lombok-generated accessors, and paging settings come from the inherited
 * PageQuery.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields below.
 */
@Data
@ApiModel("商户订单结算明细查询QO")
public class FaPartnerSettlementOrderQO extends PageQuery implements Serializable {

    /**
     * Both time bounds are kept as raw strings, so no date format is checked in this class.
     */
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
     * Byte wrappers, unlike primitives, can be left null.
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Byte orderType;

    @ApiModelProperty("结算状态 0：可结算 1：已结算 2：未结算")
    private Byte settlementState;

    @ApiModelProperty("导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;


}
