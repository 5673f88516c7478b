package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 库存流水
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "库存流水", description = "库存流水")
public class CommodityStreamCO implements Serializable {

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    /**
     * ERP商品ID
     */
    @ApiModelProperty(value = "ERP商品ID")
    private String erpItemId;

    /**
     * 库存组织
     */
    @ApiModelProperty(value = "库存组织")
    private String ioId;

    /**
     * 库存总量
     */
    @ApiModelProperty(value = "库存总量")
    private BigDecimal stockQuantity;

    /**
     * 库存成本金额
     */
    @ApiModelProperty(value = "库存成本金额")
    private BigDecimal stockAmount;


}
