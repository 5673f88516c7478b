/*
 * Carries the fields for changing an order's logistics details: the order and invoice codes, an
 * exception flag, and the carrier name and tracking number both before and after the change.
 */
package com.garneno.zhcai.order.qry.express;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 修改订单物流信息
 */
@Data
public class ExpressUpdateQry implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("物流信息")
    private String expressInfo;
    /**
     * Integer, so the flag may be null as well as one of the four documented codes; nothing here
     * checks the range.
     */
    @ApiModelProperty("物流异常订单标记；" +
            " 0-无异常" +
            " 1-重复物流号；" +
            " 2-24小时无物流轨迹；" +
            "3-物流时间早于订单生成时间")
    private Integer isExpressExcpetion;
    @ApiModelProperty("开票单号")
    private String ticketCode;
    /**
     * The old and new pairs travel together, so one request describes both the carrier being
     * replaced and its replacement.
     */
    @ApiModelProperty("原物流公司名称")
    private String oldExpressName;
    @ApiModelProperty("原物流公司单号")
    private String oldExpressNum;
    @ApiModelProperty("新物流公司名称")
    private String newExpressName;
    @ApiModelProperty("新物流公司单号")
    private String newExpressNum;

}
