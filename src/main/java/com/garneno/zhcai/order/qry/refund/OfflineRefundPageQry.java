/*
 * Carries filter values for a paged refund query: store, after-sale type, audit state, store type
 * (1 or 4), order number and return number.
 */
package com.garneno.zhcai.order.qry.refund;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors and toString, and equality and hashCode include the inherited
 * PageQuery state, so two queries with the same filters but different paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OfflineRefundPageQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 2842732313079230764L;
    @ApiModelProperty(value="店铺id")
    private Long storeId;

    @ApiModelProperty(value="售后类型")
    private Integer afterSaleType;

    @ApiModelProperty(value="审核状态")
    private Integer auditState;

    @ApiModelProperty(value="店铺类型1:自营; 4:三方")
    private Integer storeType;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String returnNo;

}
