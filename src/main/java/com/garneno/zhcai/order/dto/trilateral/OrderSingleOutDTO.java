/*
 * Request body for shipping one third-party order, carrying the order code, store, courier
 * details, delivery side and the lines being shipped.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@ApiModel(value = "三方订单单个出库入参")
@Data
public class OrderSingleOutDTO implements Serializable{
    /**
     * Rejects null and empty strings, but a code made only of spaces passes.
     */
    @NotEmpty(message = "订单号不能为空")
    @ApiModelProperty(value = "订单号", required = true)
    private String orderCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "剩余商品冲红标识", notes = "1:是,0:否")
    private Integer remainRedFlag;

    @ApiModelProperty(value = "快递单号")
    private String expressNumber;

    @ApiModelProperty(value = "快递公司编码")
    private String expressCode;

    @ApiModelProperty(value = "快递公司名称")
    private String expressName;

    /**
     * Defaults to "2", third-party delivery, when the caller omits it; held as a String, while
     * DeliverModeEnum uses Integer codes.
     */
    @ApiModelProperty(value = "配送方式: 1-自配,2-三方配送")
    private String deliverysSide="2";

    /**
     * Validation cascades into each detail element; a null list is not rejected.
     */
    @Valid
    @ApiModelProperty(value = "出库明细")
    private List<OrderOutDetailDTO> orderOutDetailList;

}
