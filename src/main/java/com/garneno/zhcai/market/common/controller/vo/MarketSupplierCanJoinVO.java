/*
 * Identifies a joint-venture supplier that can join, by ID, display name and supplier code.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketSupplierCanJoinVO {

    @ApiModelProperty("合营供应商ID")
    private Long userStoreId;

    @ApiModelProperty("合营供应商名称")
    private String userStoreName;

    @ApiModelProperty("供应商编码")
    private String userStoreNumber;
}
