/*
 * Request carrying one order to an RPC call: its codes and time, the buying company, the item
 * lines, the coupons and group-buy lines used, and the order and discount totals, extending
 * ClientObject.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ActivityMainStorageReq extends ClientObject {

    //父单号
    private String parentOrderCode;
    //单据号
    private String orderCode;
    //下单时间
    private Date orderTime;
    //购买商家编码
    private Long companyId;
    //购买商家名称
    private String companyName;
    //购买商家地区编码
    private String areaCode;
    //下单平台
    private Integer platformSource = 1;
    //商品详细
    private List<OrderItemInfo> itemList;
    //使用优惠券Id集合
    private List<Long> couponUserIdList;
    //使用拼团活动信息
    private List<OrderItemInfo> groupList;
    //下单价格
    private BigDecimal orderPrice;
    //优惠金额
    private BigDecimal discountPrice;

    /**
     * 销售团队id
     */
    @ApiModelProperty("销售团队id")
    private Long teamId;

    /**
     * 业务员id
     */
    @ApiModelProperty("业务员id")
    private Long supUserId;
}
