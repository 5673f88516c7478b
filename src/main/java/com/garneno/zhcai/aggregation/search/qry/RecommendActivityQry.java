/*
 * Query parameters for a recommended-activity search, adding an activity type and a flag to the
 * inherited item-search fields.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("万店搜索列表入参")
public class RecommendActivityQry extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动类型")
    private String activityType;

    /**
     * A primitive boolean, so it reads false when the request omits it; Lombok names its getter
     * isFillCallActDTO.
     */
    @ApiModelProperty("是否填充调用营销的实体类")
    private boolean fillCallActDTO;

}
