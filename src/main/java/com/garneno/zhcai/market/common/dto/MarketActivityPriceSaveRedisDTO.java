package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 活动价格映射
 */
@Data
@ApiModel(value = "活动价格  特价/秒杀/拼团/套餐")
public class MarketActivityPriceSaveRedisDTO implements Serializable {
    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;
    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动id")
    private Long activityMainId;
    /**
     * 区域商品数量集合
     */
    @ApiModelProperty(value = "区域商品数量集合")
    private List<MarketActivityItemPriceQry> list;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * 活动发起方
     */
    @ApiModelProperty(value = "活动发起方")
    private Integer activityInitiator;

    /**
     * 费用承担方 ：0 报名商家承担，1平台承担，2 联合投入
     */
    @ApiModelProperty(value = "费用承担方 ：0 报名商家承担，1平台承担，2 联合投入")
    private Integer isPlatformPayCost;
}
