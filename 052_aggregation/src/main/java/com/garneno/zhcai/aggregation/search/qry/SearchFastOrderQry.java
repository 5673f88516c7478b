/*
 * Holds the input for a procurement product search: keyword, manufacturer and spec filters, sort
 * choices and a search count, on top of the inherited base query, with Lombok generating
 * accessors.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "智能采购搜索入参")
public class SearchFastOrderQry extends BaseSearchItemQry implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编号或名称")
    private String itemStoreIdOrName;

    @ApiModelProperty(value = "代客下单商品名称")
    private String itemStoreNameAdmin;

    @ApiModelProperty(value = "manufactureList")
    private List<String> manufactureList;

    @ApiModelProperty(value = "specsList")
    private List<String> specsList;

    /**
     * Starts at 1, the overall ranking, when the caller sends no sort field.
     */
    @ApiModelProperty("排序字段,1-综合排序，2-销量排序，3-价格排序")
    private Integer sortField = 1;

    /**
     * Starts at 1, ascending, so an empty request sorts overall ranking in ascending order.
     */
    @ApiModelProperty("升序或降序,1-升序,2-降序")
    private Integer sortAsc = 1;

    @ApiModelProperty("搜索次数")
    private Integer searchNum;


}
