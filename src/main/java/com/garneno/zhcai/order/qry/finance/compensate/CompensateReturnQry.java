/*
 * Serializable query holding two lists, the after-sale numbers and the states to push, with
 * getters, setters, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.garneno.zhcai.order.qry.finance.compensate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CompensateReturnQry implements Serializable {

    private static final long serialVersionUID = -4046519444146733500L;

    @ApiModelProperty(value = "需要推送的售后单号")
    private List<String> returnNos;

    @ApiModelProperty(value = "需要推送的状态")
    private List<Integer> returnStates;

    public CompensateReturnQry() {}

    /**
     * Keeps both lists exactly as passed, with no copy and no null check.
     */
    public CompensateReturnQry(List<String> returnNos, List<Integer> returnStates) {
        this.returnNos = returnNos;
        this.returnStates = returnStates;
    }

}
