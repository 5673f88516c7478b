/*
 * Holds coupon query and definition data as a plain request object. Each field carries one coupon
 * or activity attribute, and nothing here validates the fields or relates them to each other.
 * Range and black/white settings travel as comma-separated code strings, with Long-keyed maps
 * beside three of them.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations describe the fields for API documentation.
 */
@Data
@ApiModel("优惠券 ")
public class MarketCouponRequestQry extends ClientObject {
    @ApiModelProperty(value = "优惠券id")
    private Long couponId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * Integer codes are stored as given, so an unknown or null value is not rejected here.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型 1：平台券，2-品牌券，3：店铺券--数据字典")
    private Integer couponType;

    @ApiModelProperty(value = "品牌券是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isBrandCouponCanSup;

    /**
     * Per the descriptions, deductMoney goes with cash coupons and deductRatio with discount
     * coupons, but all three amounts are held whatever deductType says.
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty(value = "满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;

    /**
     * By its description, this caps the amount a discount coupon can take off.
     */
    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty(value = "是否参与折后价计算 1：是，0：否，暂定去掉此字段")
    private Integer isJoinDiscountPriceCal;

    /**
     * Type 1 reads the fixed useStartTime and useEndTime, while type 2 counts dynamicUseTime days
     * from when the user collects the coupon.
     */
    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty(value = "使用开始时间")
    private Date useStartTime;

    @ApiModelProperty(value = "使用结束时间")
    private Date useEndTime;

    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，company_id,user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty(value = "限制商品范围 共有四个值进行组合拼接，item_store_id，item_label_id，classify_id，manufactor  如存在多个值，则用逗号进行分割。如：item_store_id,item_label_id")
    private String itemLimitRange;

    /**
     * Has no Swagger description, so it does not appear in the generated API docs.
     */
    private String takeCouponItemLimitRange;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String takeCouponBlackWhiteType;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyTakeCouponBlackWhiteType;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "优惠券备注")
    private String couponRemark;

    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    @ApiModelProperty(value = "是否作废 默认否，1：是，0：否")
    private Integer isInvalid;

    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    /**
     * No code here fills the maps from the comma-separated strings, so callers must keep both
     * forms consistent.
     */
    private Map<Long,String> userLimitRangeMap;

    private Map<Long,String> itemLimitRangeMap;

    private Map<Long,String> takeCouponItemLimitRangeMap;

    /**
     * A primitive int, so unlike the Integer flags it defaults to 0 and is never null.
     */
    @ApiModelProperty(value = "是否直播专用：0否，1是")
    private int isLiveUse;
}
