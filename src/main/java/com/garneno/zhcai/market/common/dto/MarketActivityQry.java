/*
 * Query object carrying the buyer, store, item and region context used to look up marketing
 * activities. Lombok generates its accessors, equals, hashCode and toString, and only clientType
 * carries a validation constraint.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 营销活动查询对象
 */
@Data
public class MarketActivityQry implements Serializable {

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "用户所在区域")
    private String areaCode;

    @ApiModelProperty(value = "商品设置价格方式:1：价格策略设置，2：地区设置")
    private Long userTypeId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * NotNull is checked only when the object goes through bean validation, and an empty string
     * still passes it.
     */
    @ApiModelProperty(value = "企业登录渠道(APP或PC)")
    @NotNull(message = "企业登录渠道不能为空")
    private String clientType;

    private List<Long> activityMainIdList;

    @ApiModelProperty(value = "省ID")
    private Long provinceId;

    @ApiModelProperty(value = "市ID")
    private Long cityId;

    @ApiModelProperty(value = "区县ID")
    private Long countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

}
