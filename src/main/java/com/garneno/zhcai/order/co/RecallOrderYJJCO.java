/*
 * Serializable Lombok payload describing one recall plan, with its store, item and expiry policy,
 * plus the recall order details for one customer.
 */
package com.garneno.zhcai.order.co;

import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallOrderYJJDetailCO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 召回中心直连YJJ
 */
@Data
public class RecallOrderYJJCO implements Serializable {

    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    /**
     * The plan time is a String, so no date format is enforced here.
     */
    @ApiModelProperty(value = "召回计划时间")
    private String createTime;

    @ApiModelProperty(value = "召回计划的原因")
    private String recallReason;

    @ApiModelProperty(value = "召回计划的店铺")
    private String storName;

    @ApiModelProperty(value = "召回计划的店铺id")
    private String storeId;

    @ApiModelProperty(value = "商品Id")
    private Long itemStorId;

    @ApiModelProperty(value = "允许召回过效期商品 0：不允许 1：允许")
    private Integer isExpiration;

    @ApiModelProperty(value = "该客户下的的召回订单")
    List<RecallOrderYJJDetailCO> recallOrderYJJDetailCOS;
}
