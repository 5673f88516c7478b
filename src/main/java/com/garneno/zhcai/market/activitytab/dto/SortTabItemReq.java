/*
 * Serializable request passed to sortTabItemOrder, carrying the tab ID and the updating user, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.market.activitytab.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SortTabItemReq implements Serializable {

    //选项卡ID
    @ApiModelProperty(value = "选项卡ID")
    private Long tabId;

    private Long updateUser;

}
