/*
 * Serializable request holding one group standard code, marked required in Swagger, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustInfoQry implements Serializable {
    /**
     * 集团编号
     */
    @ApiModelProperty(value="集团标准码", required = true)
    private String newGroupCustNo;
}
