/*
 * Carries the filter values for a paged query of store items, inheriting paging settings from
 * PageQuery. It holds no logic, only fields read and set through the accessors Lombok generates.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = true, the generated equals and hashCode also consult PageQuery's own equals and
 * hashCode, not only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemStoreInfoCommonQry extends PageQuery {

    /**
     * An explicit version id, so serialized copies keep matching across recompiles instead of
     * relying on a computed one.
     */
    private static final long serialVersionUID = 2947777122640786471L;

    @ApiModelProperty("店铺商品id")
    private  String itemStoreId;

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
     * A single Integer code (1, 2 or 3 per the annotation), kept apart from the string list
     * businessModelList further down.
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty("供货商名称")
    private String supplierName;

    @ApiModelProperty("erpNo集合")
    private List<String> erpNos;

    /**
     * Uses two-digit string codes, so any comparison must keep the leading zero ("01", not "1").
     */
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
    private String  likeName;

    @ApiModelProperty("是否加载库存")
    private Boolean isLoadStorage;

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
     * Has no annotation, unlike its neighbours, and holds strings rather than the Integer type of
     * businessModel.
     */
    private List<String> businessModelList;

    @ApiModelProperty("基本码列表")
    private List<String> baseNoList;

    @ApiModelProperty("商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("erpNo集合")
    private List<String> erpNoList;

    /**
     * This flag and isJspClassifyNo below are Integer 0/1 values, not Boolean like isLoadStorage,
     * so null means neither choice was given.
     */
    @ApiModelProperty("是否包含已删除的店铺商品(0否,1是)")
    private Integer includeDel;

    @ApiModelProperty("是否过滤经营简码为空的数据(0否,1是)")
    private Integer isJspClassifyNo;

    @ApiModelProperty("tagIdList集合")
    private List<Long> tagIdList;
}
