/*
 * Item search list query that extends the base query with paging, text filters (item number, name,
 * or either), a brand terminal code, sort field and direction, and an invoke source string. A new
 * instance defaults to paged, sort field 1 and direction 1.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@ApiModel("内容营销中心调商品搜索列表入参")
public class SearchItemListQry extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The Boolean is boxed, so a setter can still make it null despite the true default.
     */
    @ApiModelProperty("是否分页")
    private Boolean isPage=true;

    @ApiModelProperty("商品编码")
    private String itemNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品编码或名称")
    private String itemStoreIdOrName;

    @ApiModelProperty("品牌终端列表")
    private String brandTerminalCode;

    @ApiModelProperty("排序字段,1-综合排序，2-销量排序，3-价格排序")
    private Integer sortField=1;

    @ApiModelProperty("升序或降序,1-升序,2-降序")
    private Integer sortAsc=1;

    /**
     * No default is assigned, so this is null unless the caller sets it.
     */
    private String invokeSource;
}
