/*
 * Describes one returned product line, held in ReturnItemDetailMainCO's prodDetailList. Lombok
 * @Data generates every accessor, and no field has custom logic, so values reach JSON as they were
 * set, apart from the custom serializers on the three BigDecimal fields.
 */
package com.garneno.zhcai.order.co.zyt.returnItem;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ReturnItemDetailProdListCO implements Serializable {

    @ApiModelProperty("商品Id")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("品规")
    private String prodSpecification;
    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("退货价格")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal returnPrice;

    /**
     * The quantity uses a different serializer from the price and amount fields, matching
     * sumReturnNum against sumReturnAmount in the header.
     */
    @ApiModelProperty("退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal returnNum;

    @ApiModelProperty("退货金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalReturnPrice;

    @ApiModelProperty("批号")
    private String lotNo;

    @ApiModelProperty("商品主图地址")
    private String mainPicUrl;
}
