/*
 * Carries one order line item's details in an API response: product identity, pack and quantity
 * figures, prices, outbound results, batch dates and two flags. Lombok generates accessors,
 * equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtOrderItemDetailResDTO implements Serializable {

    @ApiModelProperty(value = "商品名称")
    private String btOrderItemName;

    @ApiModelProperty(value = "订单编号")
    private String btOrderCode;

    @ApiModelProperty(value = "商品编码")
    private String btOrderItemCode;

    @ApiModelProperty(value = "erp商品编码")
    private String btOrderItemErpCode;

    @ApiModelProperty(value = "生产厂家")
    private String btOrderItemFactory;

    @ApiModelProperty(value = "规格")
    private String btOrderItemSpec;

    @ApiModelProperty(value = "单位")
    private String btOrderItemUnit;

    @ApiModelProperty(value = "规格单位")
    private String btOrderItemSpecUnit;

    /**
     * Quantities and amounts use BigDecimal, and the generated equals compares them with scale, so
     * 2.0 and 2.00 make two items unequal.
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal btBigPackageAmount;

    @ApiModelProperty(value = "下单件数")
    private BigDecimal orderPieceNum;

    @ApiModelProperty(value = "商品数量")
    private BigDecimal btOrderItemNum;

    @ApiModelProperty(value = "含税价")
    private BigDecimal btOrderItemPrice;

    @ApiModelProperty(value = "九州豆抵扣金额")
    private BigDecimal btOrderDetuctAmount;

    @ApiModelProperty(value = "实际出库单价")
    private BigDecimal btOutboundPrice;

    @ApiModelProperty(value = "实际出库金额")
    private BigDecimal btOutboundAmount;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal btOrderItemOutNum;

    @ApiModelProperty(value = "出库件数")
    private BigDecimal btOrderItemOutPieceNum;

    @ApiModelProperty(value = "生产批号")
    private String btBatchNum;

    /**
     * Unlike the order time, the production and validity dates are plain strings, so no date
     * format is checked here.
     */
    @ApiModelProperty(value = "生产日期")
    private String produceDate;

    @ApiModelProperty(value = "有效期")
    private String validityDate;

    @ApiModelProperty(value = "下单时间")
    private Date btOrderTime;

    /**
     * A boxed Boolean stays null when unset, and Lombok names its getter getIsUpdate.
     */
    @ApiModelProperty(value = "出库金额与最终金额不符标识")
    private Boolean isUpdate;

    @ApiModelProperty(value = "未查询到大包装标识")
    private Boolean isNoBigPackageAmount;
}
