/*
 * Holds a shortage record with quantities, dates, price and display names for item, store,
 * specification and manufacturer; it reuses the purchaser-side field names and adds no Swagger
 * labels, with Lombok's @Data supplying accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SupShortStockCO implements Serializable {

    /**
     * Every field uses a boxed or reference type, so each stays null until set, and callers should
     * null-check counts such as companyNum before unboxing them.
     */
    private Long itemStoreId;

    /**
     * 缺货客户的数量
     */
    private Integer companyNum;

    /**
     * 缺货数量
     */
    private BigDecimal shortNum;

    /**
     * 规格数量
     */
    private BigDecimal specsAmount;

    /**
     * 到货日期
     */
    private Date arrivalDate;

    /**
     * 其它客户销售量
     */
    private Integer otherCompanySold;

    /**
     * 备注
     */
    private String remark;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 商品名称
     */
    private String itemStoreName;


    /**
     * 类型
     */
    private Integer registerType;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 商品规格
     */
    private String itemSpecs;

    /**
     * 生产厂家
     */
    private String itemManufacture;

}
