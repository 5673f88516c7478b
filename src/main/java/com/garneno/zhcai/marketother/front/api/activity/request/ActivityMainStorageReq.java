/*
 * Carries one order's identity, company, area, activity items, coupon choices and price totals as
 * a single request object, with no checks of its own.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.zhcai.market.front.api.activity.request.OrderItemInfo;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, and its equals and hashCode compare only fields declared here,
 * not those inherited from ClientObject.
 */
@Data
public class ActivityMainStorageReq extends ClientObject {

    private String parentOrderCode;
    private String orderCode;
    private Date orderTime;
    private Long companyId;
    private String companyName;
    private String areaCode;
    /**
     * platformSource defaults to 1 on construction and stays 1 unless a caller or deserializer
     * overwrites it.
     */
    private Integer platformSource = 1;
    // 参与普通活动
    private List<OrderItemInfo> itemList;
    // 优惠券id集合
    private List<Long> couponUserIdList;
    // 组合套餐购买
    private List<OrderItemInfo> groupList;

    //订单总价
    private BigDecimal orderPrice;
    //优惠总价
    private BigDecimal discountPrice;


    /**
     * teamId and supUserId carry no validation annotation, so either may arrive null.
     */
    @ApiModelProperty(value = "销售团队id")
    private Long teamId;

    @ApiModelProperty(value = "业务员id")
    private Long supUserId;
}
