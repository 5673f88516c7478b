/*
 * One product-spec row in ProdSpecSaleCO's list, giving the name, sales amount, customer count and
 * item ID, with Lombok @Data accessors.
 */
package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ProdSpecSaleListCO implements Serializable {

    @ApiModelProperty("品规名称")
    public String prodName;

    @ApiModelProperty("销售金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    public BigDecimal prodAmount;

    @ApiModelProperty("销售客户数")
    public int custNum;

    /**
     * Declared as a String here, while ProdSpecSaleDetailCO holds itemStoreId as a Long.
     */
    @ApiModelProperty("商品No")
    public String itemStoreId;


}
