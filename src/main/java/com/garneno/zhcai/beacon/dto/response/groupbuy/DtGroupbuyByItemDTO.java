/*
 * Holds one row of a group-buy summary per item, giving a ranking, the province, store and store
 * item it belongs to, the item's manufacturer and specs, the group-buy amount and the customer
 * count. Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API docs.
 */
package com.garneno.zhcai.beacon.dto.response.groupbuy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拼团品种汇总返回对象
 */
@ApiModel(value="拼团品种汇总返回对象", description="拼团品种汇总返回对象")
@Data
public class DtGroupbuyByItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("排名")
    private Integer ranking;

    @ApiModelProperty("省区编码")
    private String provinceCode;

    @ApiModelProperty("省区名称")
    private String provinceName;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("规格")
    private String specs;

    /**
     * BigDecimal keeps the money value exact, with no floating-point rounding.
     */
    @ApiModelProperty("拼团金额")
    private BigDecimal amount;

    /**
     * A Long count of customers, which may be null if never set.
     */
    @ApiModelProperty("拼团客户数")
    private Long customerCount;
}
