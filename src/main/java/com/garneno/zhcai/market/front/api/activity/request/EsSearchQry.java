/*
 * Request object holding the filters for an activity search: the buyer and their region, item and
 * activity lists, run status, client channel and coupon options. Lombok generates the accessors,
 * and paging comes from the PageQuery parent. Field defaults mean a caller that sets nothing
 * searches in-progress activities under usage rules and includes coupons already taken. The
 * coupon-scene getter is written by hand so it never returns null or an empty list.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.market.front.api.activity.model.CouponScene;
import com.garneno.zhcai.market.front.api.activity.model.EsActivityCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemModel;
import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

@Data
public class EsSearchQry extends PageQuery {

    @ApiModelProperty(value = "用户编号")
    @MarketValiData(msg = "用户编号")
    private Long companyId;

    @ApiModelProperty(value = "商品")
    private List<ActivityItemModel> activityItemModels;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    @ApiModelProperty(value = "活动运行状态(默认查询进行中的) 1：全部，2：未开始，3：进行中")
    private Integer activityRunStatus = 3;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    private String areaCode;

    @ApiModelProperty(value = "套餐类型：1普通套餐，2换购套餐")
    private Integer groupType;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    @ApiModelProperty(value = "是否检查优惠券时间")
    private Boolean isCheckCoupon = false;

    @ApiModelProperty(value = "用户可享受的活动列表--搜索调用标签接口传参")
    private List<EsActivityCO> userActivityList;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private List<String> clientTypeList;

    @ApiModelProperty(value = "营销商品信息.包含商品ID，店铺ID和活动ID集合")
    private List<MarketItemModel> itemModelList;

    @ApiModelProperty(value = "不可单独购买商品对应的活动集合")
    Map<Long,List<Long>> noSeparateBuyMap;

    @ApiModelProperty(value = "省ID")
    private Long provinceId;

    @ApiModelProperty(value = "市ID")
    private Long cityId;

    @ApiModelProperty(value = "区县ID")
    private Long countyId;

    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

    /**
     * This is a primitive int, so an unset value reads 0, which is the in-progress plus
     * expiry-time scene.
     */
    @ApiModelProperty(value = "场景 0：进行中+过期时间  1：领券中心")
    private int scene;

    /**
     * Defaults to "u", the usage rule, unless the caller asks for the take rule "t".
     */
    @ApiModelProperty(value = "优惠券规则 u：使用规则 t：获取规则")
    private String couponRule = "u";

    @ApiModelProperty(value = "是否查询已领优惠券")
    private Boolean isSelectTakeCoupon = true;

    @ApiModelProperty(value = "优惠券场景，传入take or use  以及场景ID")
    private List<CouponScene> couponScenes;

    @ApiModelProperty(value = "调用来源  1：购物车，2：结算页")
    private Integer paramSource;

    // Falls back to a single default scene when none were given
    public List<CouponScene> getCouponScenes() {
        // A null list and an empty list both take this branch. For example, after
        // setCouponScenes(emptyList) this getter returns a list of one default CouponScene.
        if (CollectionUtils.isEmpty(couponScenes)){
            // The new list is stored back in the field, so later calls return the same instance
            // rather than building it again.
            couponScenes = new ArrayList<>();
            couponScenes.add(new CouponScene());
        }
        return couponScenes;
    }
}
