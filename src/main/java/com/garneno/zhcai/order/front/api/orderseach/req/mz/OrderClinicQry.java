/*
 * Serializable request body carrying a list of order codes, with Lombok-generated accessors.
 */
package com.garneno.zhcai.order.front.api.orderseach.req.mz;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderClinicQry implements Serializable {

    /**
     * The class does no checking, so the list may be null, empty or hold duplicates.
     */
    @ApiModelProperty(value = "订单号集合")
    private List<String> orderCodeList;

}
