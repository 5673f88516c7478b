/*
 * Tag shown on an item for a marketing activity, holding its name, type, countdown text, group-buy
 * headcount and display messages, plus the price rule and the tier prices used for ladder pricing.
 * Lombok generates accessors, and tagRemark is also public.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.marketother.front.api.activity.model.activity.LadderActivityPriceDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("商品中心商品标签信息")
public class ItemTagDTO implements Serializable {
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

    @ApiModelProperty("商品列表浮层展示信息")
    private String onMouseMsg;

    @ApiModelProperty(value = "起购限购描述")
    private String buyAmountMsg;

    /**
     * Starts at 0, the uniform activity price, so a tag built without setting it reads as uniform.
     */
    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule = 0;

    /**
     * Nothing here sorts this list, so whoever fills it must keep the lowest tier first.
     */
    @ApiModelProperty(value = "阶梯活动价列表,一二三级阶梯从小到大排序")
    private List<LadderActivityPriceDTO> ladderActivityPriceList;
}
