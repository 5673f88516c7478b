/*
 * Describes one shipped line of a completed sales outbound bill, nested inside SaleBillFinishDTO's
 * billDetails list; Lombok @Data supplies the accessors and value-based equals and hashCode.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* <p>
* 销售出库单完成推送给订单中心明细
* </p>
*
*/
@Data
@ApiModel("销售出库单完成推送给订单中心明细")
public class SaleBillFinishDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("明细主键")
    private Long saleBillDetailId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织")
    private String ioName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    /**
     * Quantity is a BigDecimal, so fractional amounts are allowed.
     */
    @ApiModelProperty("实发数量")
    private BigDecimal actualNum;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("有效期至")
    private Date validUntil;

    @ApiModelProperty("毛利")
    private BigDecimal grossProfit;

    /**
     * Margin is held as text, unlike the BigDecimal grossProfit, so its format is whatever the
     * sender writes.
     */
    @ApiModelProperty("毛利率")
    private String grossProfitMargin;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否冲红")
    private Boolean isReversion;

}
