/*
 * Request for the raw price data of platform items. It narrows the inherited price crawl request
 * by user type and by item name, specs and manufacturer.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * toString includes the inherited fields, but equals and hashCode compare only the four fields
 * declared here.
 */
@Data
@ApiModel(value = "平台商品价格原始数据请求对象", description = "平台商品价格原始数据请求对象")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CrawlPlatformItemPriceOriginalDataReq extends CrawlPlatformItemPriceReq{

    @ApiModelProperty("爬取商品使用的用户类型: 1 药店 2 诊疗")
    private Integer userType;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("厂家")
    private String manufacturer;
}
