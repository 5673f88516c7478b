/*
 * Maps one row of market_red_p_rain_gift through MyBatis-Plus: a physical gift in a redPRain
 * activity, with its name, image, counts and win probability. Lombok adds accessors and both
 * constructors, and the Swagger annotations describe each field for API docs.
 */
package com.garneno.zhcai.market.redprain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@ApiModel(value = "红包雨实物礼品表 对象", description = "market_red_p_rain_gift")
@TableName("market_red_p_rain_gift")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MarketRedPRainGiftDO extends BaseDO {
    private static final long serialVersionUID = 1L;
    @TableId
    @ApiModelProperty("红包雨礼品表主键 红包雨礼品表主键")
    private Long redPRainGiftId;
    @ApiModelProperty("红包雨活动id 红包雨活动id")
    private Long redPRainId;
    @ApiModelProperty("是否选中 是否选中 0=未选中 1=已选中")
    private Integer isCheck;
    @ApiModelProperty("礼品名称 礼品名称")
    private String giftName;
    @ApiModelProperty("礼品图片url 礼品图片url")
    private String giftUrl;
    @ApiModelProperty("投放礼品个数 投放礼品个数")
    private Long setGiftNum;
    /**
     * Nothing here checks leftNum against setGiftNum; callers keep the two counts consistent.
     */
    @ApiModelProperty("投放礼品剩余个数")
    private Long leftNum;
    @ApiModelProperty("接红包礼品个数 接红包礼品个数")
    private Long giftNum;
    @ApiModelProperty("中奖概率 中奖概率")
    private BigDecimal probability;

}
