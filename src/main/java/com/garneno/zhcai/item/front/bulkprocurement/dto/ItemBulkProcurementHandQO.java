/*
 * Holds the criteria for manually matching one bulk procurement line: item name, specification,
 * manufacturer, approval number, barcode and, for Chinese herbal items, origin and pack unit. It
 * also names the store and customer the match concerns. Paging comes from PageQuery. Per-store
 * maps carry the required licenses and item ids, and a store id list goes with them.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.item.front.facade.dto.UserLicenseItemVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * callSuper = true makes equals and hashCode also compare the paging fields inherited from
 * PageQuery, so queries differing only in paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "手动匹配", description = "手动匹配")
public class ItemBulkProcurementHandQO extends PageQuery {

    /**
     * Changing this value stops earlier serialized copies of the query from being read back.
     */
    private static final long serialVersionUID = -6727162766335261410L;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 商品条码
     */
    @ApiModelProperty("商品条码")
    private String barNo;

    /**
     * 中药产地(中药)
     */
    @ApiModelProperty("中药产地(中药)")
    private String chineseDrugFactory;

    /**
     * 包装单位(中药)
     */
    @ApiModelProperty("包装单位(中药)")
    private String packUnit;

    /** 店铺id */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /** 客户id */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 获取店铺/客户所需证照Map
     */
    @ApiModelProperty("获取店铺/客户所需证照Map")
    private Map<Long, List<UserLicenseItemVO>> userLicenseMap;

    /** 店铺对应商品id集合Map */
    @ApiModelProperty("店铺对应商品id集合Map")
    private Map<Long, List<Long>> infoMap;

    /** 店铺集合 */
    @ApiModelProperty("店铺集合")
    private List<Long> storeIds;
}
