/*
 * Request body for search that carries the buyer, client channel, region, labels, activity filters
 * and items whose activity labels and discounted prices are to be loaded. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and Serializable lets it be Java-serialized.
 */
package com.garneno.zhcai.aggregation.dto;

import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 搜索加载优惠活动及约数请求实体
 */
@Data
public class SearchItemActivityLabelAndDiscountPriceReq implements Serializable {
    @ApiModelProperty("用户编号")
    private Long companyId;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起，6：三方")
    private List<Integer> activityInitiators;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：买又送，60：套餐，70：团购")
    private List<Integer> activityTypes;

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

    @ApiModelProperty("商品列表")
    private List<ActivityItemModel> activityItemModels;

    /**
     * Defaults to true, so a caller that omits it still gets discounted estimates. As a Boolean it
     * can also be set to null.
     */
    @ApiModelProperty("是否加载折后约数据")
    private Boolean calcDiscountPrice = true;

    /**
     * Defaults to false, so group status is computed only when a caller opts in.
     */
    @ApiModelProperty("是否加套餐状态")
    private Boolean calcGroupStatus = false;

    @ApiModelProperty("调用来源  1：购物车 2：结算页 3：客服中心代客下单 4：商品详情 5：搜索 6:大健康诊所 7：万店 8：联邦")
    private Integer paramSource;

    /**
     * Defaults to false, so the items count as lacking full details unless the caller says
     * otherwise.
     */
    @ApiModelProperty("入参是否有完整的商品信息，ture:有,false:否")
    private Boolean hasItemInfo = false;

    private Integer isLiveUse;

}
