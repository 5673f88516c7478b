/*
 * Query object for an order delivery configuration: on/off status, store scope, type, id,
 * configuration text and configuration type.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class OrderDeliverConfigQry implements Serializable {
    private static final long serialVersionUID = -8827913562793576924L;

    @ApiModelProperty("0=关闭 1=开启")
    private Integer applyStatus;

    /**
     * Starts as an empty list, so callers can add to it without a null check, though the Lombok
     * setter can still replace it with null.
     */
    @ApiModelProperty("店铺id列表，-1表示全部店铺")
    private List<Long> applyStoreList = new ArrayList<>();

    private Integer type;

    private Long id;

    @ApiModelProperty("配置内容")
    private String configText;

    private String configType;
}
