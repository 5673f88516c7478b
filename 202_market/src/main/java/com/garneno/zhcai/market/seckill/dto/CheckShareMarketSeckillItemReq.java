/*
 * Request payload that carries, in one Serializable object, the items to check, the shared
 * operating store ids, their store-to-activity mappings, and the seckill creation request being
 * checked.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.zhcai.market.special.dto.CheckShareMarketItemDetailReq;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CheckShareMarketSeckillItemReq implements Serializable{


    /**
     * 商品信息
     */
    @ApiModelProperty(value = "商品信息")
    private List<CheckShareMarketItemDetailReq> itemList;


    /**
     * 共享运营店铺ID列表
     */
    @ApiModelProperty(value = "共享运营店铺ID列表")
    private List<Long> shareOperateStoreIds;
    /**
     * 共享运营店铺id和活动id关系列表
     */
    @ApiModelProperty(value = "共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    /**
     * 新增秒杀商品
     */
    @ApiModelProperty(value = "新增秒杀商品")
    private AddMarketSeckillReq addMarketSeckillReq;

}
