/*
 * Holds one promotion tag for a product list entry, sent in API responses and described through
 * Swagger annotations. Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.zone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("商品列表标签")
@Data
public class ItemTagModel implements Serializable {


    private static final long serialVersionUID = -1L;
    @ApiModelProperty("标签备注")
    public String tagRemark;
    /**
     * 标签名称
     */
    @ApiModelProperty("标签名称")
    private String tagName;
    @ApiModelProperty("倒计时时间")
    private String remainTime;
    @ApiModelProperty("参团人数")
    private Integer groupJoinNum;
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer tagType;
    @ApiModelProperty("优惠券类型 1：店铺发起，2：平台发起")
    private Integer activityPlatformType;

    @ApiModelProperty("商品列表浮层展示信息")
    private String onMouseMsg;
    @ApiModelProperty("起购限购描述")
    private String buyAmountMsg;
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;
    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;
    @ApiModelProperty("客户每日限购数量")
    private BigDecimal dayBuyLimitAmount;

    /**
     * Starts at 0, so a tag whose rule is never set reads as a uniform activity price instead of
     * null.
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule=0;
    @ApiModelProperty("拼团策略文本")
    private String itemActivityPolicy;
    /**
     * Entries are expected in ascending tier order; nothing here sorts or checks them, so whoever
     * fills the list must keep that order.
     */
    @ApiModelProperty("阶梯活动价列表,一二三级阶梯从小到大排序")
    private List<LadderActivityPriceModel> ladderActivityPriceList;

}
