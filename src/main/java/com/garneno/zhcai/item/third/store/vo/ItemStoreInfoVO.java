/*
 * Serializable response object describing one item in one store: its identity, stock available at
 * three levels, inventory organization and business entity, cost price and purchase limits. Lombok
 * @Data supplies accessors, equality and toString, and the Swagger annotations document each field
 * for the API.
 */
package com.garneno.zhcai.item.third.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("根据Erp编码集合和自营店铺id集合查找商品【默认库存组织】, 出参")
@Data
public class ItemStoreInfoVO implements Serializable {

    /**
     * Fixed version id; Java serialization rejects a stream whose stored id differs from this
     * value.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("ERP编码")
    private String erpNo;

    @ApiModelProperty("本级可售库存")
    private BigDecimal saleInventoryAvailable;

    @ApiModelProperty("上级可售库存")
    private BigDecimal supsSaleInventoryAvailable;

    @ApiModelProperty("上上级可售库存")
    private BigDecimal supupsSaleInventoryAvailable;

    @ApiModelProperty("分公司ID")
    private String branchId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * Kept as a String, so the codes are compared as text such as "1", not as numbers.
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private String businessModel;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty("起订数量（第一次加购的数量）")
    private BigDecimal startNum;

    @ApiModelProperty("每日累计最大数量")
    private BigDecimal dayCount;

    /**
     * The quantity limits use BigDecimal so fractional amounts fit, while this count of times is a
     * whole number.
     */
    @ApiModelProperty("每日累计最大次数")
    private Integer dayTimes;

    @ApiModelProperty("每笔订单最大数量")
    private BigDecimal orderCount;

    @ApiModelProperty("每月累计最大数量")
    private BigDecimal monthCount;

}
