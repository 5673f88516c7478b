/*
 * Front-end request carrying a list of outbound document codes; Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 出库信息前端传参
 */
@Data
@ApiModel(value = "出库信息前端传参", description = "出库信息前端传参")
public class OrderBackDetailQry implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 出库单号
     */
    @ApiModelProperty(value = "出库单号")
    private List<String> erpCkdCodes;
}
