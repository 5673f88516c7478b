/*
 * Holds one product-list tag: its activity type, countdown, group size, purchase limits and
 * pricing rule, documented for the API through Swagger annotations. Lombok's @Data generates the
 * accessors, equals, hashCode and toString from these fields.
 */
package com.garneno.zhcai.aggregation.dto;

import com.garneno.zhcai.aggregation.search.dto.activitypackage.LadderActivityPriceDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("商品列表标签")
public class ItemTagDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("标签备注")
    public String tagRemark;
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
    @ApiModelProperty(value = "起购限购描述")
    private String buyAmountMsg;

    /**
     * The purchase quantities are BigDecimal, so fractional amounts can be represented.
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;
    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;
    @ApiModelProperty(value = "客户每日限购数量")
    private BigDecimal dayBuyLimitAmount;
    /**
     * Starts at 0, meaning a uniform activity price, so a newly built tag reports uniform pricing
     * unless a caller sets it to 1.
     */
    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule = 0;
    /**
     * The class does not sort this list, so callers must supply the tiers in ascending order.
     */
    @ApiModelProperty(value = "阶梯活动价列表,一二三级阶梯从小到大排序")
    private List<LadderActivityPriceDTO> ladderActivityPriceList;

}
