/*
 * Carries the filter and paging criteria for order settlement detail queries: PageQuery supplies
 * the paging fields, Lombok's @Data generates getters, setters, equals, hashCode and toString, and
 * Serializable lets the object travel across remote calls.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 订单结算明细查询通用QO
 */
@ApiModel(value = "订单结算明细查询通用QO")
@Data
public class FaSettlementOrderQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "订单出库退货类型 1：出库 2：退货")
    private Integer orderTypeInOut;

    @ApiModelProperty(value = "订单运营类型 2：自营 3: 三方")
    private Integer orderTypeBiz;

    /**
     * Time bounds are held as strings, so their format is whatever the consumer parses; no
     * conversion happens here.
     */
    @ApiModelProperty(value = "订单开始时间")
    private String orderStartTime;

    @ApiModelProperty(value = "订单结束时间")
    private String orderEndTime;

    @ApiModelProperty(value = "b2b订单号/erp开票单号")
    private String orderCodeKey;

    @ApiModelProperty(value = "客户名称/编码")
    private String companyKey;

    @ApiModelProperty(value = "合营商户名称/编码")
    private String partnerKey;

    @ApiModelProperty(value = "店铺名称/编码")
    private String storeKey;

    /**
     * Typed as Byte, unlike the Integer codes elsewhere, and its code values differ from
     * orderTypeBiz, so the two cannot be swapped.
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Byte orderType;

    @ApiModelProperty(value = "结算状态 0：可结算 1：已结算 2：未结算")
    private Integer settlementState;

    @ApiModelProperty(value = "请求来源 0：运营平台 1：店铺 2：商户")
    private Integer source;

    /**
     * Only nullness matters here, so any value, including 0, requests an export.
     */
    @ApiModelProperty("导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;

    /**
     * Held as a String although the listed codes are numeric.
     */
    @ApiModelProperty(value = "核销状态，1：未核销，2：待审核，3：已核销")
    private String writeOffStatus;

    @ApiModelProperty(value = "订单已结算开始时间")
    private String settleStartTime;

    @ApiModelProperty(value = "订单已结算结束时间")
    private String settleEndTime;

    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;

    @ApiModelProperty(value = "提现状态")
    private Integer withdrawStatus;

    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;

    @ApiModelProperty(value = "深度分页用ID")
    private Long echoInfo;

    @ApiModelProperty(value = "出库时间。开始")
    private String outboundTimeStart;

    @ApiModelProperty(value = "平台服务费查询标记 0：否 1：是")
    private Integer serviceFeeFlag;

    @ApiModelProperty(value = "出库时间。结束")
    private String outboundTimeEnd;

}
