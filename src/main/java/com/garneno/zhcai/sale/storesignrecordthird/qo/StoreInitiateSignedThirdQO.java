/*
 * Holds the identifiers and sign codes passed when a store's signing is started; it carries no
 * validation constraints, so every field may arrive null, and Lombok supplies both a builder and a
 * no-argument constructor for building or deserializing it.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class StoreInitiateSignedThirdQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺审核表ID")
    private Long checkStoreId;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("甲方店铺ID")
    private Long partyAStoreId;

    @ApiModelProperty("签约类型 1：入驻签约 2：更新签约")
    private Integer signMold;

    @ApiModelProperty("签约状态 1 已完成  2 签署中")
    private Integer contractType;
}
