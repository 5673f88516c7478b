/*
 * Holds the filters for a paged query of a merchant's marketing activities. The paging fields come
 * from the inherited PageQuery, and Lombok's @Data generates accessors for every field declared
 * here.
 */
package com.garneno.zhcai.market.storeapp.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商户活动查询dto
 */
@Data
public class MerchantMarketActivityQryDTO extends PageQuery implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺类型: 1:自营店铺, 2:合营商户, 4:三方店铺")
    private Integer storeType;

    @ApiModelProperty("店铺账号ID(合营商户是有值)")
    private Long userStoreId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("搜索框(活动ID or 活动名称)")
    private String keyword;

    /**
     * The "all" option has no code, so it can only be sent as a value outside 1 to 3, such as
     * null.
     */
    @ApiModelProperty("活动状态::全部;1:未开始;2:进行中;3:已结束")
    private Integer status;

    @ApiModelProperty("活动禁用状态 1：开启，2：禁用")
    private Integer activityStatus;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起 3:九州币平台 4:九州币店铺 5:合营店铺，6：三方店铺")
    private Integer activityInitiator;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    /**
     * Null and an empty list are distinct values here; what each means is left to the code that
     * reads this query.
     */
    @ApiModelProperty("活动主键ID集合")
    private List<Long> activityMainIdList;

    @ApiModelProperty("优惠劵--领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    /**
     * Uses the same codes as storeType above.
     */
    @ApiModelProperty("登陆平台:1:自营店铺, 2:合营商户, 4:三方店铺")
    private Integer platform;

    @ApiModelProperty("默认共享运营店铺id")
    private Long defaultShareOperateStoreId;
}
