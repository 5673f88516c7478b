/*
 * Query naming one store item and its business model code. Lombok supplies accessors and both
 * constructors.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemCertificateViewInfoQO implements Serializable {

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * The all-fields constructor takes itemStoreId first, then this text code.
     */
    @ApiModelProperty("经营类型；1自营；2合营；3三方")
    private String businessModel;
}
