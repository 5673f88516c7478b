/*
 * Paged query conditions for order-receipt exception records, filtered by platform, store, outer
 * order code, check type and an update-date range whose yyyy-MM-dd bounds the getters widen to
 * whole days.
 */
package com.garneno.zhcai.open.outerorderexceptionmsg.qry;

import cn.hutool.core.date.DateUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单接收异常记录查询条件
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value="订单接收异常记录查询条件")
public class OpenOuterOrderExceptionMsgQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 平台编码
     */
    @ApiModelProperty("平台编码")
    private String platformCode;


    /**
     * 店铺
     */
    @ApiModelProperty("店铺")
    private Long storeId;

    /**
     * 外部订单编号
     */
    @ApiModelProperty("外部订单编号")
    private String outerOrderCode;

    /**
     * 异常校验类型
     */
    @ApiModelProperty("异常校验类型")
    private Integer exceptionCheckType;


    /**
     * 更新时间开始时间
     */
    @ApiModelProperty("更新时间，开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date beginDate;

    /**
     * 更新时间结束时间
     */
    @ApiModelProperty("更新时间，结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endDate;

    /**
     * Moves the start bound to 00:00:00.000 of its day; null stays null so the bound can be
     * omitted.
     */
    public Date getBeginDate() {
        return beginDate == null ? null : DateUtil.beginOfDay(beginDate);
    }

    /**
     * Moves the end bound to 23:59:59.999 of its day, so records updated any time on the end date
     * still match.
     */
    public Date getEndDate() {
        return endDate == null ? null :DateUtil.endOfDay(endDate);
    }
}
