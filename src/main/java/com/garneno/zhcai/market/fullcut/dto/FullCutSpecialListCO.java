/*
 * Returns a page of full-reduction special-topic items with paging state: whether a next page
 * exists and the ES page index, which default to true and 1, plus the activity being queried.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class FullCutSpecialListCO implements Serializable {

    @ApiModelProperty("满减专题商品集合")
    private List<FullCutSpecialItemCO> itemList;

    @ApiModelProperty("是否有下一页")
    private Boolean existNextPage = true;

    @ApiModelProperty("es商品查询页数")
    private Integer queryPageIndex = 1;

    @ApiModelProperty("当前查询的活动编号")
    private Long queryActivityId;
}
