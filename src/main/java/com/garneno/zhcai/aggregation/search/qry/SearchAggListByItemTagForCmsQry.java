/*
 * Query parameters for aggregating item lists by item tag, adding tag ids and a flag to the
 * inherited item-search fields.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("内容中心首页四个栏位根据商品标签聚合商品列表入参")
public class SearchAggListByItemTagForCmsQry extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds tag ids as Long values and stays null when the request omits it.
     */
    @ApiModelProperty("活动类型")
    private List<Long> tagIdList;

    /**
     * Defaults to false when omitted, since it is a primitive boolean.
     */
    @ApiModelProperty("是否填充调用营销的实体类")
    private boolean fillCallActDTO;

}
