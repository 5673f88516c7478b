/*
 * Gathers the promotion data of one order for transfer: order and parent order codes, order time,
 * company, area and platform. Two lists of per-item entries sit alongside them.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Both lists hold OrderActivityItemCO entries, so the list an entry sits in marks it as activity
 * or exhibition data.
 */
@Data
public class OrderActivityCO implements Serializable {

    /** 主订单号 */
    @ApiModelProperty(value = "主订单号")
    private String parentOrderCode;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /** 订单下单时间 */
    @ApiModelProperty(value = "订单下单时间")
    private Date createTime;

    /** 公司id */
    @ApiModelProperty(value = "公司id")
    private Long companyId;

    /** 公司名称 */
    @ApiModelProperty(value = "公司名称")
    private String companyName;

    /** 城市编码-取会员中心数据 */
    @ApiModelProperty(value = "城市编码-取会员中心数据")
    private String areaCode;

    /** 平台 */
    @ApiModelProperty(value = "平台")
    private Integer platformId;

    /** 活动信息集合 */
    @ApiModelProperty(value = "活动信息集合")
    private List<OrderActivityItemCO> itemList;

    /** 展销会信息集合 */
    @ApiModelProperty(value = "展销会信息集合")
    private List<OrderActivityItemCO> promotionList;

}
