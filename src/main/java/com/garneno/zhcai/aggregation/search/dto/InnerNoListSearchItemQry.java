/*
 * Item search list query narrowed by item inner codes. It adds the code list to the fields
 * inherited from the base search query.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("根据innerNoList调商品搜索列表入参")
public class InnerNoListSearchItemQry extends BaseSearchItemQry implements Serializable {

    @ApiModelProperty("商品内码列表")
    private List<String> innerNoList;

}
