/*
 * Carries the filter for counting orders in each state: the purchaser and the company scope the
 * count, and a payment timeout in seconds and an expiry date bound it. Lombok @Data generates the
 * accessors, and Swagger annotations document the fields.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 统计不同状态下的订单数
 **/
@ApiModel("统计不同状态下的订单数")
@Data
public class OrderCountStatisticsQry implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible while the field layout stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 下单人ID
     */
    @ApiModelProperty("下单人ID")
    private Long purchaserId;
    /**
     * 下单人公司ID （主账号的查询范围）
     */
    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）", required = true)
    private Long companyId;

    /**
     * 订单支付超时时间秒数 （公共服务配置）
     */
    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offsetSecond;

    /**
     * 超期时间
     */
    @ApiModelProperty("超期时间")
    private Date offsetDate;
}
