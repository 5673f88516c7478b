/*
 * Holds the inputs of a cart-based coupon query: the enterprise number, the cart lines as
 * CartItemDTO entries, the login channel, and the region, activity items, labels and types of the
 * user. Lombok @Data generates the accessors, and only companyId and clientType carry
 * MarketValiData; clientType's valScope lists PC, APP, WXSmallProgram and ZYTAPP.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CartTakeConpouQry implements Serializable {


    /**
     * 企业编号
     */
    @ApiModelProperty("企业编号")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private List<CartItemDTO> itemDTOS;

    /**
     * app登录渠道
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道", valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    private String areaCode;

    /**
     * Activity items travel with the cart lines in the same request but have no API description or
     * validation mark.
     */
    private List<ActivityItemModel> activityItemModels;

    /**
     * Province, city and county IDs give the region at three levels, and none of them is marked
     * for validation.
     */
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
