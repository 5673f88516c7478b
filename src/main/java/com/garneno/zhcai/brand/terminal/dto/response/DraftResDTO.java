/*
 * Serializable response carrying one draft item's key, image and quantities, with accessors,
 * equality and string form generated by Lombok.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DraftResDTO implements Serializable {

    @ApiModelProperty("商品主键")
    private Long id;

    @ApiModelProperty("商品图片")
    private String productDraftImage;

    /**
     * BigDecimal keeps fractional quantities exact.
     */
    @ApiModelProperty("商品数量")
    private BigDecimal productDraftNumber;

    @ApiModelProperty("商品件数")
    private BigDecimal btOrderItemDraftPieceSnap;

}
