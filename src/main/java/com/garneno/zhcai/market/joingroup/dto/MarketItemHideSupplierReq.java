/*
 * Request body for setting one item's hide-supplier flag within one activity; its validation
 * annotations require all three fields and limit the flag to 0 or 1.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

@Data
@ApiModel(value = "商品是否隐藏供应商请求")
public class MarketItemHideSupplierReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动ID")
    @NotNull(message = "活动ID不能为空")
    private Long activityMainId;

    @ApiModelProperty(value = "商品ID")
    @NotNull(message = "商品ID不能为空")
    private Long itemStoreId;

    /**
     * Range rejects a value such as 2, but it passes null, so NotNull is still needed to reject a
     * missing flag.
     */
    @ApiModelProperty(value = "是否隐藏店铺名称(供应商)，默认否 0：否 1：是")
    @NotNull(message = "是否隐藏供应商不能为空")
    @Range(min = 0, max = 1, message = "是否隐藏供应商只能为0或1")
    private Integer isHideStore;
}
