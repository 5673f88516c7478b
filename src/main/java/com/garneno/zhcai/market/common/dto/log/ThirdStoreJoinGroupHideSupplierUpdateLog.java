/*
 * Records one change to an activity item's hide-store-name flag, holding the value before and
 * after, each 0 meaning no and 1 meaning yes.
 */
package com.garneno.zhcai.market.common.dto.log;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 第三方店铺勾选活动报名修改是否隐藏店铺名称(供应商)
 *
 */
@Data
public class ThirdStoreJoinGroupHideSupplierUpdateLog implements Serializable {

    @ApiModelProperty("活动商品表id")
    private Long marketItemId;

    @ApiModelProperty(value = "修改是否隐藏店铺名称(供应商)，默认否 0：否 1：是")
    private Integer beforeHideStore;

    @ApiModelProperty(value = "修改是否隐藏店铺名称(供应商)，默认否 0：否 1：是")
    private Integer afterHideStore;
}
