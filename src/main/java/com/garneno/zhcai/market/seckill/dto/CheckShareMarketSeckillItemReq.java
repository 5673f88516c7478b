/*
 * Request carrying item details, shared-operation store IDs and their store-to-activity pairs,
 * plus the seckill add request, so the items can be checked for those shared stores; it is
 * Serializable, and Lombok supplies the accessors.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.zhcai.market.special.dto.CheckShareMarketItemDetailReq;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CheckShareMarketSeckillItemReq implements Serializable {

    @ApiModelProperty(value = "商品信息")
    private List<CheckShareMarketItemDetailReq> itemList;

    @ApiModelProperty(value = "共享运营店铺ID列表")
    private List<Long> shareOperateStoreIds;

    @ApiModelProperty(value = "共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    @ApiModelProperty(value = "新增秒杀商品")
    private AddMarketSeckillReq addMarketSeckillReq;

    /**
     * Starts at 0, so a request that never sets it reads as not confirmed; an explicit null
     * through the setter still replaces the default.
     */
    @ApiModelProperty(value = "是否点确认校验：1是,0否")
    private Integer isConfirm = 0;
}
