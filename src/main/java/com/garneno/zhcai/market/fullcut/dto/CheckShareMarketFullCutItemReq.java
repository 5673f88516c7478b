package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 基础商品信息校验
 */
@Data
public class CheckShareMarketFullCutItemReq implements Serializable {

    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private List<CheckShareMarketFullCutItemDetailReq> itemList;

    /**
     * 共享运营店铺ID列表
     */
    @ApiModelProperty("共享运营店铺ID列表")
    private List<Long> shareOperateStoreIds;


    /**
     * 共享运营店铺id和活动id关系列表
     */
    @ApiModelProperty("共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    /**
     * 新增满减商品
     */
    @ApiModelProperty("新增满减商品")
    private UpdateMarketFullCutReq updateMarketFullCutReq;

    /**
     * 是否点确认校验：1是,0否
     */
    @ApiModelProperty("是否点确认校验：1是,0否")
    private Integer isConfirm = 0;
}
