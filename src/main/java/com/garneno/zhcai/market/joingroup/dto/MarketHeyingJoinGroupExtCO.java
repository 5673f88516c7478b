/*
 * Extension fields for a join group record: the owning store account id, supplier and danwNm
 * names, and the last updater as both an id and a display name.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketHeyingJoinGroupExtCO implements Serializable {

    private Long userStoreId;

    private String supplierName;

    private String danwNm;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;
}
