/*
 * Carries an order delivery configuration as a Lombok data object with generated accessors, equals
 * and hashCode: an on/off status, the stores it applies to, a type with its text content, and an
 * id.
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
     * Starts as an empty list rather than null, so callers can add store ids without a null check.
     */
    @ApiModelProperty("店铺id列表，-1表示全部店铺")
    private List<Long> applyStoreList = new ArrayList<>();

    @ApiModelProperty("类型")
    private String configType;

    @ApiModelProperty("配置内容")
    private String configText;

    private Long id;
}
