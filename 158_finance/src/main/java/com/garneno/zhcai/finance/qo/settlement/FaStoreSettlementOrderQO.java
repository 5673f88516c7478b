/*
 * Carries the filter criteria for a paged store settlement order query, and marks whether the
 * result should be exported to Excel. Paging comes from PageQuery, and Lombok's @Data generates
 * the accessors.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("店铺订单结算查询QO")
public class FaStoreSettlementOrderQO extends PageQuery implements Serializable {
    @ApiModelProperty("订单出库退货类型 1：出库 2：退货")
    private Integer orderTypeInOut;

    @ApiModelProperty("订单运营类型 2：自营 3: 三方")
    private Integer orderTypeBiz;

    /**
     * Time bounds are kept as plain strings, so nothing here parses them or checks that the start
     * comes before the end.
     */
    @ApiModelProperty("订单开始时间")
    private String orderStartTime;

    @ApiModelProperty("订单结束时间")
    private String orderEndTime;

    @ApiModelProperty("b2b订单号/erp开票单号")
    private String orderCodeKey;

    @ApiModelProperty("客户平台编码/客户店铺编码/客户ERP编码/客户名称")
    private String companyKey;

    @ApiModelProperty("合营商户名称/编码")
    private String partnerKey;

    @ApiModelProperty("店铺名称/编码")
    private String storeKey;

    /**
     * This field is a Byte, while orderTypeBiz is an Integer. Both use code 2 for self-operated,
     * but 1 here means joint-operated.
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Byte orderType;

    @ApiModelProperty("结算状态 0：可结算 1：已结算 2：未结算")
    private Byte settlementState;

    /**
     * Only whether the value is null matters, not what number it holds.
     */
    @ApiModelProperty("导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;

    @ApiModelProperty("订单已结算开始时间")
    private String settleStartTime;

    @ApiModelProperty("订单已结算结束时间")
    private String settleEndTime;

    @ApiModelProperty("提现单号")
    private String withdrawCode;

    @ApiModelProperty("提现状态")
    private Integer withdrawStatus;

    @ApiModelProperty("业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;

    @ApiModelProperty("交易类型")
    private Integer tradeType;

    @ApiModelProperty("交易开始时间")
    private String tradeStartTime;

    @ApiModelProperty("交易结束时间")
    private String tradeEndTime;

    /**
     * Code 0 is a listed value that selects all channels; it is not an unset marker. payType
     * follows the same rule.
     */
    @ApiModelProperty("支付渠道:0 全部 ，1 中金 ，2 平安 ，3 斗拱")
    private Integer payChannel;

    @ApiModelProperty("在线支付类型 0:全部;1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ;6:平安数字贷; 7:账期支付")
    private Integer payType;

    /**
     * This ID is used for deep paging, alongside the page fields inherited from PageQuery.
     */
    @ApiModelProperty("深度分页用ID")
    private Long echoInfo;

    @ApiModelProperty("出库时间。开始")
    private String outboundTimeStart;

    @ApiModelProperty("出库时间。结束")
    private String outboundTimeEnd;

    @ApiModelProperty("缴费状态：0 未缴费 1 已缴费")
    private Integer serviceBillPayStatus;

    @ApiModelProperty("缩略单号")
    private String abbreviateCode;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("erp结算单号")
    private String erpSettlementCode;
}
