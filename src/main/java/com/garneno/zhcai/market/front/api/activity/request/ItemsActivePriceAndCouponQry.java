/*
 * A serializable query object for item promotion prices and coupons, whose getters, setters,
 * equals, hashCode and toString come from Lombok's @Data. Its Boolean switches pick which sections
 * of item info to return: the detail switches start true, and the three trailing logic switches
 * start false. The rest carries filters (company, area, store, team), the items themselves and the
 * coupon choices for mutually exclusive coupon use.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.zhcai.market.front.api.activity.model.ItemActivePriceVO;
import com.garneno.zhcai.market.front.api.activity.model.TradeItemStoreRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品的活动价格 + 可领取的优惠券查询参数
 */
@Data
public class ItemsActivePriceAndCouponQry implements Serializable {
    // ------------------------------- 用来控制返回的商品信息有哪些数据的配置 -------------------------------
    /**
     商品价格信息
     */
    private Boolean  specialPriceFlag = true;
    /***
     商品可用满减信息
     */
    private Boolean  fullcutListFlag  = true;
    /**
     商品的可领取/可使用优惠券
     */
    private Boolean  couponListFlag   = true;
    /**
     商品参与的拼团活动信息
     */
    private Boolean  joinGroupListFlag= true;
    /**
     商品参与的秒杀活动信息
     */
    private Boolean  secKillListFlag =  true;
    /**
     商品赠送优惠券信息
     */
    private Boolean  giveCouponFlag  =  true;
    /**
     销售规则
     */
    private  Boolean saleInfoFlag    =  true;

    /**
     默认活动渠道
     */
    private Integer  activityChannel = 1;

// ------------------------------- 用来过滤活动的参数 -------------------------------
    @ApiModelProperty("用户主键")
    private Long                         companyId;

    /**
     * Held as a String holding a city-level code; nothing here checks its format or level.
     */
    @ApiModelProperty("区域编码  ---取市级编码")
    private String                       areaCode;

    // ------------------------------- 商品在搜索、查询结果时可传 -------------------------------
    private List<ItemActivePriceVO>      itemList;

    // ------------------------------- 优惠券领取+须   已选择优惠券主键   参数 -------------------------------
    private List<Long>                   choosedCouponIdList;

    //----------------下游变换参数--------------------------------------------------
    @ApiModelProperty("店铺id")
    private Long                         storeId;

    @ApiModelProperty("销售团队id")
    private Long                         teamId;

    @ApiModelProperty("业务员id")
    private Long                         supUserId;

    /**
     * The annotation lists PC, APP and WXSmallProgram, but the field is a free String, so any
     * value is accepted unchanged.
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String                       clientType;

    /**
     * The annotations on this and the two ID fields below say callers need not pass them.
     */
    @ApiModelProperty("省ID---不用传")
    private String                       provinceId;

    @ApiModelProperty("市ID---不用传")
    private String                       cityId;

    @ApiModelProperty("区县ID--不用传")
    private String                       countyId;

    //----------------下游变换参数--------------------------------------------------

    // ------------------------------- 确定单店价格时，用户标签ID，用于计算满减、赠品 -------------------------------
    @ApiModelProperty("用户标签集合---不用传")
    private List<Long>                   companyLabels;

    // ------------------------------- 确定单店价格时，用户类型，用于计算满减、赠品 -------------------------------
    @ApiModelProperty("用户类型集合---不用传")
    private List<String>                 companyTypes;

    // ------------------------------- 优惠券互斥使用+须   已选择优惠券用户主键   参数 -------------------------------
    @ApiModelProperty("用户优惠券主键用户领取的每张优惠券的唯一标识集合---优惠券互斥使用")
    private List<Long>                   couponUserIds;

    //优惠券的使用-----客户平台精确度折扣价显示使用-----------------------------
    @ApiModelProperty("couponUserIds对应的活动id")
    private List<Long>                   activityMainIds;
    //-------------------------优惠券的使用-----------------------------

    @ApiModelProperty("商品信息集合--优惠券使用")
    private List<TradeItemStoreRequestDTO> itemStoreRequestDTOS;


    /**
     * Boxed Boolean with a false default; the generated setter still accepts null, so code reading
     * it may see null rather than false.
     */
    @ApiModelProperty("是否调用折后价逻辑")
    private Boolean isDiscountPrice = false;

    /**
     * Defaults to false, so the optimal-coupon logic this names stays off unless a caller sets it
     * true.
     */
    @ApiModelProperty("是否调用最优优惠券逻辑")
    private Boolean isOptimalCoupon = false;

    /**
     * Defaults to false, so the platform and store coupon-list logic this names stays off unless a
     * caller sets it true.
     */
    @ApiModelProperty("是否调用获取平台、店铺优惠券列表逻辑")
    private Boolean isCouponList = false;

}
