/*
 * Lombok-generated, serializable coupon filter query carrying company, channel, area and store
 * criteria plus optional company label, type and region fields; three fields are marked with
 * MarketValiData.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SiftCouponQry implements Serializable{

    @ApiModelProperty("企业ID")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道", valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    @ApiModelProperty("用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

    @ApiModelProperty("是否过滤已抢光、已领完的优惠券 1：过滤，其余不过滤")
    private String activityFilter;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    private List<Long> companyLabels;

    private List<String> companyTypes;

    private Long provinceId;

    private Long cityId;

    private Long countyId;

    /**
     * As a primitive int, scene defaults to 0 when unset, unlike the nullable Long region fields.
     */
    private int scene;

}
