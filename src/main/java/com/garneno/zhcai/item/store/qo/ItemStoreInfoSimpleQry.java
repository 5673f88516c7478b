/*
 * A serializable query bean for store-item lookups. Lombok generates all of its code, so it has no
 * logic of its own. The fields fall into two groups: filter criteria, given as single values or as
 * id and code lists, and Boolean switches that ask whoever handles the query to add extra data to
 * each result.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreInfoSimpleQry implements Serializable {
    /**
     * Keep this constant when only adding fields, so instances serialized before the change can
     * still be deserialized.
     */
    private static final long serialVersionUID = 1768062737866801888L;

    @ApiModelProperty("查询条件：erp商品编码（模糊查询）")
    private String erpNo;

    @ApiModelProperty("查询条件：商品编码（模糊查询）")
    private String itemStoreIdStr;

    @ApiModelProperty("查询条件：商品名称（模糊查询）")
    private String itemStoreName;

    @ApiModelProperty("查询条件：生产厂家（模糊查询）")
    private String manufacturer;

    @ApiModelProperty("查询条件：店铺商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("查询条件：店铺商品ERP商品编码集合")
    private List<String> erpNoList;

    @ApiModelProperty("查询条件：标品id集合")
    private List<Long> itemIdList;

    @ApiModelProperty("查询条件：基本码集合")
    private List<String> baseNoList;

    @ApiModelProperty("查询条件：店铺id")
    private Long storeId;

    @ApiModelProperty("查询条件：店铺id集合")
    private List<Long> storeIdList;

    @ApiModelProperty("查询条件：合营商户id")
    private String supplierId;

    @ApiModelProperty("查询条件：经营类型：1-自营；2-合营；3-三方")
    private String businessModel;

    @ApiModelProperty("查询条件：分公司标记")
    private String branchId;

    @ApiModelProperty("查询条件：IOID")
    private String ioId;

    @ApiModelProperty("查询条件：分公司标记集合")
    private List<String> branchIdList;

    /**
     * Only 0, 2 and 3 are documented, but this class checks no value. A null filter is not the
     * same as 0 unless the code handling the query treats it that way.
     */
    @ApiModelProperty("查询条件：是否B2B上架（0-全部；2-B2B下架；3-B2B上架）")
    private Integer shelfStatus;

    @ApiModelProperty("查询条件：是否已分配（1-已分配；0-未分配）")
    private Integer isAllocate;

    /**
     * These wrapper Booleans start as null, not false. This class never applies the defaults named
     * in the descriptions, so code reading a switch must map null to the documented default.
     */
    @ApiModelProperty("查询条件：是否默认库存组织过滤，不支持三方商品（默认false）（true-只返回默认库存组织商品；false-不过滤）")
    private Boolean isFilterDefaultIoId;

    /**
     * Unlike the other switches, this one is documented as defaulting to true, so null should be
     * read as true here.
     */
    @ApiModelProperty("查询条件：是否已删除商品过滤（默认true）（true-只返回已删除商品；false-不过滤）")
    private Boolean isFilterDelete;

    @ApiModelProperty("查询条件：是否ERP可用商品过滤（默认false）（true-只返回ERP可用商品；false-不过滤）")
    private Boolean isFilterErpEnabled;

    @ApiModelProperty("查询条件：是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    @ApiModelProperty("返回字段控制开关：是否填充主图（默认false）")
    private Boolean isFillFileUrl;

    @ApiModelProperty("返回字段控制开关：是否填充库存，仅支持合营以及三方商品（默认false）")
    private Boolean isFillStorage;

    /**
     * The description says this switch includes the isFillStorage behavior, so setting both to
     * true should give the same result as setting only this one.
     */
    @ApiModelProperty("返回字段控制开关：是否填充自营三级库存以及合营三方库存，其开关包含isFillStorage开关逻辑（默认false）")
    private Boolean isFillSelfAllStorage;

    @ApiModelProperty("返回字段控制开关：是否填充销售价，仅支持合营以及三方商品（默认false）")
    private Boolean isFillSalePrice;

    @ApiModelProperty("返回字段控制开关：是否填充核算成本价（默认false）（逻辑待研发）")
    private Boolean isFillCostAccountingPrice;

    @ApiModelProperty("返回字段控制开关：是否填充平均售价（默认false）（逻辑待研发）")
    private Boolean isFillAvgPrice;

    @ApiModelProperty("返回字段控制开关：是否填充最高价，最低价（默认false）")
    private Boolean isFillMinMaxPrice;

    @ApiModelProperty("返回字段控制开关：是否填充商品商圈信息（默认false）")
    private Boolean isFillSaleArea;

    @ApiModelProperty("返回字段控制开关：是否填充商品商圈信息，包括商圈ID，商圈名称，商圈区域（默认false）")
    private Boolean isFillSaleAreaObj;

    @ApiModelProperty("返回字段控制开关：是否填充商品ID对应的真实销售区域，商圈区域与店铺区域取交集（默认false）")
    private Boolean isFillRealSaleArea;

    @ApiModelProperty("返回字段控制开关：是否填充商品效期（默认false）")
    private Boolean isFillValidity;

    @ApiModelProperty("返回字段控制开关：是否填充商品限购信息（默认false）")
    private Boolean isFillRestrict;

    @ApiModelProperty("返回字段控制开关：是否填充商品标签（包括商品标签，商品活动标签）（默认false）（逻辑待研发）")
    private Boolean isFillItemTag;

    @ApiModelProperty("返回字段控制开关：是否填充最后下单时间（默认false）")
    private Boolean isFillOrderTime;

    @ApiModelProperty("返回字段控制开关：是否填充采购员信息（默认false）")
    private Boolean isFillPurchaseName;

    @ApiModelProperty("返回字段控制开关：是否填充搜索排序用的四种价格（分销价、连锁价、诊所价、药店价）（默认false）")
    private Boolean isFillSearchSortPrice;

    @ApiModelProperty("返回字段控制开关：是否填充平台挂网分类（默认false）")
    private Boolean isFillPlatformClassify;
}
