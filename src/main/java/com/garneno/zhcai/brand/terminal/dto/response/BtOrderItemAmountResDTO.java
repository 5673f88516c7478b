/*
 * Carries one order line's quantity, stock level, displayed and latest unit prices, line total,
 * ERP and item codes, and a check result. Its monetary and quantity fields are written to JSON as
 * strings. The state code and its message travel together, and the default marks the line as
 * error-free.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.brand.terminal.common.enums.OrderItemSubmitStateEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtOrderItemAmountResDTO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @TableField("选择下单数量")
    @JsonFormat(pattern = "00.00", shape = JsonFormat.Shape.STRING)
    private BigDecimal btOrderItemNum;

    @TableField("商品中心的实际库存")
    @JsonFormat(pattern = "00.00", shape = JsonFormat.Shape.STRING)
    private BigDecimal itemStorageNumber;

    @ApiModelProperty("页面显示的商品价格")
    @JsonFormat(pattern = "00.00", shape = JsonFormat.Shape.STRING)
    private BigDecimal btOrderItemPrice;

    @ApiModelProperty("获取到的最新单价")
    @JsonFormat(pattern = "00.00", shape = JsonFormat.Shape.STRING)
    private BigDecimal btItemPrice;

    @ApiModelProperty("btItemPrice X  btOrderItemNum")
    @JsonFormat(pattern = "00.00", shape = JsonFormat.Shape.STRING)
    private BigDecimal btOrderItemTotalPrice;

    @ApiModelProperty("商品中心-ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品中心-商品编码")
    private Long itemStoreId;

    @ApiModelProperty("1： 无异常，!=null&&!=1(有异常提示：stateMsg) ")
    private Integer state = 1;

    private String stateMsg;

    /**
     * Takes both the state code and its message from the given enum value.
     */
    public void setState(OrderItemSubmitStateEnum state) {
        // Lombok generates no setter when a method of that name already exists, so there is no
        // Integer setState and state and stateMsg change together here.
        this.state = state.getState();
        this.stateMsg = state.getStateName();
    }
}
