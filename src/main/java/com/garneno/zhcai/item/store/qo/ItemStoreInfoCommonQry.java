/*
 * Carries the filter and paging criteria for a store-item query. It extends PageQuery, so paging
 * settings come from the superclass while this class adds item, store, supplier, ERP,
 * classification, tag and status filters. Lombok generates getters, setters, toString and
 * equals/hashCode, and the class holds no logic of its own.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is true, two queries are equal only if their inherited paging fields also
 * match, not just the filters declared here.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ItemStoreInfoCommonQry extends PageQuery {

    /**
     * A fixed version id keeps the serialized form stable; changing it makes instances serialized
     * under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 2947777122640786471L;

    @ApiModelProperty("店铺商品id")
    private String itemStoreId;

    /**
     * Holds the same item id as itemStoreId in numeric form; the two fields are independent and
     * neither is filled from the other here.
     */
    @ApiModelProperty("店铺商品id")
    private Long itemStoreIdLong;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商户id")
    private String supplierId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品id和erp商品编码")
    private String itemStoreIdAndErpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * Boxed Integer, so null means the filter is unset, as distinct from any code value.
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty("供货商名称")
    private String supplierName;

    /**
     * Declared alongside erpNoList with the same label; each is a separate field.
     */
    @ApiModelProperty("erpNo集合")
    private List<String> erpNos;

    @ApiModelProperty("是否活动（ 01活动；02非活动）")
    private String isActive;

    @ApiModelProperty("ERP是否可售（1是，0否，默认1）")
    private Integer isErpSale;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("需要返回指定价格类型的店铺维护价")
    private String priceTypeCode;

    @ApiModelProperty("店铺商品id集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty("商品编码/ERP商品编码/商品名称")
    private String likeName;

    @ApiModelProperty("是否加载库存")
    private Boolean isLoadStorage;

    /**
     * One of three Long id lists, with itemStoreIds and itemStoreIdList, each set separately.
     */
    @ApiModelProperty("店铺商品主键")
    private List<Long> ids;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("首页挂网分类")
    private String saleClassifyOne;

    @ApiModelProperty("首页挂网分类")
    private String saleClassifyTwo;

    @ApiModelProperty("首页挂网分类")
    private String saleClassifyThree;

    @ApiModelProperty("品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    @ApiModelProperty("药品名称")
    private String drugName;

    /**
     * Holds business-model codes as strings, unlike the Integer businessModel, and has no API
     * description.
     */
    private List<String> businessModelList;

    @ApiModelProperty("基本码列表")
    private List<String> baseNoList;

    @ApiModelProperty("商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("erpNo集合")
    private List<String> erpNoList;

    /**
     * Like the other 0/1 Integer flags, null leaves the option unset rather than meaning 0.
     */
    @ApiModelProperty("是否包含已删除的店铺商品(0否,1是)")
    private Integer includeDel;

    @ApiModelProperty("是否过滤经营简码为空的数据(0否,1是)")
    private Integer isJspClassifyNo;

    @ApiModelProperty("tagIdList集合")
    private List<Long> tagIdList;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;

    @ApiModelProperty("是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    @ApiModelProperty("是否需要将活动品集合放到原品下, 0-不需要, 1-需要")
    private Integer isAddDuplicate;

    @ApiModelProperty("商品活动标签集合")
    private List<Long> itemActiveTagIds;

    @ApiModelProperty("商品活动标签集合")
    private List<Long> baseActiveTagIds;

    @ApiModelProperty("btwob商品状态：2-已下架，3-已上架")
    private Integer btwobShelfStatus;

    @ApiModelProperty("是否查询销售区域（0-不计算，1-计算）")
    private Integer querySaleArea;

    @ApiModelProperty("是否默认库存组织过滤，不支持三方商品（默认false）（true-只返回默认库存组织商品；false-不过滤）")
    private Boolean isFilterDefaultIoId;

    @ApiModelProperty("默认库存组织IOID列表")
    private List<String> defaultIoIdList;
}
