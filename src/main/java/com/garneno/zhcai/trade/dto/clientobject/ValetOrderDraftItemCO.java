/*
 * Holds one line item of a valet-order draft, linked back by the draft id, with its store item,
 * quantity and image location.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class ValetOrderDraftItemCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "代客下单草稿箱主键")
    private Long valetOrderDraftId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * BigDecimal allows fractional quantities, and the generated equals compares scale, so 1 and
     * 1.0 differ.
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal buyNum;

    @ApiModelProperty(value = "商品图片地址")
    private String itemFileUrl;
}
