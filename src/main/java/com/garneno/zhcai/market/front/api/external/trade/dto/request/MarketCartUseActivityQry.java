package com.garneno.zhcai.market.front.api.external.trade.dto.request;

import com.garneno.zhcai.market.front.api.coupon.request.MarketCartTakeCouponItemQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动查询 请求值
 */
@Data
public class MarketCartUseActivityQry implements Serializable {

    /**
     * 企业编号
     */
    @ApiModelProperty(value = "企业编号")
    private Long companyId;

    /**
     * 省ID
     */
    @ApiModelProperty(value = "省ID")
    private String provinceId;

    /**
     * 市ID
     */
    @ApiModelProperty(value = "市ID")
    private String cityId;

    /**
     * 区县ID
     */
    @ApiModelProperty(value = "区县ID")
    private String countyId;

    /**
     * 用户标签集合
     */
    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    /**
     * 用户类型集合
     */
    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

    /**
     * 登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    /**
     * 活动商品集合
     */
    @ApiModelProperty(value = "活动商品集合")
    private MarketActivityItemDTO marketActivityItemDTO;

    /**
     * 店铺商品集合
     */
    @ApiModelProperty(value = "店铺商品集合")
    private List<MarketCartTakeCouponItemQry> list;

}
