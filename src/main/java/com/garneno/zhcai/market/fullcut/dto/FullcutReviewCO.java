/*
 * Review-list row for full-cut activities, carrying store and supplier identity together with who
 * last updated it.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 满减活动审核列表数据
 */
@Data
public class FullcutReviewCO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号ID")
    private Long userStoreId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * Numeric updater id; updateUserStr beside it holds the display name for this same id.
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;
}
