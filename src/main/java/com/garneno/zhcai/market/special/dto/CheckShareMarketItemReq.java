/*
 * Request body for checking items and adding them to a shared marketing activity. It lists the
 * items to check, the target shared-operation store IDs and their store-to-activity mappings, and
 * an optional payload for adding special-price items or group-buy items. Lombok @Data generates
 * the accessors.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.zhcai.market.joingroup.dto.AddStoreMarketJoinGroupRequestQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 校验并新增共享营销活动商品入参
 **/
@Data
public class CheckShareMarketItemReq implements Serializable {
    @ApiModelProperty("商品信息")
    private List<CheckShareMarketItemDetailReq> itemList;

    @ApiModelProperty("共享运营店铺ID列表")
    private List<Long> shareOperateStoreIds;

    @ApiModelProperty("共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;
    /**
     * 新增特价商品
     */
    @ApiModelProperty("新增特价商品")
    private AddMarketSpecialPriceReq addMarketSpecialPriceReq;

    /**
     * 新增拼团商品
     */
    @ApiModelProperty("新增拼团商品")
    private AddStoreMarketJoinGroupRequestQry addMarketJoinGroupRequestQry;

    /**
     * Defaults to 0 when the client omits the field. Per the annotation, 1 means the confirm check
     * was clicked.
     */
    @ApiModelProperty("是否点确认校验：1是,0否")
    private Integer isConfirm=0;
}
