/*
 * Request asking whether coupons can be used in a trade: it carries the company, its per-store
 * items, the chosen user coupons and activity ids, the login channel, and region, label and type
 * filters. Bean validation rejects it when companyId or clientType is null.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.zhcai.marketother.front.api.activity.model.MakertItemStoreToTradeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

@Data
public class MakertIsUseCouponToTradeQry implements Serializable {

    /**
     * A null value fails validation with a message saying the company id is empty.
     */
    @ApiModelProperty("用户Id")
    @NotNull(message = "企业id不能为空")
    private Long companyId;

    @ApiModelProperty("店铺商品信息")
    private List<MakertItemStoreToTradeDTO> itemStoreList;

    /**
     * Each entry identifies one coupon instance a user has claimed.
     */
    @ApiModelProperty("用户优惠券主键用户领取的每张优惠券的唯一标识集合")
    private List<Long> couponUserIds;

    private List<Long> activityMainIds;

    @ApiModelProperty("企业登录渠道(APP或PC)")
    @NotNull(message = "企业登录渠道不能为空")
    private String clientType;
    /**
     * Region ids are strings here, while the group-buy list request uses Long.
     */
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
     * Maps one Long id to another; unlike most fields it carries no API description.
     */
    private Map<Long, Long> activityCouponMap;
}
