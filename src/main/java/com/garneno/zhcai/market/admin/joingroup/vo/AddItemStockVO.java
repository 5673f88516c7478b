/*
 * Carries a request to append stock to a group-buy activity item, naming the item record and the
 * quantity to add.
 */
package com.garneno.zhcai.market.admin.joingroup.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 追加拼团商品活动库存 vo
 */
@Data
public class AddItemStockVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动商品表id")
    private Long joinGroupItemStoreId;

    @ApiModelProperty(value = "追加数量")
    private BigDecimal addNumber;
}
