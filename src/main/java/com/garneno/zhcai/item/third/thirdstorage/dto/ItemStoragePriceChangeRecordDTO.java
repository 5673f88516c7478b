/*
 * Carries one change record as received by ItemStoragePriceChangeRecordApi.save: store, item, a
 * BigDecimal change amount, a free-text remark and the order number; only accessors are generated,
 * with no equals or toString.
 */
package com.garneno.zhcai.item.third.thirdstorage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品价格变化记录表数据DTO
 */
@Getter
@Setter
public class ItemStoragePriceChangeRecordDTO implements Serializable {
    /**
     * The fixed value keeps serialized instances readable across builds while field changes stay
     * compatible.
     */
    private static final long serialVersionUID = 8369159028121088022L;

    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("商品id")
    private Long itemStoreId;
    @ApiModelProperty("变更数量")
    private BigDecimal changeNum;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "订单号")
    private String orderNo;
}
