/*
 * Query for counting order activity records, adding a sale-or-refund switch and optional
 * order-code, return-number and id filters to the fields inherited from AuthBasePageJZZCQry.
 */
package com.garneno.zhcai.order.qry.activity;

import com.garneno.zhcai.order.qry.search.AuthBasePageJZZCQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderActivityCountQry extends AuthBasePageJZZCQry implements Serializable {

    private static final long serialVersionUID = -474492991369216324L;

    @ApiModelProperty(value = "销售还是退款 1:销售 2:退款")
    private Integer payRetrunType;

    private List<String> orderCodes;

    private List<String> returnNos;

    private Long id;


}
