/*
 * Carries the parameters for an item search list call. It adds several fields to the inherited
 * base query: store item ids, intervention item ids, business-model codes, a CMS activity id, an
 * in-stock filter flag and a sort code. Lombok generates the accessors, equals, hashCode and
 * toString. sortField starts at 1 unless a caller sets it.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@ApiModel("内容营销中心调商品搜索列表入参")
public class SearchItemWithSizeQry extends BaseSearchItemQry implements Serializable {
    /**
     * Java serialization compares this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺商品id列表
     */
    private List<Long> itemStoreIdList;

    /**
     * 干预商品id列表
     */
    private List<Long> interventionItemStoreIdList;
    /**
     * 自营合营标识 1:自营 2:合营 3:三方
     */
    @ApiModelProperty("自营合营标识 1:自营 2:合营 3:三方")
    private List<Integer> businessModelList;
    /**
     * CMS活动id
     */
    @ApiModelProperty("cms活动id")
    private String cmsActivityId;
    /**
     * 只看有货过滤
     */
    @ApiModelProperty("只看有货,0-不只看有货过滤，1-只看有货过滤")
    private Integer havaStorage;
    /**
     * 排序字段
     */
    @ApiModelProperty("7 月销店数排序, 10 昨日uv排序 11 三日uv排序 12 七日uv排序")
    private Integer sortField = 1;
}
