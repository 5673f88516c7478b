/*
 * Response model carrying one store's purchase summary and a per-item breakdown, with one nested
 * row for each item. Lombok generates accessors, equals/hashCode, toString and both constructors.
 * The all-args constructors take fields in declaration order, so adding or reordering fields
 * changes their parameter lists. Both classes are Serializable with a fixed serialVersionUID.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <b>Description：</b> 类似药品药店统计 <br>
 */
@Data
@ApiModel(value = "类似药品药店统计", description = "类似药品药店统计")
@NoArgsConstructor
@AllArgsConstructor
public class DtFeaSalesAmountVO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "公海客户id")
    private Long customerId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * Money amounts are written through DecimalToStringWhenNullSerializer instead of Jackson's
     * default BigDecimal handling; plain counts such as orderDays and itemNum are not.
     */
    @ApiModelProperty(value = "购买金额")
    @JsonSerialize(using= DecimalToStringWhenNullSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "购买天数")
    private Integer orderDays;

    @ApiModelProperty(value = "购买品种数")
    private Integer itemNum;

    /**
     * The no-args constructor leaves this as an empty list, so callers can add rows directly. The
     * all-args constructor replaces it with whatever list is passed, including null.
     */
    @ApiModelProperty(value = "店铺购买商品统计信息列表")
    List<DtFeaSaleStatDTO> itemSaleData = new ArrayList<>();

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class DtFeaSaleStatDTO  implements Serializable {

        /**
         * 序列化
         */
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "图片URL")
        private String itemImgUrl;

        @ApiModelProperty(value = "品牌名")
        private String brandName;

        @ApiModelProperty(value = "商品名称")
        private String itemName;

        @ApiModelProperty(value = "商品店铺ID")
        private Long itemStoreId;

        @ApiModelProperty(value = "商品规格")
        private String specs;

        @ApiModelProperty(value = "生产厂家名称")
        private String manufacturer;

        @ApiModelProperty(value = "购买金额")
        @JsonSerialize(using= DecimalToStringWhenNullSerializer.class)
        private BigDecimal orderAmount;

        /**
         * A quantity held as BigDecimal. Unlike the amount and price fields, it keeps Jackson's
         * default serialization.
         */
        @ApiModelProperty(value = "购买数量")
        private BigDecimal itemNums;

        @ApiModelProperty(value = "购买单价")
        @JsonSerialize(using= DecimalToStringWhenNullSerializer.class)
        private BigDecimal orderPrice;

        @ApiModelProperty(value = "购买次数")
        private Integer orderTimes;

        @ApiModelProperty(value = "最近下单时间")
        private String lastOrderTime;
    }

}
