package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

/**
 * <p>
 * 同步部分取消订单商品指令入参
 * </p>
 */
@Data
@ApiModel("接收订单中心取消部分商品指令入参")
public class CancelSaleOrderItemDTO implements Serializable{

    /**
     * 渠道商品编码
     */
    @ApiModelProperty(value = "渠道商品编码",required = true)
    @NotEmpty(message = "渠道商品编码不能为空")
    private String itemCode;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码",required = true)
    @NotEmpty(message = "erp商品编码不能为空")
    private String erpItemNo;

    /**
     * erp商品内码
     */
    @ApiModelProperty(value = "erp商品内码",required = true)
    @NotEmpty(message = "erp商品内码不能为空")
    private String erpItemId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称",required = true)
    @NotEmpty(message = "商品名称不能为空")
    private String itemName;

    /**
     * 库存组织id
     */
    @ApiModelProperty(value = "库存组织id",required = true)
    @NotEmpty(message = "库存组织id不能为空")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称",required = true)
    @NotEmpty(message = "库存组织名称不能为空")
    private String ioName;

}
