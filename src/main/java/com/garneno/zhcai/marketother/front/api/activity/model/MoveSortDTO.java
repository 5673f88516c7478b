package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.livebroadcast.dto.MoveSortItemDTO;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 直播商品拖拽排序传参
 **/
@Data
@ApiModel("直播商品拖拽排序集合")
public class MoveSortDTO implements Serializable {

    /**
     * 拖拽之前的集合
     */
    @ApiModelProperty(value = "拖拽之前集合,需要传递order排序号", required = true)
    @MarketValiData(msg="拖拽之前集合")
    List<MoveSortItemDTO> preMoveSortList;

    /**
     * 拖拽之后的集合
     */
    @ApiModelProperty(value = "拖拽之后集合,不需要传递order排序号", required = true)
    @MarketValiData(msg="拖拽之后集合")
    List<MoveSortItemDTO> afterMoveSortList;
}
