/*
 * Request object carrying the filters for looking up activity data: users, activity types and IDs,
 * coupon settings, region, client channel and a time window. Lombok's @Data generates accessors,
 * equals, hashCode and toString over these fields, and the class extends ClientObject. Some fields
 * start with defaults, so a request that never sets them still filters on coupon type 3 and run
 * status 3.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

//查询活动下数据的请求

@Data
public class EsUserQry extends ClientObject {

    @ApiModelProperty("用户编号")
    private List<Long> companyIds;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;

    @ApiModelProperty("活动编号")
    private List<Long> activityMainIds;


    /**
     * Defaults to 3, the value the description gives as all coupon types, so callers that never
     * set it cover every coupon type.
     */
    @ApiModelProperty("优惠券类型 1：平台券，店铺券 2：品牌券 3：全部")
    private Integer couponType = 3;

    @ApiModelProperty("优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty("领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起，6：三方")
    private List<Integer> activityInitiators;

    @ApiModelProperty("活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    /**
     * Defaults to 3, the in-progress status; callers wanting any other status must set it
     * explicitly.
     */
    @ApiModelProperty("活动运行状态(默认查询进行中的) 1：全部，2：未开始，3：进行中，4：未开始及进行中")
    private Integer activityRunStatus = 3;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("套餐类型：1普通套餐，2换购套餐")
    private Integer groupType;

    @ApiModelProperty("是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;

    @ApiModelProperty("用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

    /**
     * Holds one channel; clientTypeList below holds several channels of the same kinds.
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    /**
     * Starts as false rather than null, so an unset request reads as false.
     */
    @ApiModelProperty("是否检查优惠券时间")
    private Boolean isCheckCoupon=false;

    @ApiModelProperty("是否享优惠查询--搜索中心")
    private Boolean isEnjoyDiscount=false;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private List<String> clientTypeList;

    @ApiModelProperty("省ID")
    private String provinceId;

    @ApiModelProperty("市ID")
    private String cityId;

    @ApiModelProperty("区县ID")
    private String countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    /**
     * Primitive int, so it is 0 unless set and can never be null, unlike the boxed fields.
     */
    @ApiModelProperty("优惠券场景")
    private int scene;

    /**
     * Both timestamp bounds are boxed Longs and stay null unless the caller supplies them.
     */
    @ApiModelProperty("活动开始时间:时间戳")
    private Long activityStartTime;

    @ApiModelProperty("活动结束时间:时间戳")
    private Long activityEndTime;

}
