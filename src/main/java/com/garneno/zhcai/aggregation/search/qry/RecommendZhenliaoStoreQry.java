/*
 * Request for Zhenliao store recommendations: the search fields of BaseSearchItemQry plus a list
 * of store ids to exclude, with accessors generated by @Data.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("诊疗推荐店铺入参")
public class RecommendZhenliaoStoreQry extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /*************************************搜索参数start****************************************/
    @ApiModelProperty("需要过滤的店铺id列表")
    private List<Long> filterStoreIdList;
    /*************************************搜索参数end****************************************/

}
