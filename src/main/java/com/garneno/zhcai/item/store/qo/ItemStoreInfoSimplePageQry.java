/*
 * Carries the filter criteria and response-fill switches for a paged query of store items, on top
 * of the paging state inherited from PageQuery. Lombok generates the accessors, the constructors
 * and toString. Equals and hashCode compare only the fields declared here, so two queries that
 * differ only in inherited PageQuery state are equal. The all-args constructor takes these fields
 * in declaration order, so reordering or inserting a field changes its signature for every caller.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description ：前端商品信息表分页查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class ItemStoreInfoSimplePageQry extends PageQuery implements Serializable {

    /**
     * Fixed, so serialized instances keep the same class identity when fields are added or
     * changed.
     */
    private static final long serialVersionUID = 1768062737866801888L;

    /**
     * Described as a fuzzy match, unlike the erpNoList set further down.
     */
    @ApiModelProperty(value = "查询条件：erp商品编码（模糊查询）")
    private String erpNo;

    @ApiModelProperty(value = "查询条件：商品编码（模糊查询）")
    private String itemStoreIdStr;

    @ApiModelProperty(value = "查询条件：商品名称（模糊查询）")
    private String itemStoreName;

    @ApiModelProperty(value = "查询条件：生产厂家（模糊查询）")
    private String manufacturer;

    @ApiModelProperty(value = "查询条件：店铺商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "查询条件：店铺商品ERP商品编码集合")
    private List<String> erpNoList;

    @ApiModelProperty(value = "查询条件：标品id集合")
    private List<Long> itemIdList;

    @ApiModelProperty(value = "查询条件：基本码集合")
    private List<String> baseNoList;

    /**
     * Boxed Long, so an unset store id stays null rather than becoming 0.
     */
    @ApiModelProperty(value = "查询条件：店铺id")
    private Long storeId;

    @ApiModelProperty(value = "查询条件：店铺id集合")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "查询条件：合营商户id")
    private String supplierId;

    /**
     * Kept as a String holding the codes 1, 2 or 3 from the description, so callers pass "1", not
     * the number 1.
     */
    @ApiModelProperty(value = "查询条件：经营类型：1-自营；2-合营；3-三方")
    private String businessModel;

    @ApiModelProperty(value = "查询条件：分公司标记")
    private String branchId;

    @ApiModelProperty(value = "查询条件：IOID")
    private String ioId;

    @ApiModelProperty(value = "查询条件：分公司标记集合")
    private List<String> branchIdList;

    /**
     * Per its description, 0 means all, 2 means off the B2B shelf and 3 means on it; 1 is not
     * listed.
     */
    @ApiModelProperty(value = "查询条件：是否B2B上架（0-全部；2-B2B下架；3-B2B上架）")
    private Integer shelfStatus;

    @ApiModelProperty(value = "查询条件：是否已分配（1-已分配；0-未分配）")
    private Integer isAllocate;

    /**
     * The filter and fill switches are boxed Booleans, so a field never set is null rather than
     * false; any default named in a description must be applied by whoever reads the query.
     */
    @ApiModelProperty(value = "查询条件：是否默认库存组织过滤，不支持三方商品（默认false）（true-只返回默认库存组织商品；false-不过滤）")
    private Boolean isFilterDefaultIoId;

    @ApiModelProperty(value = "查询条件：是否已删除商品过滤（默认true）（true-只返回已删除商品；false-不过滤）")
    private Boolean isFilterDelete;

    @ApiModelProperty(value = "查询条件：是否ERP可用商品过滤（默认false）（true-只返回ERP可用商品；false-不过滤）")
    private Boolean isFilterErpEnabled;

    @ApiModelProperty(value = "查询条件：是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    @ApiModelProperty(value = "返回字段控制开关：是否填充主图（默认false）")
    private Boolean isFillFileUrl;

    @ApiModelProperty(value = "返回字段控制开关：是否填充库存，仅支持合营以及三方商品（默认false）")
    private Boolean isFillStorage;

    /**
     * Per its description, this switch also covers what isFillStorage does, so both need not be
     * set.
     */
    @ApiModelProperty(value = "返回字段控制开关：是否填充自营三级库存以及合营三方库存，其开关包含isFillStorage开关逻辑（默认false）")
    private Boolean isFillSelfAllStorage;

    @ApiModelProperty(value = "返回字段控制开关：是否填充销售价，仅支持合营以及三方商品（默认false）")
    private Boolean isFillSalePrice;

    @ApiModelProperty(value = "返回字段控制开关：是否填充核算成本价（默认false）")
    private Boolean isFillCostAccountingPrice;

    @ApiModelProperty(value = "返回字段控制开关：是否填充平均售价（默认false）（逻辑待研发）")
    private Boolean isFillAvgPrice;

    @ApiModelProperty(value = "返回字段控制开关：是否填充最高价，最低价（默认false）")
    private Boolean isFillMinMaxPrice;

    @ApiModelProperty(value = "返回字段控制开关：是否填充商品商圈信息（默认false）")
    private Boolean isFillSaleArea;

    @ApiModelProperty(value = "返回字段控制开关：是否填充商品商圈信息，包括商圈ID，商圈名称，商圈区域（默认false）")
    private Boolean isFillSaleAreaObj;

    /**
     * Described as the intersection of the item's sale-area regions with the store's regions.
     */
    @ApiModelProperty(value = "返回字段控制开关：是否填充商品ID对应的真实销售区域，商圈区域与店铺区域取交集（默认false）")
    private Boolean isFillRealSaleArea;

    @ApiModelProperty(value = "返回字段控制开关：是否填充商品效期（默认false）")
    private Boolean isFillValidity;

    @ApiModelProperty(value = "返回字段控制开关：是否填充商品限购信息（默认false）")
    private Boolean isFillRestrict;

    @ApiModelProperty(value = "返回字段控制开关：是否填充商品标签（包括商品标签，商品活动标签）（默认false）")
    private Boolean isFillItemTag;

    @ApiModelProperty(value = "返回字段控制：是否填充最后下单时间（默认false）")
    private Boolean isFillOrderTime;

    @ApiModelProperty(value = "返回字段控制：是否填充采购员信息（默认false）")
    private Boolean isFillPurchaseName;

    @ApiModelProperty(value = "返回字段控制：是否填充搜索排序用的四种价格（分销价、连锁价、诊所价、药店价）（默认false）")
    private Boolean isFillSearchSortPrice;

    /**
     * Per its description, this switch adds platform listing categories to the returned data.
     */
    @ApiModelProperty(value = "返回字段控制开关：是否填充平台挂网分类（默认false）")
    private Boolean isFillPlatformClassify;

}
