/*
 * Tells whether a company has group-buy activities running or announced, together with the
 * second-level classifications.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述: 企业正在进行拼团的信息
 */
@Data
public class MarketExistJoinGroupCO implements Serializable {

    /**
     * The flags are Boolean wrappers, so each can be null when it is left unset.
     */
    @ApiModelProperty("是否存在正在拼团活动")
    private Boolean joinGroupIng;

    @ApiModelProperty("是否存在拼团预告")
    private Boolean joinGroupNotice;

    @ApiModelProperty("二级分类的list")
    private List<ItemSaleClassifyCO> classifyList;

    private Boolean existRedisValue;

}
