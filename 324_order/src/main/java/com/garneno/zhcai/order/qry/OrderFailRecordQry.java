/*
 * Carries the filter and paging parameters for querying order failure records; Lombok @Data
 * supplies the accessors, equals, hashCode and toString, and Serializable lets instances cross
 * serialization boundaries.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderFailRecordQry implements Serializable {

    private static final long serialVersionUID = 6382652738257392145L;
    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIds;

    /**
     * The start and end of the range are plain strings, so no date format is checked or parsed in
     * this class.
     */
    @ApiModelProperty(value = "开始时间")
    private String startDate;
    @ApiModelProperty(value = "结束时间")
    private String endDate;

    @ApiModelProperty(value = "客户关键字(客户名称/客户编码)")
    private String custKeyWord;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * The source is a string code ("1" or "2"), while orderType below is an Integer code.
     */
    @ApiModelProperty(value = "订单来源 1=B2B 2=智药通")
    private String orderSource;

    @ApiModelProperty(value = "合营商户名称")
    private String merchantName;

    @ApiModelProperty(value = "处理状态 0=未处理 1=已处理")
    private String handleState;

    @ApiModelProperty(value = "店铺关键字")
    private String storeKeyWord;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    /**
     * Paging values are boxed Integers, so either may be null when the caller leaves them unset.
     */
    @ApiModelProperty(value = "分页大小")
    private Integer pageSize;

    @ApiModelProperty(value = "第几页")
    private Integer pageIndex;
}
