/*
 * Carries one row of the item list export as a flat set of Lombok-backed properties, covering
 * shelf state, package sizes, branch stock, sale limits, price competitiveness and lot details.
 * @Data generates the accessors, equals, hashCode and toString over every field.
 * @AllArgsConstructor takes every field in declaration order, so reordering or inserting a field
 * changes that constructor's parameter list for every caller. Only the no-args path keeps the two
 * field initializers below: the all-args constructor assigns whatever it is passed, including
 * null.
 */
package com.garneno.zhcai.item.store.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDictDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.assertj.core.util.Lists;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品列表导出", description = "商品列表导出")
public class ItemStoreListExcel implements Serializable {
    /**
     * Java serialization checks this id when reading instances back, so changing it makes
     * previously serialized rows fail to deserialize.
     */
    private static final long serialVersionUID = 3490652899651662125L;



    /**
     * 商品上下架状态
     */
    private String shelfStatus;


    /**
     * 店铺批文状态
     */
    private String licenseStatusName;


    /**
     * 商品渠道
     */
    private String distributionChannel;

    /**
     * 渠道编号
     */
    private String  channelDeliveryNo;

    /**
     * 业务模式
     */
    private String businessModel;

    /**
     * ERP商品编号
     */
    private String erpNo;

    /**
     * Unlike its neighbours this id is a Long rather than a display string, so equals and hashCode
     * compare it numerically.
     */
    private Long itemStoreId;

    /**
     * 商品标题
     */
    private String itemStoreName;



    /**
     * 基准库商品
     */
    private String baseNo;

    /**
     * 剂型
     */
    private String formulations;

    /**
     * 规格
     */
    private String specs;

    /**
     * 厂家
     */
    private String manufacturer;

    /**
     * 商品价格
     */
    private BigDecimal unitPrice;


    /**
     * 商品价格区间
     */
    private String priceRange;

    /**
     * 商品经营分类
     */
    private String itemSaleClassify;

    /**
     * 店铺经营范围分类
     */
    private String storeSaleClassify;

    /**
     * 包装单位
     */
    private String packUnit;

    /**
     * 大包装数量
     */
    private BigDecimal bigPackageAmount;

    /**
     * A boxed Integer, so an unset value stays null rather than falling back to the described
     * default of 0; readers must treat null separately from 0 and 1.
     */
    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    /**
     * 中包装数量
     */
    private BigDecimal middlePackageAmount;

    /**
     * Same 0/1 convention and null handling as the big-package flag, applied to the middle
     * package.
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    /**
     * 总可售库存
     */
    private BigDecimal saleInventoryAvailable;

    /**
     * 分公司1信息
     */
    private String suppBranchIdName;
    /**
     * 分公司1可售库存
     */
    private BigDecimal supsSaleInventoryAvailable;

    /**
     * 分公司2信息
     */
    private String supupBranchIdName;
    /**
     * 分公司2可售库存
     */
    private BigDecimal supupsSaleInventoryAvailable;


    /**
     * Text form of stock kept beside the numeric totals above, so the export can show a label
     * where a number alone is not enough.
     */
    @ApiModelProperty(value = "可售库存文本")
    private String saleInventoryAvailableText;

    /**
     * Holds the display text, while the annotation lists the numeric status codes 1 to 5 that the
     * text stands for.
     */
    @ApiModelProperty(value = "商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private String shelfStatusText;


    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    /**
     * Although described as 0 or 1, the flag is typed as a String, so comparisons must use "0" and
     * "1", not integers.
     */
    @ApiModelProperty(value = "是否维护图片 0没有  1有")
    private String flag;
    @ApiModelProperty(value = "厂家/规格/包装单位")
    private String manuFacSpecsPackUnit;
    @ApiModelProperty(value = "下架原因")
    private String  stopReason;
    /**
     * Text for the numeric reason in stopReason; the annotation lists the codes 1 to 3.
     */
    @ApiModelProperty(value = "下架原因（1-手动下架、2-90日无库存、3-指定人员开票）")
    private String  stopReasonText;

    @ApiModelProperty(value = "智药通下架原因（1-手动下架、2-90日无库存、3-指定人员开票）")
    private String  zytStopReasonText;
    // 是否可售
    private Integer isSale;

    //非可售原因
    private String  nonSaleReason;

    //销项税
    private BigDecimal taxRate;

    //供应商名称
    private String  supplierName;

    //店铺名称
    private String  storeName;


    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;



    //商品价格关联
    @ApiModelProperty(value = "商品价格关联")
    private List<ItemStorePriceDictDTO> priceDictDTOList = Lists.newArrayList();

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;


    /**
     * Far and near validity are kept as preformatted strings, so no date parsing or time zone
     * applies to them.
     */
    @ApiModelProperty(value = "远效期效期")
    private String fvalidity;


    @ApiModelProperty(value = "近效期效期")
    private String lvalidity;


    @ApiModelProperty(value = "是否同步价格文字信息")
    private String thirdPriceMessage;

    @ApiModelProperty(value = "是否同步库存文字信息")
    private String thirdStorageMessage;

    @ApiModelProperty(value = "供应商全称")
    private String supplierNameExt;

    @ApiModelProperty(value = "供货商id")
    private String supplierId;

    @ApiModelProperty(value = "erp供货商id")
    private String erpSupplierId;

    /**
     * Because the type is the Boolean wrapper, Lombok names the accessors getIsRestrict and
     * setIsRestrict, and the value may be null as well as true or false.
     */
    @ApiModelProperty(value = "是否限购")
    private Boolean isRestrict;
    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;


    @ApiModelProperty(value = "责任采购员")
    private String purchaseName;


    @ApiModelProperty(value = "毛利率")
    private String grossProfitRate;

    @ApiModelProperty(value = "近效期库存:近效期商品批次的的库存数量的总和")
    private BigDecimal lvalidityStorageNum;

    @ApiModelProperty(value = "近7天销量")
    private String sevenSaleNum;

    @ApiModelProperty(value = "近30天销量")
    private String thirtySaleNum;

    @ApiModelProperty(value = "近60天销量")
    private String sixtySaleNum;

    /**
     * On JSON output the date is written as text in GMT+8 whatever the server zone is; for example
     * an instant of 00:30:00 UTC is written as 08:30:00 on the same day.
     */
    @ApiModelProperty(value = "B2B上架时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date onShelfTime;

    @ApiModelProperty(value = "智药通上架时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date zytOnShelfTime;

    @ApiModelProperty(value = "B2B下架时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date offShelfTime;

    @ApiModelProperty(value = "智药通下架时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date zytOffShelfTime;

    @ApiModelProperty(value = "B2B上架操作人名称")
    private String onShelfOperatorName;

    @ApiModelProperty(value = "智药通上架操作人名称")
    private String zytOnShelfOperatorName;

    @ApiModelProperty(value = "B2B下架操作人名称")
    private String offShelfOperatorName;

    @ApiModelProperty(value = "智药通下架操作人名称")
    private String zytOffShelfOperatorName;

    @ApiModelProperty(value = "商品批号")
    private String lotNo;

    @ApiModelProperty(value = "生产日期(字符串格式)")
    private String manufactureTimeStr;

    @ApiModelProperty(value = "有效期至(字符串格式)")
    private String expiryDateStr;

    /**
     * Remaining days until the lot expires, paired with lotNo, expiryDateStr and lotNoStorageNum
     * above and below as one lot's details.
     */
    @ApiModelProperty(value = "商品批号对应效期剩余天数")
    private Integer day;

    @ApiModelProperty(value = "商品批号对应的库存")
    private BigDecimal lotNoStorageNum;

    /**
     * Unlike priceDictDTOList this list has no initializer, so it is null until set.
     */
    @ApiModelProperty(value = "商品对应所以的批号信息")
    private List<LotNoItemStoreListCO> lotNoItemStoreListCOS;


    @ApiModelProperty(value = "三方可售库存")
    private BigDecimal thirdAvailableStorage;

    @ApiModelProperty(value = "商圈名称")
    private String saleAreaName;

    /**
     * The field name starts with a capital letter, but Lombok still derives getItemRatio and
     * setItemRatio from it.
     */
    @ApiModelProperty(value = "导单系数")
    private BigDecimal  ItemRatio;

    @ApiModelProperty(value = "是否有禁销数据")
    private Boolean hasLimitData;

    @ApiModelProperty(value = "每日累计最大数量")
    private BigDecimal dayCount;

    @ApiModelProperty(value = "是否有限购区域")
    private Boolean hasRestrictArea;

    @ApiModelProperty(value = "限购区域")
    private String restrictArea;

    @ApiModelProperty(value = "限购区域名称")
    private String restrictAreaName;

    @ApiModelProperty(value = "限购客户类型")
    private String restrictCustTypeName;

    /**
     * Despite the has prefix this is a String naming the area, unlike hasLimitData and
     * hasRestrictArea, which are Boolean flags.
     */
    @ApiModelProperty(value = "禁销区域")
    private String hasLimitArea;

    @ApiModelProperty(value = "禁销客户类型")
    private String limitCustTypeName;

    @ApiModelProperty(value = "禁销客户标签")
    private String limitCustTag;

    @ApiModelProperty(value = "客户类型大类编码")
    private String custBigTypeNoList;

    @ApiModelProperty(value = "区域加客户类型大类编码")
    private String custAreaTypeStr;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "经营简码文本")
    private String jspClassifyNoText;

    /**
     * Activity is coded as the two-character strings "01" and "02", not as numbers.
     */
    @ApiModelProperty(value = "是否活动（ 01活动；02非活动）")
    private String isActive;

    /**
     * When this marks a copy (1), originalItemStoreId below holds the id of the item it was copied
     * from.
     */
    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    @ApiModelProperty(value = "原品ID")
    private Long originalItemStoreId;

    @ApiModelProperty(value = "销售区域")
    private String saleArea;

    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "平台零售价")
    private BigDecimal platRetailPrice;

    @ApiModelProperty(value = "申码形式")
    private String applyStyleText;

    @ApiModelProperty(value = "不共享上级库存（具体原因）")
    private String saleInventoryReason;

    @ApiModelProperty(value = "建议价格")
    private BigDecimal suggestPrice;

    /**
     * Numeric level paired with itemPriceLevelStr, which holds its Chinese text; keep the two in
     * step when either is set.
     */
    @ApiModelProperty(value = "价格竞争力1-低，2-高")
    private Integer itemPriceLevel;

    @ApiModelProperty(value = "价格竞争力(中文)")
    private String itemPriceLevelStr;

    @ApiModelProperty(value = "价格排名")
    private Integer itemPriceRank;

    @ApiModelProperty(value = "价格组数量")
    private Integer itemPriceGroupSize;

    /**
     * Index value paired with itemPriceLevelIndexStr, just as the level code is paired with its
     * text.
     */
    @ApiModelProperty(value = "竞争力指数")
    private BigDecimal itemPriceLevelIndex;

    @ApiModelProperty(value = "竞争力指数(中文)")
    private String itemPriceLevelIndexStr;

    /**
     * 是否存在追溯码 ：0-没有追溯码；1-有追溯码
     */
    @ApiModelProperty(value = "追溯码标识：0-没有追溯码；1-有追溯码")
    private Integer trackingCodeFlag;


    /**
     * Defaults to zero under the no-args constructor, so rows with no in-transit data export 0
     * instead of an empty cell; the all-args constructor can still set it to null.
     */
    @ApiModelProperty(value = "在途库存")
    private BigDecimal transitingStorage=BigDecimal.ZERO;
}
