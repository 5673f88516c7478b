/*
 * Result carrying purchase return order detail rows in a records list, with Swagger annotations
 * describing it in the API docs.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("采购退出订单明细")
@Data
public class PurchaseOutOrderDetailCO implements Serializable {
    @ApiModelProperty("明细行")
    private List<PurchaseOutOrderDetailInfo> records;
}
