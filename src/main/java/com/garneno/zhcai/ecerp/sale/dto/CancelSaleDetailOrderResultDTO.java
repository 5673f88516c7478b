/*
 * Request body for a cloud-warehouse push of partial cancellation results, tying per-item outcomes
 * to one sales order number.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * <P>云仓推送销售单部分取消订单结果入参</P>
 */
@Data
@ApiModel("云仓推送销售订单部分取消订单结果入参")
public class CancelSaleDetailOrderResultDTO implements Serializable{

    @ApiModelProperty(value = "销售订单号",required = true)
    @NotEmpty(message = "销售订单号不能为空")
    private String saleOrderCode;

    @ApiModelProperty("冲红商品")
    @Valid
    @Size(min = 1, message = "冲红商品不能为空")
    private List<CancelSaleDetailOrderItemResultDTO> itemList;

}
