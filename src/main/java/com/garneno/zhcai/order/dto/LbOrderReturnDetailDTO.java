/*
 * Holds one item line of an order return: batch and approval numbers, image, name, spec,
 * manufacturer, original price, and the requested and actual return quantities. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LbOrderReturnDetailDTO  implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible after recompiling, as long as
     * it is not changed.
     */
    private static final long serialVersionUID = -5286194756472254086L;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "国药准字")
    private String approvalNo;

    @ApiModelProperty(value = "商品图片")
    private String itemFileUrl;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String prodspecification;

    @ApiModelProperty(value = "生产厂家")
    private String manufacture;

    @ApiModelProperty(value = "商品原价")
    private BigDecimal itemOriginPrice;

    /**
     * Quantities are BigDecimal, so they can hold fractional amounts.
     */
    @ApiModelProperty(value = "实际退货数量")
    private BigDecimal activiReturnNumber;

    @ApiModelProperty(value = "申请退货数量")
    private BigDecimal applyReturnNumber;
}
