/*
 * Carries the criteria for looking up activities by item. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and it extends ClientObject from the rpc dto package.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description： 商品主键
 */
@Data
public class EsItemQry extends ClientObject {

    /*商品主键*/
    @ApiModelProperty("商品编号")
    private List<Long> itemStoreIds;

    @ApiModelProperty("活动编号")
    private List<Long> activityMainIds;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;

    /**
     * Defaults to 3, which the description maps to all coupon types, so callers who leave it unset
     * ask for every type.
     */
    @ApiModelProperty("优惠券类型 1：平台券，店铺券 2：品牌券 3：全部")
    private Integer couponType = 3;

    @ApiModelProperty(value = "优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty("领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * List form of activityInitiator; its description adds value 6, which the single field does
     * not list.
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起，6：三方")
    private List<Integer> activityInitiators;

    @ApiModelProperty("活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    /**
     * Defaults to 3, in progress, so leaving it unset limits results to running activities.
     */
    @ApiModelProperty("活动运行状态(默认查询进行中的) 1：全部，2：未开始，3：进行中，4：未开始及进行中")
    private Integer activityRunStatus = 3;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

    @ApiModelProperty("套餐类型：1普通套餐，2换购套餐")
    private Integer groupType;

    @ApiModelProperty("是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;

    /**
     * valScope lists the same four channels as the description, so both must change together when
     * a channel is added.
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道", valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    /**
     * A primitive boolean that defaults to true, so it is never null and callers must set it to
     * false to skip loading; Lombok names the getter isLoadPriceStorage.
     */
    @ApiModelProperty("是否加载价格库存信息")
    private boolean loadPriceStorage = true;

}
