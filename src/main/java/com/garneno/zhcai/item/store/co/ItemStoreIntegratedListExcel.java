/*
 * Row model for the integrated item-list export. Lombok generates the accessors,
 * equals/hashCode/toString and both constructors. It pairs raw status and stock fields with
 * display-text fields, and keeps stock and organization names for three organization levels. No
 * field is derived from another here, so callers must fill each text field themselves.
 */
package com.garneno.zhcai.item.store.co;

import com.garneno.zhcai.item.store.dto.ItemStorePriceDictDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.assertj.core.util.Lists;

@Data
@ApiModel(value="商品综合查询列表导出", description="商品综合查询导出")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreIntegratedListExcel implements Serializable {

    /**
     * Fixed serial version; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 3490652899651662125L;

    /**
     * 商品状态(1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架)
     */
    private String shelfStatus;

    /**
     * 流通渠道
     */
    private String distributionChannel;

    /*
     * ERP代码
     */
    private String erpNo;

    /**
     * 商品id
     */
    private Long itemStoreId;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 商品规格
     */
    private String specs;

    /**
     * 商品厂家
     */
    private String manufacturer;

    /**
     * 包装单位
     */
    private String packUnit;

    /**
     * 可售库存
     */
    private BigDecimal saleInventoryAvailable;

    /**
     * （顶级）组织名称（仓库名称）
     */
    private String suppBranchIdName;

    /**
     * （一级）可售库存
     */
    private BigDecimal supsSaleInventoryAvailable;

    /**
     * （一级）组织名称（仓库名称）
     */
    private String supupBranchIdName;

    /**
     * （二级）可售库存
     */
    private BigDecimal supupsSaleInventoryAvailable;

    @ApiModelProperty(value = "可售库存文本")
    private String saleInventoryAvailableText;


    /**
     * Holds the display text for the status code kept in shelfStatus.
     */
    @ApiModelProperty(value ="商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private String shelfStatusText;

    @ApiModelProperty(value ="品牌名称")
    private String brandName;

    @ApiModelProperty(value ="批准文号")
    private String approvalNo;

    /**
     * Kept as the string "0" or "1" rather than a boolean.
     */
    @ApiModelProperty(value ="是否维护图片 0没有  1有")
    private String flag;

    @ApiModelProperty(value ="厂家/规格/包装单位")
    private String manuFacSpecsPackUnit;

    @ApiModelProperty(value ="下架原因")
    private String stopReason;

    private String storeName;

    /**
     * Only the no-args constructor keeps this empty-list default; the all-args constructor and the
     * setter can replace it, including with null.
     */
    @ApiModelProperty(value ="商品价格关联")
    private List<ItemStorePriceDictDTO> priceDictDTOList = Lists.newArrayList();

    @ApiModelProperty(value ="库存组织名称")
    private String ioName;

    @ApiModelProperty(value ="业务实体名称")
    private String ouName;
}
