/*
 * Carries the filters for a paged query of small-payment detail records and inherits the paging
 * fields from PageQuery. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets the object be serialized.
 */
package com.garneno.zhcai.pay.storewalletinfodetail.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QuerySmallPaymentInfoDetailQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;


    @ApiModelProperty(value = "订单号")
    private String orderCode;


    @ApiModelProperty(value = "订单类型")
    private Integer orderType;


    @ApiModelProperty(value = "打款原因")
    private Integer smallPaymentReason;


    @ApiModelProperty(value = "申请人")
    private String createMan;

    @ApiModelProperty(value = "打款状态")
    private Integer walletDetailStatus;


    /**
     * Lets a caller filter on several statuses at once, alongside the single walletDetailStatus.
     * It has no Swagger description.
     */
    private List<Integer> walletDetailStatusList;

    @ApiModelProperty(value = "交易类型 1:充值;4:提现;6:小额打款")
    private Integer transactionType;

    /**
     * The time bounds are plain strings, so their format is whatever the query consumer parses.
     */
    @ApiModelProperty(value = "申请时间开始")
    private String applyTimeStart;

    @ApiModelProperty(value = "申请时间结束")
    private String applyTimeEnd;

    @ApiModelProperty(value = "到账时间开始")
    private String receiveTimeStart;

    @ApiModelProperty(value = "到账时间结束")
    private String receiveTimeEnd;

    /**
     * Defaults to false, so a request that never sets it stays a list query. Being a boxed
     * Boolean, it can still be set to null explicitly.
     */
    @ApiModelProperty(value = "是不是查询单个订单的明细")
    private  Boolean isDetailOfOrderCode =false;
}
