/*
 * Query for after-sales details: a list of return numbers plus a row limit, with Lombok @Data
 * supplying accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderAfterSalesDetailQry implements Serializable {

    private static final long serialVersionUID = -3884268519699950956L;

    @ApiModelProperty(value = "退货单号列表")
    private List<String> returnNoList;

    /**
     * The limit is a boxed Integer, so it stays null when the caller sets none.
     */
    @ApiModelProperty(value = "查询条数")
    private Integer limit;

}
