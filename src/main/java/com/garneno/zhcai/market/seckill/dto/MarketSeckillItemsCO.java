/*
 * Holds a seckill item-list response: the running and upcoming seckill flags, the item list, the
 * company ID and the ladder price columns. The two list fields are public and also get Lombok
 * accessors.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.zhcai.market.es.dto.EsItemCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketSeckillItemsCO implements Serializable {

    @ApiModelProperty("是否存在正在秒杀活动")
    private  Boolean seckillIng;

    @ApiModelProperty("是否存在秒杀预告")
    private  Boolean seckillNotice;

    /**
     * 商品列表
     */
    public List<EsItemCO> esItemList;

    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 梯子价格
     */
    public List<LadderColumn> ladderColumnList;

    private Boolean existRedisValue;

}
