/*
 * Carries one row of a bulk-procurement manual match: a spreadsheet line, with its Excel row
 * number, paired with a store's item. It holds the item's descriptive fields, the store and item
 * ids, the requested count, prices and the promotion type, stock, validity dates, purchase limits,
 * the processing status and a failure reason. It holds only state: nothing in the class ties one
 * field to another. Any check, such as whether count suits startNum, addNum or canSaleNum, falls
 * to the code that reads the object. The Swagger annotations label each field in the generated API
 * docs, and Serializable lets instances go through Java serialization.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor. A
 * new field therefore gets accessors and joins equality at once, and no setter validates or
 * converts its value, so nulls and negative amounts are stored as given.
 */
@Data
@ApiModel(value="手动匹配",description="手动匹配")
public class ItemBulkProcurementHandCO implements Serializable {

    /**
     * The fixed version id keeps Java serialization accepting instances written before the class
     * was rebuilt. Changing it makes streams written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6727162766335261410L;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    /**
     * 商品条码
     */
    @ApiModelProperty(value = "商品条码")
    private String barNo;
    /**
     * 中药产地(中药)
     */
    @ApiModelProperty(value = "中药产地(中药)")
    private String chineseDrugFactory;
    /**
     * 包装单位(中药)
     */
    @ApiModelProperty(value = "包装单位(中药)")
    private String packUnit;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    /**
     * 采购数量
     */
    @ApiModelProperty(value = "采购数量")
    private BigDecimal count;
    /**
     * ERP商品编码（PRODNO）
     */
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;
    /**
     * 库存组织ID
     */
    @ApiModelProperty(value="库存组织ID")
    private String ioId;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;
    /**
     * 活动价
     */
    @ApiModelProperty(value = "活动价")
    private BigDecimal memberPrice;
    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer promoteType;
    /**
     * 库存描述
     */
    @ApiModelProperty(value = "库存描述")
    private String storageStr;
    /**
     * 处理状态 1-查询中  2-查询成功 3-失败数据
     */
    @ApiModelProperty(value = "处理状态 1-查询中  2-查询成功 3-失败数据")
    private Integer status;
    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;
    /**
     * 中包装是否拆零
     */
    @ApiModelProperty(value = "中包装是否拆零")
    private Integer middlePackageIsPart;

    /**
     * 远效期
     */
    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    /**
     * 近效期
     */
    @ApiModelProperty(value = "近效期")
    private String lvalidity;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 有效状态
     */
    @ApiModelProperty(value = "有效状态")
    private Integer effectiveStatus;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;

    /**
     * 是否配置起购数量
     */
    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum;

    /**
     * 起订数量（第一次加购的数量）
     */
    @ApiModelProperty(value = "起订数量（第一次加购的数量）")
    private BigDecimal startNum;

    /**
     * 可购数量（输入框加购校验值）
     */
    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;
    /**
     * 加购步长
     */
    @ApiModelProperty(value = "加购步长")
    private BigDecimal addNum;

    /**
     * excel行号
     */
    @ApiModelProperty(value = "excel行号")
    private  Integer rowNo;
    /**
     * 折后约说明
     */
    @ApiModelProperty(value = "折后约说明")
    private String activeDesc;
    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量")
    private BigDecimal storageNumber;

}
