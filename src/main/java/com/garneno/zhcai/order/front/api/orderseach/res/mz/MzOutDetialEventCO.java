/*
 * Holds one outbound line (item ids, ERP codes, outbound price, quantity, time, batch and ERP
 * outbound document code) as a serializable value object whose accessors, constructors and builder
 * Lombok generates.
 */
package com.garneno.zhcai.order.front.api.orderseach.res.mz;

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
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("门诊出库明细实体")
public class MzOutDetialEventCO implements Serializable {

    @ApiModelProperty("明细id")
    private Long detailId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String prodNo;

    @ApiModelProperty("ERP商品外编码")
    private String prodId;

    @ApiModelProperty("出库价")
    private BigDecimal outboundPrice;

    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    /**
     * Date is mutable and the Lombok getter and setter hand over the same instance, so a caller
     * changing it also changes this object.
     */
    @ApiModelProperty("出库时间")
    private Date outboundTime;

    @ApiModelProperty("出库批次")
    private String batchNumber;

    @ApiModelProperty("ERP出库单号")
    private String erpCkdCode;

}
