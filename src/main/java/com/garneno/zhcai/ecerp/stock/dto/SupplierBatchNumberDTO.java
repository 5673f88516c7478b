package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户对应批号库存相关信息
 */
@ApiModel(value = "商户对应批号库存相关信息", description = "商户对应批号库存相关信息")
@Data
public class SupplierBatchNumberDTO implements Serializable {

    /**
     * 本公司商品编码
     */
    @ApiModelProperty(value = "本公司商品编码")
    private String merchantItemNo;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * 可售库存数量
     */
    @ApiModelProperty(value = "可售库存数量")
    private BigDecimal availableQuantity;

    /**
     * 采购退出预占数量
     */
    @ApiModelProperty(value = "采购退出预占数量")
    private BigDecimal purExitLockingQuantity;

    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    private String validDate;
}
