/*
 * Holds the filters and sort choice for an item search request, on top of those in
 * BaseSearchItemQry; Lombok's @Data generates its accessors, and the Swagger annotations document
 * the fields in the API model.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("内容营销中心调商品搜索列表入参")
public class SearchItemQry extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID=1L;

    private List<Long> itemStoreIdList;

    private List<Long> interventionItemStoreIdList;

    @ApiModelProperty("自营合营标识 1:自营 2:合营 3:三方")
    private List<Integer> businessModelList;

    @ApiModelProperty("cms活动id")
    private String cmsActivityId;

    @ApiModelProperty("只看有货,0-不只看有货过滤，1-只看有货过滤")
    private Integer havaStorage;

    /**
     * A new instance starts with sort code 1, so a request that never sets this field still
     * carries a sort value.
     */
    @ApiModelProperty("7 月销店数排序, 10 昨日uv排序 11 三日uv排序 12 七日uv排序")
    private Integer sortField = 1;

}
