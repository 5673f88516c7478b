/*
 * Request for homepage coupon recommendations, naming the member, company, login channel and
 * county along with company labels, company types and the coupon activity IDs to consider. Swagger
 * marks every field required, but that flag only documents the API.
 */
package com.garneno.zhcai.market.front.api.external.search.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketHomepageRecommendCouponReq implements Serializable {
    /**
     * A fixed version keeps serialized instances readable while this value stays the same.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id", required = true)
    private Long userBasicId;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID", required = true)
    private Long companyId;

    /**
     * 登录渠道（PC，APP，WXSmallProgram）
     */
    @ApiModelProperty(value = "登录渠道 PC/APP/WXSmallProgram", required = true)
    private String clientType;

    /**
     * 区县ID
     */
    @ApiModelProperty(value = "区县ID", required = true)
    private Long countyId;


    /**
     * 用户标签集合
     */
    @ApiModelProperty(value = "用户标签集合", required = true)
    private List<Long> companyLabels;

    /**
     * 用户类型集合
     */
    @ApiModelProperty(value = "用户类型集合", required = true)
    private List<String> companyTypes;


    /**
     * 优惠券活动ID集合
     */
    @ApiModelProperty(value = "优惠券活动ID集合", required = true)
    private List<Long> activityMainIds;

}
