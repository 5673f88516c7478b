/*
 * Bundles the buyer context for a coupon-send query (company, login channel, region down to
 * county, user labels and user types) into a serializable bean whose accessors Lombok generates.
 */
package com.garneno.zhcai.market.front.api.common.model;

import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketSendCouponQry implements Serializable {

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty(" 登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    @ApiModelProperty("用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("区县ID")
    private Long countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long>companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    @ApiModelProperty("优化版本 V2")
    private String optimizeVersion;


}
