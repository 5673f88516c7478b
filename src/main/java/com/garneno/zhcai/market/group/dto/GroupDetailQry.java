/*
 * Query bean naming the activity and store whose package details are wanted, plus default activity
 * and store ids for shared operation.
 */
package com.garneno.zhcai.market.group.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GroupDetailQry implements Serializable {

    private Long activityMainId;

    private Long storeId;

    @ApiModelProperty(value = "共享运营默认活动id")
    private Long defaultActivityMainId;

    @ApiModelProperty(value = "默认共享运营店铺id")
    private Long defaultShareOperateStoreId;
}
