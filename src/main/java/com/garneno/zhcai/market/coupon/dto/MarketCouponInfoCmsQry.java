/*
 * Holds the filter criteria for a paged coupon search from the content centre, with paging fields
 * inherited from PageQuery. Lombok generates the accessors, and equals and hashCode include the
 * inherited fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("内容中心--查询优惠券请求参数实体")
public class MarketCouponInfoCmsQry extends PageQuery {

    @ApiModelProperty(value = "优惠券ID集合")
    private List<Long> couponIdList;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型 1：平台券，2：店铺券 3:店铺品牌券")
    private Integer couponType;

    @ApiModelProperty(value = "所属店铺")
    private List<Long> belongStoreIdList;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动id或者优惠券id对象集合,内容过滤时传入")
    private List<ActivityCoupon> activityCouponList;

    @ApiModelProperty(value = "活动ID集合")
    private List<Long> activityMainIdList;

    @ApiModelProperty(value = "店铺类型集合")
    private List<Long> storeTypeList;

    /**
     * These codes differ from couponType's: a platform coupon is 1 there but 3 here, and a shop
     * coupon is 2 there but 1 here, so values cannot be copied across unchanged.
     */
    @ApiModelProperty(value = "优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， " +
            "3：平台券， 4：跨店满减券")
    private Integer activitySubType;

}
