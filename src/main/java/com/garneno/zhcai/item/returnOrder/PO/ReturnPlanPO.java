/*
 * Pairs a return plan's ID, number and type code with a supply order generation object.
 */
package com.garneno.zhcai.item.returnOrder.PO;

import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderGenerateCO;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@ApiModel("")
public class ReturnPlanPO implements Serializable {
    private Long returnPlanId;

    private String returnPlanNo;

    private Integer returnType;

    /**
     * Java serialization of this object fails when this field is set and its type is not
     * Serializable.
     */
    private SupplyOrderGenerateCO supplyOrderGenerateCO;
}
