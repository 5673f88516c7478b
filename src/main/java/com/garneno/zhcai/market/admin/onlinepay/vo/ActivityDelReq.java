/*
 * Request body carrying the list of activity ids to delete; Lombok's @Data generates its
 * accessors.
 */
package com.garneno.zhcai.market.admin.onlinepay.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @className ActivityDelReq
 */
@Data
@ApiModel("活动删除")
public class ActivityDelReq implements Serializable {

    @ApiModelProperty("活动ID集合")
    private List<Long> activityMainIds;

}
