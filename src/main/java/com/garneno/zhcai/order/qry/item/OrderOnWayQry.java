/*
 * Serializable request holding a list of item ids; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.order.qry.item;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderOnWayQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id集合")
    List<Long> itemStoreIdList;
}
