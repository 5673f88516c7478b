/*
 * Paged query for one supplier 满减 activity's details, with optional filters for store, product
 * keyword and customer black/white-list type.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class MarketSupFullcutDetailQry extends PageQuery {

    /**
     * Bean validation rejects the query with the message shown when this id is null.
     */
    @ApiModelProperty("满减id")
    @NotNull(message = "满减ID不能为空！")
    private Long supFullcutId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * 商品关键字
     */
    private String merKeyword;

    /**
     * 客户黑白名单
     */
    @ApiModelProperty("客户黑白名单")
    private String userBlackWhiteType;
}
