/*
 * Holds a store's request to put items into a seckill activity: the target activity, the store's
 * identity and type, the seckill item list, and advance-payment bill references. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and Serializable lets the object be
 * serialized.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺上传商品至秒杀活动
 */
@Data
@ApiModel(value = "店铺上传商品至秒杀活动")
public class ApplyItemToSeckillQry implements Serializable {

    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;

    @ApiModelProperty(value = "用户店铺ID")
    private Long userStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型自营/合营")
    private Integer storeType;

    @ApiModelProperty(value = "秒杀商品合集")
    private List<MarketSeckillItemCO> seckillItemList;

    @ApiModelProperty(value = "垫付单据ID")
    private String payBillId;

    @ApiModelProperty(value = "平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;

    /**
     * A numeric bill ID, separate from the String payBillId above; the two fields are independent.
     */
    @ApiModelProperty(value = "活动-垫付单据ID")
    private Long marketActivityPayBillId;
}
