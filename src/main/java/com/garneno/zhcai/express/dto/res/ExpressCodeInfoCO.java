/*
 * Carries the identifiers that link an order to a parcel and its carrier tracking number: the
 * order code, branch id, parcel code, carrier name and parent parcel code, plus the order time,
 * order type and a phone number.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ExpressCodeInfoCO implements Serializable {

    /**
     * 单号
     */
    @ApiModelProperty(value = "单号")
    private String orderCode;

    /**
     * 分公司id
     */
    @ApiModelProperty(value = "分公司")
    private String branchId;

    /**
     * 包裹号
     */
    @ApiModelProperty(value = "包裹号")
    private String ticketCode;

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String logisticCode;
    /**
     * 物流名称
     */
    @ApiModelProperty(value = "物流名称")
    private String logisticName;

    /**
     * 上级包裹号
     */
    @ApiModelProperty("上级包裹号")
    private String parentTicketCode;

    /**
     * 订单时间
     */
    @ApiModelProperty(value = "订单时间")
    private Date orderCreateTime;
    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String phone;
}
