/*
 * Serializable data holder pairing a store id with its store type; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.event.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FirstOrderStoreInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * A boxed Integer, so it stays null until set.
     */
    @ApiModelProperty(value = "店铺类型 1：自营，4：三方")
    private Integer storeType;

}
