/*
 * Carries the filter criteria for a paged search of store items, on top of the paging fields it
 * inherits from PageQuery. Lombok generates the accessors and an all-args constructor. Besides the
 * no-arg constructor, that generated constructor is the only other way to build the object.
 */
package com.garneno.zhcai.item.store.provide;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the paging state inherited from
 * PageQuery, so two queries with equal filters but different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
public class ItemStoreInfoQry extends PageQuery implements Serializable {
    /**
     * A fixed value, so changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3888133586771349582L;

    //机构id
    private Long storeId;

    //店铺商品名称
    private String itemStoreName;

    //生产厂家
    private String manufacturer;

    //批准文号
    private String baseNo;

    //销售分类
    private List<Long> saleClassifyIdSed;

    //商品标识数组
    private List<Long> itemStoreIds;

    //基础参数集合
    private List<ItemStoreInfoChildQry> baseParameterList;

    //黑白标识 w:白名单 b:黑名单(默认)
    private String whiteOrBlack = "b";

    //品牌编码List
    private List<String> brandNos;

    //销售分类
    private List<Long> saleClassifyIds;
    //业务模式
    private String businessModel;
    //业务模式集合
    @ApiModelProperty(value = "经营类型集合;1:自营 2:合营 3:三方")
    private List<String> businessModelList;
    //店铺商品编码(商品id)
    @ApiModelProperty(value = "店铺商品编码(商品ID)")
    private Long itemStoreId;

    //ERP商品编码
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    //tagIdList集合
    @ApiModelProperty(value = "tagIdList集合")
    private List<Long> tagIdList;

    //商品活动标签
    @ApiModelProperty(value = "商品活动标签")
    private List<Long> activeTagIdList;

    //标品活动标签
    @ApiModelProperty(value = "标品活动标签")
    private List<Long> baseActiveTagIdList;

    //是否获取核算成本价
    @ApiModelProperty(value = "是否获取核算成本价")
    private Boolean isCostAccountingPrice = false;

    //商品品牌Code
    @ApiModelProperty(value = "商品品牌Code")
    private List<String> brandNoList;
    @ApiModelProperty(value = "品牌主键id")
    private List<Long> brandClassifyIdList;
    /**
     * The false default, like the other initialized flags, holds only for the no-arg constructor.
     * The all-args constructor overwrites it with whatever is passed, including null.
     */
    @ApiModelProperty(value = "是否获取商圈和禁销客户")
    private Boolean isAreaSale = false;
    /**
     * 上下架状态(1-待上架 2-已下架 3-已上架)
     */
    @ApiModelProperty(value = "上下架状态 1-待上架 2-已下架 3-已上架")
    private Integer shelfStatus;
    @ApiModelProperty(value = "商户id")
    private String supplierId;
    /**
     * Kept as a String like supplierId, whereas storeId and the item ids are Long.
     */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;
    /**
     * 是否默认库存组织商品, true-是, false-否
     */
    @ApiModelProperty(value = "是否默认库存组织商品, true-是, false-否")
    private Boolean isDefaultIoId = false;
    /**
     * 是否复制品 0、原品  1、复制品
     */
    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;
    /**
     * 商品活动标签集合
     */
    @ApiModelProperty(value = "商品活动标签集合")
    private List<Long> itemActiveTagIds;
    /**
     * 分页查询商品id
     */
    @ApiModelProperty(value = "分页查询商品id")
    private Long lastItemStoreId;
    /**
     * 是否查询总数
     */
    @ApiModelProperty(value = "是否查询总数")
    private Boolean isSearchTotal;

    public ItemStoreInfoQry() {
    }
}
