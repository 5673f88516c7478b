/*
 * Query key for the amount already refunded or supplemented on a virtual refund item, found by
 * store, supplier and platform item code; no field is validated.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value ="退补虚拟商品已退补金额查询", description = "退补虚拟商品已退补金额查询")
@Data
public class DummyItemAmountQry implements Serializable {
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("商户id")
    private String platformSupplierNo;

    @ApiModelProperty ("平台商品编码")
    private String itemCode;

}
