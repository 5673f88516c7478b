/*
 * Holds the filters for a paged query of order settlement details, and PageQuery supplies the
 * paging fields. Lombok's @Data generates accessors, toString, equals and hashCode; by default
 * equals and hashCode compare only the fields declared here, not the inherited paging ones. Every
 * filter is a boxed type or String, so a filter left unset stays null.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单结算明细查询通用QO
 */
@Data
@ApiModel(value = "订单结算明细查询通用QO")
public class FaSettlementOrderQO extends PageQuery implements Serializable {

    /**
     * Each order-type field uses its own codes: self-operated is 2 in both orderTypeBiz and
     * orderType, but orderTypeBiz marks third-party as 3 while orderType marks joint operation as
     * 1.
     */
    @ApiModelProperty(value = "订单出库退货类型 1：出库 2：退货")
    private Integer orderTypeInOut;

    @ApiModelProperty(value = "订单运营类型 2：自营 3: 三方")
    private Integer orderTypeBiz;

    /**
     * Time bounds are plain Strings, so this class does not parse or check their format or order.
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

    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Byte orderType;

    @ApiModelProperty(value = "结算状态 0：可结算 1：已结算 2：未结算")
    private Integer settlementState;

    @ApiModelProperty(value = "请求来源 0：运营平台 1：店铺 2：商户")
    private Integer source;

    /**
     * By its description, any non-null value here, 0 included, requests an Excel export rather
     * than a page of results.
     */
    @ApiModelProperty(value = "导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;

    /**
     * Unlike the other status codes this one is a String, so a code travels as text such as "1".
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

    @ApiModelProperty(value = "支付时间")
    private String payTime;

    @ApiModelProperty(value = "支付方式")
    private String payWay;

    @ApiModelProperty(value = "交易类型")
    private Integer tradeType;

    @ApiModelProperty(value = "交易开始时间")
    private String tradeStartTime;

    @ApiModelProperty(value = "交易结束时间")
    private String tradeEndTime;

    @ApiModelProperty(value = "支付渠道:1 中金 ，2 平安 ，3 斗拱")
    private Integer payChannel;

    @ApiModelProperty(value = "在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ;6:平安数字贷; 7:账期支付")
    private Integer payType;

    /**
     * Boxed Long, so it is null when no deep-paging ID is sent.
     */
    @ApiModelProperty(value = "深度分页用ID")
    private Long echoInfo;

    @ApiModelProperty(value = "出库时间。开始")
    private String outboundTimeStart;

    @ApiModelProperty(value = "平台服务费查询标记 0：否 1：是")
    private Integer serviceFeeFlag;

    @ApiModelProperty(value = "出库时间。结束")
    private String outboundTimeEnd;

    @ApiModelProperty(value = "缴费状态：0 未缴费 1 已缴费")
    private Integer serviceBillPayStatus;

    @ApiModelProperty(value = "缩略单号")
    private String abbreviateCode;

    @ApiModelProperty(value = "商品信息")
    private String itemKey;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "erp结算单号")
    private String erpSettlementCode;

    /**
     * This list excludes order sources, while platformId selects one, so the two filters work in
     * opposite directions.
     */
    @ApiModelProperty(value = "无需展示的订单来源【业务员下单、ERP、品牌终端、阿里】")
    private List<Integer> platformIdList;
}
