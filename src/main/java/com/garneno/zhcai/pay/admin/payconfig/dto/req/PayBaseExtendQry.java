/*
 * Carries the filters for querying pay extend records: shop order number, payment serial number,
 * pay status and a share-payment flag. Lombok generates accessors, equals, hashCode and toString
 * over these fields. The share flag starts at 0 (not shared) rather than null, so callers that
 * never set it still send a value.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 查询extend表入参
 * @Title:PayBaseExtendQry
 */
@EqualsAndHashCode
@Data
@ToString
public class PayBaseExtendQry implements Serializable {
    private static final long serialVersionUID = -575573188125328456L;

    @ApiModelProperty(value = "店铺订单号")
    private String orderCode;
    /**
     * Pay status uses codes 1 to 4, held as an Integer so it may be left null.
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;
    /**
     * 1 待支付 2 支付成功 3 支付失败 4 已关闭
     */
    @ApiModelProperty(value = "支付状态 1=待支付 2=支付成功 3=支付失败 4=已关闭")
    private Integer payStatus;
    /**
     * 0 否 1 是
     */
    @ApiModelProperty(value = "分享支付标识 0=非 1=是")
    private Integer ShareFlag = 0;
}
