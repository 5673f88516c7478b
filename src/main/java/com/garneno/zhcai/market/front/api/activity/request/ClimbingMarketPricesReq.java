package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 拉取活动价格Req
 */
@Data
public class ClimbingMarketPricesReq implements Serializable {

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：买又送，60：套餐，70：团购
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：买又送，60：套餐，70：团购")
    private List<Integer> activityTypes;

    /**
     * 商品列表
     */
    @ApiModelProperty(value = "商品列表")
    private List<ActivityItemModel> activityItemModels;

}
