/*
 * Holds region IDs plus user label and type lists used to filter marketing users; Lombok @Data
 * generates accessors, equals, hashCode and toString, and the type is deprecated.
 */
package com.garneno.zhcai.market.aggregation.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 营销用户基础信息查询
 */
@Data
@Deprecated
public class MarketUserBaseQry {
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
}
