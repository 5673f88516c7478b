/*
 * Request object for a marketing search in which listed item-store IDs are ranked first and the
 * remaining results follow the chosen sort. It adds these filters to the inherited base query
 * fields. Lombok generates its accessors, so paging defaults to on and the sort field defaults to
 * 1 (comprehensive) unless a caller sets them.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销根据指定商品排名靠前剩余按综合排序接口入参
 */
@Data
@ApiModel("营销根据指定商品排名靠前剩余按综合排序接口入参")
public class SearchWithAssignForMarketQry extends BaseSearchItemQry implements Serializable {

    /**
     * Fixed version ID, so Java serialization matches only when both sides use this same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否分页
     */
    @ApiModelProperty("是否分页")
    private Boolean isPage = true;

    /**
     * 商品ID列表
     */
    @ApiModelProperty("商品ID列表")
    private List<Long> itemStoreIdList;

    /**
     * 是否历史采购
     */
    @ApiModelProperty("是否历史采购,0-不历史采购过滤,1-历史采购过滤")
    private Integer isHistory;

    /**
     * 活动ID列表
     */
    @ApiModelProperty("活动ID列表")
    private List<Long> activityIdList;

    /**
     * 需要额外查复制品活动的类型
     */
    @ApiModelProperty("需要额外查复制品活动的类型列表")
    private List<Integer> duplicateTypeList;

    /**
     * 二级分类编码
     */
    @ApiModelProperty("二级分类编码")
    private String level2Code;

    /**
     * 排序字段，1-综合排序，2-销量排序，3-价格排序
     */
    @ApiModelProperty("排序字段,1-综合排序，2-销量排序，3-价格排序")
    private Integer sortField = 1;

    /**
     * 是否是活动预告（0否，1是）
     */
    @ApiModelProperty("是否是活动预告（0否，1是）")
    private Integer isNotice;

    /**
     * 指定排名靠前店铺商品列表
     */
    @ApiModelProperty("指定排名靠前店铺商品列表")
    private List<Long> interventionItemStoreIdList;

}
