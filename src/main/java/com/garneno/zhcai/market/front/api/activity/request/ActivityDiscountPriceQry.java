/*
 * Holds a serializable query for discount prices, with the buyer company, its region and login
 * channel, its labels and types, and the item lists to price. Lombok generates the accessors,
 * equals, hashCode and toString, and only areaCode and clientType carry validation constraints.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.zhcai.market.front.api.activity.model.EsItemCO;
import com.garneno.zhcai.market.front.api.activity.model.ItemStoreDiscountPriceDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ToString
public class ActivityDiscountPriceQry implements Serializable {

    @ApiModelProperty(value = "用户id")
    private Long companyId;

    @ApiModelProperty(value = "商品集合")
    private List<ItemStoreDiscountPriceDTO> itemStoreList;

    @ApiModelProperty(value = "用户区域编码")
    @NotNull(message = "用户区域编码不能为空！")
    private String areaCode;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @NotNull(message = "登录渠道不能为空！")
    private String clientType;

    private List<EsItemCO> itemActivityList;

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

    /**
     * This is free text. The label names V2 as the latest, but nothing here checks the value.
     */
    @ApiModelProperty(value = "折后约版本号: 最新版本号：V2")
    private String discountPriceVersion;


}
