/*
 * Serializable counts of successful sign-ups and approved reviews for one business record.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @类名: StoreBusinessItemNumDO
 * @说明: 店铺招商商品数量
 */
@Data
@ApiModel(value = "店铺招商商品数量")
public class StoreBusinessItemNumDO implements Serializable {


    /**
     * One key field is shared by the seckill, special-price and group-buy tables, and the record
     * type is not held here.
     */
    @ApiModelProperty(value = "对应的活动主键  秒杀,特价,拼团业务表主键")
    private  Long  businessId;

    @ApiModelProperty(value = "报名成功数量")
    private Integer applySuccessNum;


    @ApiModelProperty(value = "审核通过数")
    private Integer reviewSuccessNum;
}
