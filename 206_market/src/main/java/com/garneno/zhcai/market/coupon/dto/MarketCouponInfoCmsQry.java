/*
 * Holds the filters for the paged coupon list that getCouponPageListByCms returns. Page settings
 * come from PageQuery, and Lombok generates the accessors.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes the generated equals and hashCode first defer to PageQuery's own equals
 * and hashCode before comparing the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("内容中心--查询优惠券请求参数实体")
public class MarketCouponInfoCmsQry extends PageQuery {

    @ApiModelProperty("优惠券ID集合")
    private List<Long> couponIdList;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券类型 1：平台券，2：店铺券 3:店铺品牌券")
    private Integer couponType;

    @ApiModelProperty("所属店铺")
    private List<Long> belongStoreIdList;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动id或者优惠券id对象集合,内容过滤时传入")
    private List<ActivityCoupon> activityCouponList;

    @ApiModelProperty("活动ID集合")
    private List<Long> activityMainIdList;

    @ApiModelProperty("店铺类型集合")
    private List<Long> storeTypeList;
}
