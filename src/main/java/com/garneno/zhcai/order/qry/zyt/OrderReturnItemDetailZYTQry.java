/*
 * Serializable holder for looking up return item details by order code, return type and store
 * item, with Lombok generating accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.qry.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderReturnItemDetailZYTQry implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds that change
     * this class.
     */
    private static final long serialVersionUID = -3753054271879310995L;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 退款类型
     */
    @ApiModelProperty("退款类型")
    private String returnType;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 退货期限
     */
    @ApiModelProperty("退货期限；忽略")
    private Integer orderReturnDay;

    /**
     * 是否返回全部商品
     */
    @ApiModelProperty(value = "是否返回全部商品", notes = "三方后台订单需要返回全部商品")
    private Boolean allItemStore;
}
