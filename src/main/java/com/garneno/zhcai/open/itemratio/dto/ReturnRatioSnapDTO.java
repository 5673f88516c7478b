/*
 * Serializable snapshot of an item ratio on a return, keyed by its own id and carrying the order
 * code, item, ERP code, store and ratio fields that OrderRatioSnapDTO also has.
 */
package com.garneno.zhcai.open.itemratio.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description : 退货单导单系数快照
 */
@Data
public class ReturnRatioSnapDTO implements Serializable {

    @ApiModelProperty("退货单导弹系数快照主键")
    private Long returnRatioSnapId;

    /**
     * Holds an OrderRatioSnapDTO key, tying this return snapshot to an order snapshot.
     */
    @ApiModelProperty("订单导单系数快照主键")
    private Long orderRatioSnapId;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("平台订单编码")
    private String orderCode;

    @ApiModelProperty("平台商品ID")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("导单系数")
    private BigDecimal itemRatio;
}
