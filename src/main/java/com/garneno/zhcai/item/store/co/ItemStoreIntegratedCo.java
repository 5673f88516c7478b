/*
 * Carries one row of the integrated item search result, adding to the inherited fields the
 * sellable stock of the own, parent and grandparent branches, display texts and linked prices.
 * Lombok @Data generates the accessors for every field.
 */
package com.garneno.zhcai.item.store.co;

import com.garneno.zhcai.item.store.dto.ItemStorePriceDictDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

import org.assertj.core.util.Lists;

/**
 * 商品综合模块搜索
 */
@Data
@ApiModel(value="商品综合模块搜索", description="商品综合模块搜索字段对象")
public class ItemStoreIntegratedCo extends ItemStoreInfoEsCO {

    @ApiModelProperty(value="可售库存")
    private BigDecimal saleInventoryAvailable;

    @ApiModelProperty(value="上级公司")
    private String suppBranchId;

    @ApiModelProperty(value="上级公司名称")
    private String suppBranchIdName;

    /**
     * Stock held one level up, at the branch in suppBranchId.
     */
    @ApiModelProperty(value="上级可售库存")
    private BigDecimal supsSaleInventoryAvailable;

    @ApiModelProperty(value="上级公司")
    private String supupBranchId;

    @ApiModelProperty(value="上级公司名称")
    private String supupBranchIdName;

    /**
     * Stock two levels up, paired with supupBranchId.
     */
    @ApiModelProperty(value="上上级可售库存")
    private BigDecimal supupsSaleInventoryAvailable;

    @ApiModelProperty(value="可售库存文本")
    private String saleInventoryAvailableText;

    @ApiModelProperty(value="厂家/规格/包装单位")
    private String manuFacSpecsPackUnit;

    @ApiModelProperty(value="是否维护图片 0没有  1有")
    private String flag;

    @ApiModelProperty(value="是否维护图片 0没有  1有")
    private String picInfo;

    /**
     * Codes 1 to 5 map to the statuses listed in the label.
     */
    @ApiModelProperty(value="商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private String shelfStatusText;

    /**
     * Starts as an empty mutable list, so reads stay non-null unless a setter assigns null.
     */
    @ApiModelProperty(value="商品价格关联")
    private List<ItemStorePriceDictDTO> priceDictDTOList = Lists.newArrayList();
}
