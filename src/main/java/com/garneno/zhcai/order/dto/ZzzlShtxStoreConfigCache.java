/*
 * Caches one store's flag for second-pass order-note validation, keyed by store id. Lombok
 * generates its accessors.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ZzzlShtxStoreConfigCache implements Serializable {

    /**
     * Fixed serialization id so cached forms stay readable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 是否开启订单备注二次校验 0-未开启 1-开启
     */
    @ApiModelProperty(value = "是否开启订单备注二次校验 0-未开启 1-开启")
    private Integer orderNoteSecver;
}
