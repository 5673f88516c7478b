/*
 * Carries the filters for a paged pre-sale item query, inheriting paging fields from PageQuery and
 * adding store, item text, status and an ERP switch flag.
 */
package com.garneno.zhcai.item.front.presell.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("预售商品查询入参")
public class ItemPreSellQO extends PageQuery implements Serializable {
    @ApiModelProperty("店铺id")
    @NotNull(message = "店铺id不能为空")
    private Long storeId;

    @ApiModelProperty("商品信息")
    private String itemStoreInfo;

    @ApiModelProperty(" 0 禁用   1 启用   2终止")
    private Integer status;

    @ApiModelProperty("是否开启电商ERP开关")
    private Integer isEnable;
}
