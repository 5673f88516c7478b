/*
 * Query object that carries the filters for a paged search of platform order settlement details.
 * Page parameters come from PageQuery, and Lombok's @Data generates the accessors, equals,
 * hashCode and toString. It implements Serializable, so instances can be passed in serialized
 * form.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 平台订单结算查询
*/

@Data
@ApiModel("平台订单结算明细查询QO")
public class FaPlatformSettlementOrderQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "订单出库退货类型 1：出库 2：退货")
    private Integer orderTypeInOut;


    @ApiModelProperty(value = "订单运营类型 2：自营 3: 三方")
    private Integer orderTypeBiz;


    /**
     * The order time bounds are plain strings, so this class enforces no date format or ordering
     * between start and end.
     */
    @ApiModelProperty("订单开始时间")
    private String orderStartTime;

    @ApiModelProperty("订单结束时间")
    private String orderEndTime;


    @ApiModelProperty("b2b订单号/erp开票单号/子订单号")
    private String  orderCodeKey;


    @ApiModelProperty("客户名称/编码")
    private String  companyKey;


    @ApiModelProperty("合营商户名称/编码")
    private String  partnerKey;

    @ApiModelProperty("店铺名称/编码")
    private String  storeKey;


    /**
     * Its codes differ from orderTypeBiz, where 2 means self-operated and 3 means third-party.
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Byte orderType;


    @ApiModelProperty("结算状态 0：结算中 1：已结算 2：未结算")
    private Byte settlementState;


    @ApiModelProperty("导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;


    @ApiModelProperty("订单已结算开始时间")
    private String  settleStartTime;

    @ApiModelProperty("订单已结算结束时间")
    private String  settleEndTime;


    @ApiModelProperty("提现单号")
    private String  withdrawCode;


    @ApiModelProperty("提现状态")
    private Integer  withdrawStatus;


    @ApiModelProperty("业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;


    @ApiModelProperty(value = "深度分页用ID")
    private Long echoInfo;

    /**
     * This outbound time range filters independently of the order and settlement time ranges.
     */
    @ApiModelProperty("出库时间。开始")
    private String outboundTimeStart;

    @ApiModelProperty("出库时间。结束")
    private String outboundTimeEnd;
}
