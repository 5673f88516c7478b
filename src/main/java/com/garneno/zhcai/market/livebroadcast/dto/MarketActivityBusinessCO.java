/*
 * Activity business row that holds the updater's id and that updater's display name, both
 * annotated for Swagger.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketActivityBusinessCO implements Serializable {

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;
}
