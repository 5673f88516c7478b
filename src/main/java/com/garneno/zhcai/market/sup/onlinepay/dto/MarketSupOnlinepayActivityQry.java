package com.garneno.zhcai.market.sup.onlinepay.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
* 智药通在线支付享优惠列表请求参数
*/


@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "智药通在线支付享优惠列表请求参数")
public class MarketSupOnlinepayActivityQry extends PageQuery implements Serializable{
    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 状态  0:全部  1：开启 , 2：禁用
     */
    @ApiModelProperty(value = "状态  0:全部  1：开启 , 2：禁用")
    private Integer activityStatus;

    /**
     * 垫付单据类型 1：店铺承担，2：销售团队承担
     */
    @ApiModelProperty(value = "垫付单据类型 1：店铺承担，2：销售团队承担")
    private Integer payBillType;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;

    /**
     * 支付渠道:终端
     */
    @ApiModelProperty(value = "支付渠道:终端")
    private Integer payChannelApp;

    /**
     * 支付渠道:支付方式
     */
    @ApiModelProperty(value = "支付渠道:支付方式")
    private Integer payChannelType;

}
