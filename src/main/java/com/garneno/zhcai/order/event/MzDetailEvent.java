/*
 * Holds one outpatient detail line, pairing the ordered item and its prices with the ERP outbound
 * batch, quantity and time. Lombok generates accessors, equality, a builder and both constructors,
 * and Serializable lets instances go through standard Java serialization.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("门诊明细实体")
public class MzDetailEvent implements Serializable {
    @ApiModelProperty("明细id")
    private Long detailId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String prodNo;

    @ApiModelProperty("ERP商品外编码")
    private String prodId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("结算价")
    private BigDecimal settlementPrice;

    /**
     * Quantities are BigDecimal rather than integers, so fractional amounts can be carried.
     */
    @ApiModelProperty("数量")
    private BigDecimal orderNumber;

    @ApiModelProperty("出库价")
    private BigDecimal outboundPrice;

    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty("出库时间")
    private Date outboundTime;

    @ApiModelProperty("出库批次")
    private String batchNumber;

    @ApiModelProperty("库存组织io")
    private String organizationIo;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("ERP出库单号")
    private String erpCkdCode;
}
