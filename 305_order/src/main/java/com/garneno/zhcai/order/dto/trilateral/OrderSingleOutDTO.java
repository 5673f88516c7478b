/*
 * Request body for shipping a single third-party order: the order code, the express carrier and
 * number, and the list of shipped lines.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@ApiModel("三方订单单个出库入参")
@Data
public class OrderSingleOutDTO implements Serializable {

    @ApiModelProperty(value = "订单号", required = true)
    @NotEmpty(message = "订单号不能为空")
    private String orderCode;

    /**
     * Integer rather than int, so it stays null when omitted. 1 marks unshipped remaining items
     * for reversal, and 0 does not.
     */
    @ApiModelProperty(value = "剩余商品冲红标识", notes = "1:是,0:否")
    private Integer remainRedFlag;

    @ApiModelProperty("快递单号")
    private String expressNumber;

    @ApiModelProperty("快递公司编码")
    private String expressCode;

    @ApiModelProperty("快递公司名称")
    private String expressName;

    @ApiModelProperty("配送方式: 1-自配,2-三方配送")
    private String deliverysSide = "2";

    @ApiModelProperty("出库明细")
    @Valid
    private List<OrderOutDetailDTO> orderOutDetailList;


}
