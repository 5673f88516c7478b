/*
 * Holds one entry of the AI item-suggestion blacklist as a serializable data carrier with no
 * behaviour of its own. Each entry pairs descriptive item fields (name, specs, manufacturer,
 * approval number, main image, packaging) with blacklist record fields: the blackId key, ERP item
 * and branch codes, supplier and inventory-organisation ids, audit users and times, and the
 * isDelete flag. Jackson writes the two Date fields as "yyyy-MM-dd HH:mm:ss" text in GMT+8, so
 * clients in other zones see Beijing-offset times. shelfStatus keeps its numeric codes as a
 * String. itemStoreId is the only field without an ApiModelProperty description.
 */
package com.garneno.zhcai.item.itemSuggest.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. No
 * constructor is declared, so the implicit no-arg one lets Jackson instantiate the class and fill
 * it through setters. Equality also compares the audit fields, so two entries that differ only in
 * updateTime are unequal.
 */
@Data
@ApiModel("ai商品建议黑名单")
public class ItemSuggestBlackListDTO implements Serializable {

    /**
     * 商品编码
     */
    private Long itemStoreId;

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
     * 规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * （预留）商品状态 ShelfStatusEnum枚举:
     * <p>
     * 1 "待上架" <p>2"已下架" <p>3"已上架" <p>4 "上架审核中" <p>5"非已上架"
     */
    @ApiModelProperty(value = "（预留）商品状态 ShelfStatusEnum枚举  " +
            "1 \"待上架\"   2\"已下架\"    3\"已上架\"   4 \"上架审核中\"   5\"非已上架\"")
    private String shelfStatus;

    /**
     * 商品主图
     */
    @ApiModelProperty(value = "商品主图")
    private String mainImageUrl;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long blackId;

    /**
     * ERP商品编码（PRODNO）
     */
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    /**
     * ERP分公司标识
     */
    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    /**
     * 供货商ID
     * 供货商标识
     */
    @ApiModelProperty(value = "供货商ID 供货商标识")
    private String supplierId;

    /**
     * erp供货商id
     */
    @ApiModelProperty(value = "erp供货商id")
    private String erpSupplierId;

    /**
     * 供应商简称
     */
    @ApiModelProperty(value = "供应商简称")
    private String supplierName;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createUserName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 是否逻辑删除;0:false 1:true
     */
    @ApiModelProperty(value = "是否逻辑删除;0:false 1:true")
    private Integer isDelete;

}
