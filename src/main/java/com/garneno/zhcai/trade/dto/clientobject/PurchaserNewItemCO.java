/*
 * Holds one registration row for a store item, carrying salesperson, store and product details
 * with quantity, dates, prices and flags. It has no logic of its own: Lombok @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations label each field in the
 * API docs.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PurchaserNewItemCO implements Serializable {

    /**
     * Java serialization checks this ID when reading, so changing it breaks reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Labelled as the primary key, though it is named after short stock.
     */
    @ApiModelProperty(value = "主键id")
    private Long myShortStockId;

    @ApiModelProperty(value = "平台id")
    private Long platformId;

    /**
     * Both this and businessId identify the salesperson: this one as a member, the next as a
     * salesperson.
     */
    @ApiModelProperty(value = "业务员-会员id")
    private Long userId;

    @ApiModelProperty(value = "业务员id")
    private Long businessId;

    @ApiModelProperty(value = "业务员名称")
    private String businessName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    /**
     * The generated equals compares BigDecimal with scale, so 2.0 and 2.00 make two rows unequal.
     */
    @ApiModelProperty(value = "需求数量")
    private BigDecimal shortStockNum;

    @ApiModelProperty(value = "需求到货日期")
    private Date arrivalDate;

    @ApiModelProperty(value = "登记时间")
    private Date registerTime;

    @ApiModelProperty(value = "市场价格")
    private BigDecimal price;

    @ApiModelProperty(value = "品规金额")
    private BigDecimal specsAmount;

    /**
     * Boxed Integer, so it may be null as well as the documented 0 or 1.
     */
    @ApiModelProperty(value = "其他公司有售（0-没有，1-有）")
    private Integer otherCompanySold;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "登记类型")
    private Integer registerType;
}
