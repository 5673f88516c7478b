/*
 * Carries the input for picking the best coupon for a company's items, filtered by platform,
 * channel, region, labels and types. Only companyId and clientType are validated as non-null.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class MarketOptimalCouponQry implements Serializable {
    @ApiModelProperty("企业id")
    @NotNull(message = "companyId不能为空！")
    private Long companyId;
    /**
     * This list is unconstrained and may be null.
     */
    @ApiModelProperty(value = "商品信息集合")
    private List<TradeItemStoreRequestDTO> itemStoreRequestDTOS;
    /**
     * An Integer with no range check, so values other than 1 or 2, or null, pass validation.
     */
    @ApiModelProperty(value = "平台类型：" +
            "1：B2B，" +
            "2：智药通")
    private Integer activityOwner;
    /**
     * Any non-null string passes; APP and PC are not enforced.
     */
    @ApiModelProperty(value = "企业登录渠道(APP或PC)")
    @NotNull(message = "企业登录渠道不能为空")
    private String clientType;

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
