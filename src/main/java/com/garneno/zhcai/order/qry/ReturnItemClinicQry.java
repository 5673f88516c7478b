/*
 * Serializable query holding one return-order number, with getters, setters, equals and toString
 * generated by Lombok.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ReturnItemClinicQry implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 售后单号
     */
    @ApiModelProperty("售后单号")
    private String returnNo;

}
