/*
 * Request for Zhenliao recommended items; it adds no fields, so it carries only what
 * BaseSearchItemQry defines.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("诊疗推荐商品列表入参")
public class RecommendZhenliaoItemQry extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

}
