/*
 * Serializable cache value recording, for one store, whether order-note second checking is on,
 * using the same 0/1 code as UserZzzlShtxStoreConfigDTO.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ZzzlShtxStoreConfigCache implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("是否开启订单备注二次校验 0-未开启 1-开启")
    private Integer orderNoteSecver;
}
