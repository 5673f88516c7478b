/*
 * Holds one order item's submission check result: the quantity, stock and shown price, the
 * re-queried price and line total, item identifiers, and a state code with message set together
 * from an enum.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import com.baomidou.mybatisplus.annotation.TableField;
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
public class BtOrderItemSubmitResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /*---------------------   下单商品的基本信息start ------------------------*/
    @TableField("选择下单数量")
    private BigDecimal  btOrderItemNum;

    @TableField("商品中心的实际库存")
    private BigDecimal  itemStorageNumber;

    @TableField("页面显示的商品价格")
    private BigDecimal  btOrderItemPrice;

    /*---------------------   下单商品的基本信息 end ------------------------*/

    /*---------------------   商品最新的实时信息(需要重新查询)  start ------------------------*/
    @TableField("获取到的最新单价")
    private BigDecimal  btItemPrice;

    /**
     * Expected as btItemPrice times btOrderItemNum, e.g. 2.50 × 4 = 10.00; nothing here computes
     * it.
     */
    @TableField("btItemPrice X  btOrderItemNum")
    private BigDecimal  btOrderItemTotalPrice;

    /*---------------------   商品最新的实时信息(需要重新查询) end ------------------------*/
    @ApiModelProperty(value = "商品中心-ERP商品编码")
    private String erpNo;
    @ApiModelProperty("商品中心-商品编码")
    private Long itemStoreId;
    @ApiModelProperty("1： 无异常，!=null&&!=1(有异常提示：stateMsg) ")
    private Integer state;
    private String stateMsg;

    /**
     * Sets code and message from one enum so they stay paired; a null argument throws, and Lombok
     * skips its own one-argument setState, so this is the only state setter.
     */
    public void setState(OrderItemSubmitStateEnum state){
        this.state= state.getState();
        this.stateMsg = state.getStateName();
    }
}
