/*
 * Reports the result of submitting orders: an overall status code, the orders that were saved, the
 * failed item lines and any validation message. It also carries order totals and a recalculated
 * bean deduction. Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.brand.terminal.dto.BtOrderDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BtOrderSubmitResDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "1：提交成功，2 失败， 3 部分成功")
    private Integer submitStatus;

    @ApiModelProperty(value = "部门id")
    private Long departmentId;

    @ApiModelProperty(value = "成功保存的订单集合")
    private List<BtOrderDTO> successOrders;

    @ApiModelProperty(value = "失败集合")
    private List<BtOrderItemSubmitResDTO> errorBtOrderItems;

    /**
     * Defaults to false only through the no-args constructor; the all-args constructor takes the
     * value given, which may be null.
     */
    @ApiModelProperty(value = "是否有拆分")
    private Boolean isSplit = false;

    @ApiModelProperty(value = "校验失败")
    private String errorOrderMsg;


    /**
     * The STRING shape makes Jackson write the amount as a JSON string rather than a number.
     */
    @ApiModelProperty(value = "订单总金额")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "00.00")
    private BigDecimal orderTotalPrice;

    @ApiModelProperty(value = "订单总金额:九州豆抵扣后")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "00.00")
    private BigDecimal orderTotalPayPrice;

    @ApiModelProperty(value = "重新计算后使用九州豆数量")
    private BigDecimal douNum;

    @ApiModelProperty(value = "重新计算后使用九州豆数量")
    private BigDecimal douTotal;

    @ApiModelProperty(value = "重新计算后还能否使用九州豆")
    private Boolean isDou;


}
