/*
 * Carries an item code and its business-model type as input for viewing an item's certificate
 * information.
 */
package com.garneno.zhcai.item.third.store.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unlike the other business-model fields, businessModel is a String here, so the type code travels
 * as text, such as "2".
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemCertificateViewInfoQO implements Serializable {
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;
    /**
     * 经营类型；1自营；2合营；3三方
     */
    @ApiModelProperty("经营类型；1自营；2合营；3三方")
    private String businessModel;
}
