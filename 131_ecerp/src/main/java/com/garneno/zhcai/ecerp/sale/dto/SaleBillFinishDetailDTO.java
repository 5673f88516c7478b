/*
 * Serializable DTO for one detail line of a finished sale outbound bill sent to the order center,
 * as its ApiModel label says. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("销售出库单完成推送给订单中心明细")
@Data
public class SaleBillFinishDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "明细主键")
    private Long saleBillDetailId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织")
    private String ioName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "实发数量")
    private BigDecimal actualNum;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * Several batch serials are packed into this one comma-separated string, so readers must split
     * it themselves.
     */
    @ApiModelProperty(value = "商品批号对应批次流水，多条用逗号分隔,")
    private String batchSer;
    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    /**
     * 有效期至
     */
    @ApiModelProperty(value = "有效期至")
    private Date validUntil;

    @ApiModelProperty(value = "毛利")
    private BigDecimal grossProfit;

    /**
     * Unlike grossProfit, the margin is kept as a String, so it must be parsed before any
     * arithmetic.
     */
    @ApiModelProperty(value = "毛利率")
    private String grossProfitMargin;

    /**
     * As a Boolean wrapper it can be null as well as true or false; Lombok names its accessors
     * getIsReversion and setIsReversion.
     */
    @ApiModelProperty(value = "是否冲红")
    private Boolean isReversion;
}
