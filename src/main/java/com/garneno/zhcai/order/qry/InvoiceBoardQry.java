/*
 * Holds the filter criteria for a paged invoice board query, with paging inherited from PageQuery.
 * Dates bind as yyyy-MM-dd from request parameters through DateTimeFormat and from JSON through
 * JsonFormat in GMT+8.
 */
package com.garneno.zhcai.order.qry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The Lombok all-args constructor takes only this class's fields, in declaration order, so
 * PageQuery's paging fields are set through setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceBoardQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds a single store id.
     */
    @ApiModelProperty(value = "店铺ID列表")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型 1=自营 4=三方")
    private Integer storeType;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    /**
     * Each code selects one age band, e.g. 3 selects orders 60 to 90 days overdue.
     */
    @ApiModelProperty(value = "超期未开票天数 1=30天以内 2=30到60天 3=60到90天 4=90到180天 5=180到360天 6=360天以上")
    private Integer overDays;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "客户")
    private Long companyId;

    /**
     * Has no ApiModelProperty, so it is bound and serialized but carries no API doc text.
     */
    private String companyName;

    /**
     * Day precision only: Jackson reads "2024-01-05" as midnight in GMT+8.
     */
    @ApiModelProperty(value = "下单开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date orderTimeStart;

    @ApiModelProperty(value = "下单结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date orderTimeEnd;

    /**
     * Selects which order count is wanted, separately from type below.
     */
    @ApiModelProperty(value = "查询类型 0 未开票订单数 1 已开票订单数")
    private Integer orderCountType;

    @ApiModelProperty(value = "查询类型 0 未开票 1 已开票")
    private Integer type;

    /**
     * Start of the invoice time range, paired with invoiceTimeEnd.
     */
    @ApiModelProperty(value = "客户开票时间开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date invoiceTimeStr;

    @ApiModelProperty(value = "客户开票时间结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date invoiceTimeEnd;

}
