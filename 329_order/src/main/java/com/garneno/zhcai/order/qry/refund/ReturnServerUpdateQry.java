/*
 * Serializable Lombok data holder carrying a return number and the state to set it to.
 */
package com.garneno.zhcai.order.qry.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 退货服务 - 状态更新
 */
@Data
public class ReturnServerUpdateQry implements Serializable {

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * Only code 8 (completed) is documented; nothing here checks the value.
     */
    @ApiModelProperty(value = "退货状态 8-已完成")
    private Integer returnState;
}
