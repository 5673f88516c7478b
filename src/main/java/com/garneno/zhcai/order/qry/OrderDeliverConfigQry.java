/*
 * Serializable request object for a delivery-configuration setting; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class OrderDeliverConfigQry implements Serializable{

    private static final long serialVersionUID = -8827913562793576924L;

    @ApiModelProperty(value = "0=关闭 1=开启")
    private Integer applyStatus;

    /**
     * Starts as an empty list, so a new instance returns an empty list rather than null until a
     * setter replaces it.
     */
    @ApiModelProperty(value = "店铺id列表，-1表示全部店铺")
    private List<Long> applyStoreList = new ArrayList<>();

    private Integer type;
    private Long id;

    @ApiModelProperty(value = "类型")
    private String configType;

    @ApiModelProperty(value = "配置内容")
    private String configText;
}
