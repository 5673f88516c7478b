/*
 * Query object passed to getGroupItemToSearchV1, getGroupItemToSearchV2 and getGroupItemToTrade,
 * carrying the company, its login channel, region, labels and types, and the items to check.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.zhcai.market.common.dto.ItemStoreDiscountPriceDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GroupItemToSearchQry implements Serializable {

    @ApiModelProperty(value = "用户id")
    @NotNull(message = "企业id不能为空！")
    private Long companyId;

    @ApiModelProperty(value = "企业登录渠道(APP或PC)")
    private String clientType;

    @ApiModelProperty(value = "商品集合")
    private List<ItemStoreDiscountPriceDTO> itemList;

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
