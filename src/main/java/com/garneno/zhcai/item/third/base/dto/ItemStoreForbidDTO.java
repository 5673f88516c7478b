/*
 * Carries one not-for-sale record, for either a standard item or a store item, along with the
 * item's master data, its sale status and reason, and the business entity, usage, inventory
 * organization and store it applies to. It also carries the operators involved. By extending
 * PageQuery, the same object carries that base type's paging state, and Serializable lets it cross
 * process boundaries.
 */
package com.garneno.zhcai.item.third.base.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from the fields below. By default,
 * equals and hashCode ignore inherited PageQuery fields. The all-args constructor takes the fields
 * in declaration order, so reordering or inserting a field changes its signature.
 */
@Data
@ApiModel(value = " 不可售商品管理", description = "item_store_forbid")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreForbidDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "不可售记录主键ID")
    private Long forbidRecordId;

    @ApiModelProperty(value = "不可售类型:1标品2商品")
    private Integer forbidRecordType;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "标品名称")
    private String itemName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * A Boolean wrapper, so besides true and false it can be null when the status is not set.
     */
    @ApiModelProperty(value = "是否可售  0 false不可售  1 true可售")
    private Boolean isSale;

    @ApiModelProperty(value = "不可售原因 不可售原因")
    private String nonSaleReason;

    @ApiModelProperty(value = "不可售类型 1-平台不可售  2-食品/器械注册证检测")
    private Integer nonSaleType;

    @ApiModelProperty(value = "不可售创建时间")
    private Date nonSaleTime;
    @ApiModelProperty(value = "标品ID集合")
    private List<Long> itemIds;

    @ApiModelProperty(value = "主数据版本号")
    private Integer itemVersion;

    /**
     * Unlike isSale, this flag is an Integer holding 0 or 1, so callers compare numbers, not
     * booleans.
     */
    @ApiModelProperty(value = "是否默认版本;0否1是")
    private Integer isDefaultVersion;

    @ApiModelProperty(value = "商品ID集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途Id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "操作人")
    private Long updateUser;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "操作人")
    private Long createUser;

    @ApiModelProperty(value = "操作人Str")
    private String createUserStr;
}
