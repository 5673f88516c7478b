/*
 * Reports whether a join-group activity is running now and whether one is announced, together with
 * a list of second-level classifications, with no logic of its own.
 */
package com.garneno.zhcai.market.joingroup.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketExistJoinGroupVO implements Serializable {

    @ApiModelProperty("是否存在正在拼团活动")
    private Boolean joinGroupIng;

    @ApiModelProperty("是否存在拼团预告")
    private Boolean joinGroupNotice;

    @ApiModelProperty("二级分类的list")
    private List<ItemSaleClassifyVO> classifyList;
}
