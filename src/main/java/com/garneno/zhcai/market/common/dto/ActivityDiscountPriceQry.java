/*
 * Request object for an activity discount price query, grouping a company id, area codes, client
 * channel and item lists; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.es.dto.EsItemCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class ActivityDiscountPriceQry implements Serializable {

    @ApiModelProperty("用户id")
    private Long companyId;

    @ApiModelProperty("商品集合")
    private List<ItemStoreDiscountPriceDTO> itemStoreList;

    @ApiModelProperty("用户区域编码")
    @NotNull(message = "用户区域编码不能为空！")
    private String areaCode;

    /**
     * clientType must be one of PC, APP, WXSmallProgram or ZYTAPP, as checked by MarketValiData.
     */
    @MarketValiData(msg = "登录渠道",valScope ="PC,APP,WXSmallProgram,ZYTAPP" )
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    private String clientType;

    /**
     * Kept separate from itemStoreList, which holds the per-store discount item entries.
     */
    private List<EsItemCO> itemActivityList;

    private String provinceId;

    private String cityId;

    private String countyId;

    private List<Long> companyLabels;

    private List<String> companyTypes;

}
