/*
 * Request DTO, built on ClientObject, naming a company, a login channel and a list of store-item
 * entries, with optional region, label and company-type filters for the coupon-taking button
 * status query; Lombok generates accessors, and equality also compares the inherited fields.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class MarketTakeCouponButtonStatusQry extends ClientObject {

    @ApiModelProperty("企业编号")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty("登录渠道(PC/APP/WXSmallProgram)")
    @MarketValiData(msg = "登录渠道")
    private String clientType;

    /**
     * Each element is a MarketStoreItemIdQry, so one request can cover items from several stores.
     */
    @ApiModelProperty("店铺商品集合")
    @MarketValiData(msg = "店铺商品集合")
    private List<MarketStoreItemIdQry> list;

    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("区县ID")
    private Long countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

}
