/*
 * Holds the return-related quantities for one item of an outbound order: the order code, store
 * item ID, product code, and the outbound, ordered and rush-red quantities.
 * OrderDetailMapper.selectOrderBackDetailByOrderCodes returns lists of it. Lombok @Data supplies
 * the accessors. Because of callSuper = false, equals and hashCode ignore the fields inherited
 * from BaseDO.
 */
package com.garneno.zhcai.order.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 退货信息明细表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderBackDetailNumDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 出库订单号
     */
    @ApiModelProperty(value = "出库订单号")
    private String orderCode;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    /**
     * 订购数量
     */
    private BigDecimal orderNumber;
    /**
     * 冲红数量
     */
    private BigDecimal rushRedQuantity;

    /**
     * Sets all six fields in declaration order, so callers must pass the quantities as outbound,
     * ordered, then rush-red.
     */
    public OrderBackDetailNumDO(String orderCode, Long itemStoreId, String prodNo, BigDecimal outboundNumber, BigDecimal orderNumber, BigDecimal rushRedQuantity) {
        this.orderCode = orderCode;
        this.itemStoreId = itemStoreId;
        this.prodNo = prodNo;
        this.outboundNumber = outboundNumber;
        this.orderNumber = orderNumber;
        this.rushRedQuantity = rushRedQuantity;
    }

    /**
     * Declaring the six-argument constructor removes Java's implicit default constructor, so this
     * explicit one keeps a no-argument way to create the object.
     */
    public OrderBackDetailNumDO() {
    }
}
