/*
 * Carries one returned line of an outbound order: the order code and store item id, the settlement
 * price, descriptive item text, three quantities and batch data. Lombok generates the getters,
 * setters, toString, equals/hashCode and both constructors, so the class itself has no logic.
 */
package com.garneno.zhcai.order.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class OrderBackDetailNumDO extends BaseDO implements Serializable {
    /**
     * The version id is fixed, so serialized instances stay readable only while the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "出库订单号")
    private String orderCode;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "结算单价")
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit;

    @ApiModelProperty(value = "商品图片地址")
    private String itemFileUrl;

    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * outboundNumber, orderNumber and rushRedQuantity are BigDecimal, so fractional quantities are
     * carried exactly without rounding.
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    private BigDecimal orderNumber;

    private BigDecimal rushRedQuantity;

    @ApiModelProperty(value = "批号")
    private String batchNumber;

    /**
     * validUntil and productionDate are plain strings, so this class enforces no date format or
     * ordering between them.
     */
    @ApiModelProperty(value = "有效期至")
    private String validUntil;

    @ApiModelProperty(value = "生产日期")
    private String productionDate;
}
