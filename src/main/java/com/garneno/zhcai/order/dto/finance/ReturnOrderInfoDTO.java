/*
 * Holds one return record's finance data: return and order numbers, platform, item, return state,
 * and the actual returned quantity and total price as BigDecimal, with Lombok generating the
 * accessors and both constructors.
 */
package com.garneno.zhcai.order.dto.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 退货单信息实体DTO
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReturnOrderInfoDTO implements Serializable {

    /**
     * Lombok's all-args constructor skips this static field, so its parameters are the seven
     * instance fields in declaration order, starting with returnNo.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    /**
     * 平台ID
     */
    @ApiModelProperty(value = "平台ID")
    private Integer platformId;
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private String itemStoreId;
    /**
     * 退货状态
     */
    @ApiModelProperty(value = "退货状态")
    private Integer returnState;

    /**
     * 商品实际退货数量
     */
    @ApiModelProperty(value = "商品实际退货数量")
    private BigDecimal activiReturnNumber;

    /**
     * 实际退货总价格
     */
    @ApiModelProperty(value = "实际退货总价格")
    private BigDecimal activiTotalReturnPrice;

}
