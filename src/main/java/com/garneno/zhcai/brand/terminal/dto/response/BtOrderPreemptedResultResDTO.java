/*
 * Carries the result of reserving stock with the ERP for one order line, naming the order and item
 * by several codes. It also holds the ERP row id that a later cancellation must send back. Lombok
 * generates the accessors and both constructors.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BtOrderPreemptedResultResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    private String btOrderCode;

    @ApiModelProperty(value = "商品id")
    private Long btItemId;

    @ApiModelProperty(value = "商品中心商品id")
    private Long btItemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String btOrderItemErpCode;

    @ApiModelProperty(value = "ERP商品外编码")
    private String btOrderItemErpId;

    @ApiModelProperty(value = "预占成功返回erp行预占 取消预占需返回")
    private String btRowguid;

    /**
     * Starts as an empty string only through the no-args constructor; the all-args constructor
     * stores whatever it is given, null included.
     */
    @ApiModelProperty(value = "erp返回校验信息")
    private String erpReturnMsg = "";
}
