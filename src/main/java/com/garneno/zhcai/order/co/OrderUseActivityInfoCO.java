/*
 * Serializable Lombok data holder pairing one activity id with its numeric activity type code.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单所有用到的活动（类型+id）
 */
@Data
public class OrderUseActivityInfoCO implements Serializable {

    private static final long serialVersionUID = -5286194756472254086L;

    @ApiModelProperty(value = "活动id")
    private Long activityId;


    /**
     * Kept as a raw integer code, so nothing here checks it against the listed values.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;
}
