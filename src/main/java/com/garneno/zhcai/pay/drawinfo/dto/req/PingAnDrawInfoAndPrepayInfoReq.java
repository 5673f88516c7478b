/*
 * Request object holding optional filter criteria for a paged query over draw records and their
 * repayment records; paging comes from PageQuery and Lombok generates the accessors.
 */
package com.garneno.zhcai.pay.drawinfo.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode skip PageQuery's fields by default, so two requests that
 * differ only in paging compare equal.
 */
@Data
public class PingAnDrawInfoAndPrepayInfoReq extends PageQuery implements Serializable {

    @ApiModelProperty(value = "借据号")
    private String loanBalanceNo;

    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    @ApiModelProperty(value = "订单号（对应支付流水号）")
    private String orderNo;

    /**
     * Date and time bounds are plain strings, so their format is not checked here.
     */
    @ApiModelProperty(value = "放款开始日期")
    private String putoutDayStar;

    @ApiModelProperty(value = "放款结束日期")
    private String putoutDayEnd;

    @ApiModelProperty(value = "请求开始时间")
    private String drawRequestDateStar;

    @ApiModelProperty(value = "请求结束时间")
    private String drawRequestDateEnd;

    @ApiModelProperty(value = "还款开始日期")
    private String prepayRequestDateStar;

    @ApiModelProperty(value = "还款结束日期")
    private String prepayRequestDateEnd;

    @ApiModelProperty(value = "还款类型")
    private String repayType;

    @ApiModelProperty(value = "借款状态")
    private String drawStatus;

    @ApiModelProperty(value = "还款状态")
    private Integer repaymentStatus;

    @ApiModelProperty(value = "外部申请编号")
    private String thirdApplyNo;

    /**
     * Holds several repayment status codes alongside the single repaymentStatus; this class
     * neither links nor validates the two.
     */
    private List<Integer> repaymentStatusList;

}
