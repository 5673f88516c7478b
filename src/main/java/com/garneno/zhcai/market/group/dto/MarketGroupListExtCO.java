/*
 * Bundle list row adding store id and name plus the updater's id and display name.
 */
package com.garneno.zhcai.market.group.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 套餐列表
 */
@Data
public class MarketGroupListExtCO implements Serializable {

    private Long storeId;

    private String storeName;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;
}
