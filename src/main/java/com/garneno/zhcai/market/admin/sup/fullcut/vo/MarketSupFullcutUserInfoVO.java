/*
 * Query parameters for a paged search of usage records tied to a full-reduction or coupon
 * activity, narrowed by customer text, salesperson, team, order time window, store, order status
 * and activity id; paging comes from PageQuery.
 */
package com.garneno.zhcai.market.admin.sup.fullcut.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's default equals and hashCode here skip the fields inherited from PageQuery.
 */
@Data
@ApiModel("智药通使用信息参数")
public class MarketSupFullcutUserInfoVO extends PageQuery implements Serializable {

    /**
     * One text field is meant to match the customer's name, code or mnemonic code.
     */
    @ApiModelProperty("客户名称/编码/助记码")
    private String userCode;
    @ApiModelProperty("业务员")
    private String supUser;
    @ApiModelProperty("团队")
    private String teamName;
    /**
     * Start and end times are plain strings, so their format and order are not checked here.
     */
    @ApiModelProperty("订单开始时间")
    private String orderStartTime;
    @ApiModelProperty("订单结束时间")
    private String orderEndTime;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("订单状态")
    private Integer orderStatus;
    @ApiModelProperty("满减活动ID")
    private Long supFullcutId;
    @ApiModelProperty("优惠券活动ID")
    private Long supCouponId;

}
