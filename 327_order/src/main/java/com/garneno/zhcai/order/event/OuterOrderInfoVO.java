/*
 * Serializable value object that identifies an external order by its code plus branch and unit
 * identifiers, with Lombok-generated accessors.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("外部订单信息")
@Data
public class OuterOrderInfoVO implements Serializable {
    @ApiModelProperty("订单编号")
    private String orderCode;


    @ApiModelProperty("分公司id")
    private String branchId;

    @ApiModelProperty("单位编号")
    private String danwBh;

    @ApiModelProperty("单位内码")
    private String danwNm;

}
