/*
 * Holds the filters a caller sends to look up store activity information. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and the class is Serializable with a fixed version
 * ID.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 查询店铺活动信息入参实体
 * </p>
 */
@Data
public class MarketShopStoreRequest implements Serializable {

    /**
     * Fixed so serialized instances still deserialize after fields change, instead of relying on a
     * JVM-computed ID.
     */
    private static final long serialVersionUID = -2340654638977047770L;

    @ApiModelProperty(value = "企业ID", required = true)
    private Long companyId;

    /**
     * Holds numeric codes from the annotation's list, for example 20 selects flash sales; the
     * required flag only documents the field in generated API docs.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购", required = true)
    private List<Integer> activityTypes;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram", required = true)
    private String clientType;

    @ApiModelProperty("区域编码")
    private String areaCode;

    /**
     * A List, so a store ID given twice is kept twice.
     */
    @ApiModelProperty("店铺ID")
    private List<Long> storeIds;

    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("区县ID")
    private Long countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    @ApiModelProperty("优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private List<Integer> couponTypeList;

    @ApiModelProperty("优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private List<Integer> couponTakeTypeList;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起，6：三方")
    private List<Integer> activityInitiators;
}
