/*
 * Holds the inputs for a bundle (套餐) search: the company, login channel, region, company labels
 * and types, and the items with their store discount prices. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.zhcai.marketother.front.api.activity.model.ItemStoreDiscountPriceDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 类描述：套餐搜索条件
 */
@Data
public class GroupItemToSearchQry implements Serializable {

    @ApiModelProperty("用户id")
    @NotNull(message = "企业id不能为空！")
    private Long companyId;

    @ApiModelProperty("企业登录渠道(APP或PC)")
    private String clientType;

    @ApiModelProperty("商品集合")
    private List<ItemStoreDiscountPriceDTO> itemList;

    /**
     * The province, city and county IDs are held as strings, not numbers.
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

}
