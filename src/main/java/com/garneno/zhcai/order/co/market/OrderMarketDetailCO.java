/*
 * Describes one order and its item for a marketing activity display: store, purchase price, order
 * amount, subsidy amounts, item id, quantity and external code. Lombok generates the accessors
 * except the state text, which is derived from the numeric state each time it is read.
 */
package com.garneno.zhcai.order.co.market;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 营销活动 单个订单及商品信息展示
 * </p>
 *
 */
@Data
public class OrderMarketDetailCO implements Serializable {
    private static final long serialVersionUID = 6765840709804226472L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("购买价格")
    private BigDecimal settlementPrice;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    /**
     * Any value set here is ignored on read, because the getter recomputes the text from
     * orderState.
     */
    @ApiModelProperty("订单状态")
    private String orderStateDesc;

    @ApiModelProperty("单个平台补贴金额")
    private BigDecimal platformDiscountOneAmount;

    @ApiModelProperty("补贴总金额")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("商品数量")
    private BigDecimal orderNum;

    @ApiModelProperty("erp商品外编码")
    private String prodId;



    public String getOrderStateDesc() {

        String desc = GlobalConstant.EMPTY_STR;
        // A null state, or a state the enum maps to a blank name, returns GlobalConstant.EMPTY_STR
        // rather than null or blank text.
        if(null != orderState){
            desc = OrderStateYJJShowEnum.getOrderShowStateNameByOrderState(orderState);
            if(StringUtils.isBlank(desc)){
                desc = GlobalConstant.EMPTY_STR;
            }
        }
        return desc;
    }
}
