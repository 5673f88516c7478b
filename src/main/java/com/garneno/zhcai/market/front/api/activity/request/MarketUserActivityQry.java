/*
 * Carries a customer's ID, region, login channel, labels and types, plus activity-type and store
 * filters, for fetching that user's marketing activities; Lombok's @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * @description 用户营销活动数据入参
 */
@Data
public class MarketUserActivityQry implements Serializable {
    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("用户所在区域")
    private String areaCode;

    @ApiModelProperty("企业登录渠道")
    private String clientType;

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
    
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;

    /**
     * An Integer, so it may be null as well as 0 or 1; the annotation gives 0 as the default.
     */
    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    /**
     * A Set, so a store ID given twice is kept once.
     */
    @ApiModelProperty("店铺ID集合")
    private Set<Long> storeIds;
}
