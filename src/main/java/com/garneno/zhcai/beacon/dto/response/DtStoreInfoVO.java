/*
 * Carries one row of a per-store sales statistics list out as JSON: the store's identity and ERP
 * branch code, sales and shipped amounts, average order price, and order, pharmacy and item
 * counts. The money values orderAmount, outOrdAmt and orderAvgPrice use the decimal serializer,
 * while the counts use the default one, even though all of them are BigDecimal.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.beacon.config.DefaultToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's all-args constructor takes the nine fields in declaration order, storeId first and
 * itemNum last, so inserting or reordering a field shifts every positional call. The no-args
 * constructor and the generated setters allow the object to be filled one field at a time.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺统计-列表返回", description = "店铺统计-列表返回")
public class DtStoreInfoVO implements Serializable {
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺对应的erp分公司编码
     */
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 销售金额
     */
    @ApiModelProperty(value = "销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal orderAmount;

    /**
     * 销售已出库金额
     */
    @ApiModelProperty(value = "销售已出库金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal outOrdAmt;

    /**
     * 订单数
     */
    @ApiModelProperty(value = "订单数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private BigDecimal orderNum;
    /**
     * 订单均价
     */
    @ApiModelProperty(value = "订单均价")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal orderAvgPrice;
    /**
     * 药店数
     */
    @ApiModelProperty(value = "药店数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private BigDecimal custNum;
    /**
     * 品规数
     */
    @ApiModelProperty(value = "品规数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private BigDecimal itemNum;
}
