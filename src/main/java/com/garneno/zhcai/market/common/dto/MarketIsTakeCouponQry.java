/*
 * Holds the parameters of a coupon query: the platform type, store IDs, user ID, region IDs, user
 * labels and user types, with Lombok-generated accessors and no validation annotations.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketIsTakeCouponQry implements Serializable {

    /**
     * A raw Integer code; only 1 and 2 are documented, and nothing in this class restricts the
     * value.
     */
    @ApiModelProperty(value = "平台类型：1：B2B，2：智药通")
    private Integer activityOwner;

    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIds;

    @ApiModelProperty(value = "用户id")
    private Long companyId;

    @ApiModelProperty(value = "省ID")
    private String provinceId;

    @ApiModelProperty(value = "市ID")
    private String cityId;

    @ApiModelProperty(value = "区县ID")
    private String countyId;

    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;
}
