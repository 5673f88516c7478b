/*
 * Carries the same region, label and type filters as MarketUserBaseQry plus a company ID, and is
 * Serializable so it can pass through Java serialization; Lombok generates accessors.
 */
package com.garneno.zhcai.market.aggregation.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销用户基础信息查询
 */
@Data
public class UserBaseInfoQry implements Serializable {

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("省ID")
    private String provinceId;

    @ApiModelProperty("市ID")
    private String cityId;

    @ApiModelProperty("区县ID")
    private String countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合--小类")
    private List<String> companyTypes;
}
