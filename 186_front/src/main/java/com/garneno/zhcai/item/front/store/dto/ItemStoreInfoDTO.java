/*
 * Carries one store item from the search index plus fields for pricing, purchase quantities, sale
 * status, tiered storage and customer context. It extends ItemStoreInfoEsCO; Lombok's @Data
 * generates accessors for the added fields, and @ToString(callSuper = true) also prints the
 * inherited ones. copyFrom turns a bare index record into this type by copying the inherited
 * fields one by one, leaving every added field null or at its false default for later code to
 * fill. getEffectiveMap replaces the generated getter so that callers never get null from it.
 */
package com.garneno.zhcai.item.front.store.dto;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.google.common.collect.Maps;
import com.garneno.zhcai.item.front.base.dto.ItemBaseFileDTO;
import com.garneno.zhcai.item.front.restrict.dto.ItemRestrictDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * ES查询
 */
@Data
@ToString(callSuper = true)
@ApiModel("es商品信息出参")
public class ItemStoreInfoDTO extends ItemStoreInfoEsCO {

    /**
     * Fixed serialization id; if instances are written with Java serialization, changing this
     * value makes data written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8865252906401936365L;

    @ApiModelProperty("挂网价")
    private BigDecimal salePrice;

    /**
     * Holds one of the four codes listed in the annotation; nothing in this class checks the
     * range, so any Integer, including null, can be stored.
     */
    @ApiModelProperty("命中价格类型（1-商品客户价格策略；2-erp新维护价；3-客户价格策略；4-兜底价）")
    private Integer strategyHitPriceType;

    @ApiModelProperty("命中策略的详细描述")
    private String strategyHitDesc;

    @ApiModelProperty("命中的价格策略ID")
    private Long strategyHitId;

    @ApiModelProperty("补贴价")
    private BigDecimal subsidies;

    @ApiModelProperty("培训链接")
    private String trainingUrl;

    /**
     * Starts at false rather than null, so a new instance, including one built by copyFrom,
     * reports false until a setter changes it; hasStartNum, hasMinUnit and hasNewMinUnit follow
     * the same rule.
     */
    @ApiModelProperty("是否支持在线支付")
    private Boolean isOnlinePay = false;

    @ApiModelProperty("图片地址集合")
    private List<ItemBaseFileDTO> picList;

    @ApiModelProperty("主图地址")
    private String mainPicUrl;

    @ApiModelProperty("库存策略")
    private String storageStrategy;

    @ApiModelProperty("商品标签名称集合")
    private List<String> tagNameList;

    @ApiModelProperty("商品标签id集合")
    private List<Long> tagIdList;

    @ApiModelProperty("每月累计最大数量")
    private BigDecimal monthCount;

    @ApiModelProperty("每月累计最大次数")
    private Integer monthTimes;

    @ApiModelProperty("每日累计最大数量")
    private BigDecimal dayCount;

    @ApiModelProperty("每日累计最大次数")
    private Integer dayTimes;

    @ApiModelProperty("每笔订单最大数量")
    private BigDecimal orderCount;

    @ApiModelProperty("最小可售单位")
    private BigDecimal minUnit;

    /**
     * Kept beside minUnit so the stored value stays available after minUnit is replaced by a
     * derived one; the two may differ.
     */
    @ApiModelProperty("最小可售单位-数据库原始值")
    private BigDecimal minUnitDo;

    @ApiModelProperty("最小可售单位-营销用")
    private BigDecimal marketMinUnit;

    @ApiModelProperty("是否配置起购数量")
    private Boolean hasStartNum = false;

    /**
     * The quantity fields are BigDecimal, so fractional amounts such as 0.5 can be stored; compare
     * them with compareTo, because equals also compares scale and treats 1.0 and 1.00 as
     * different.
     */
    @ApiModelProperty("起订数量（第一次加购的数量）")
    private BigDecimal startNum;

    @ApiModelProperty("可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    @ApiModelProperty("加购步长")
    private BigDecimal addNum;

    @ApiModelProperty("减购步长")
    private BigDecimal subtractNum;

    @ApiModelProperty("是否下架（true-已下架，false-未下架）")
    private Boolean isOffSale;

    @ApiModelProperty("是否控销商品（true-是控销商品（有效状态为2时-无权限购买，有效状态为7-可见不可买，展示业务员联系方式）false-不是控销商品）")
    private Boolean isLimitSale;

    /**
     * The code is an Integer with no enum behind it, so new codes in the annotation list need no
     * change here, but any range check must be done by the caller.
     */
    @ApiModelProperty("有效状态(1-有效（可见可买），2-控销不可见不可买（无权限购买），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失，7-可见不可买（前端展示业务员联系方式），8-售罄，9-信息不全（如价格为空），10-下架，11-经营范围不匹配,12-商圈限制不可买,13-禁销客户类型(不可见,不可买)),14-不可见不可买特管商品(不可见,不可买))")
    private Integer effectiveStatus;

    @ApiModelProperty("商品限销message")
    private String effectiveMessage;

    /**
     * Read through the hand-written getter below, which never returns null.
     */
    @ApiModelProperty("商品状态Map")
    private Map<Integer,String> effectiveMap;

    @ApiModelProperty("经营范围校验信息")
    private String businessScopeDesc;

    @ApiModelProperty("经营类型；1，自营；2，合营；3，三方；")
    private String businessModelText;

    @ApiModelProperty("智药通库存策略开关是否开启")
    private Boolean isLoadZytStorageStrategy;

    /**
     * Storage is held in three tiers, each a quantity plus a strategy string; the two upper tiers
     * also carry the branch id they belong to, and all of these stay null after copyFrom.
     */
    @ApiModelProperty("本级库存")
    private BigDecimal ownStorageNumber;

    @ApiModelProperty("本级库存策略")
    private String ownStorageStrategy;

    @ApiModelProperty("上级分公司")
    private String supBranchId;

    @ApiModelProperty("上级库存")
    private BigDecimal supStorageNumber;

    @ApiModelProperty("上级库存策略")
    private String supStorageStrategy;

    @ApiModelProperty("上上级分公司")
    private String supUpBranchId;

    @ApiModelProperty("上上级库存")
    private BigDecimal supUpStorageNumber;

    @ApiModelProperty("上上级库存策略")
    private String supUpStorageStrategy;

    /**
     * Lombok's getter returns this same array, so changes made by a caller to an element also
     * change this object; the text array sits beside it in a second field.
     */
    @ApiModelProperty("经营简码数组")
    private String[] jspClassifyNoArray;

    @ApiModelProperty("经营简码文本数组")
    private String[] jspClassifyNoTxtArray;

    @ApiModelProperty("缺货提示语")
    private String underStockMessage;

    @ApiModelProperty("是否配置最小可售单位")
    private Boolean hasMinUnit = false;

    @ApiModelProperty("是否配置最小可售单位 - 智药通使用")
    private Boolean hasNewMinUnit = false;

    @ApiModelProperty("非单品包邮运费说明")
    private String sendRemark;

    @ApiModelProperty("单品包邮运费说明")
    private String spRemark;

    @ApiModelProperty("配送方式")
    private String deliveryMethodStr;

    @ApiModelProperty("商品分类")
    private List<Long> saleClassifyIds;

    @ApiModelProperty("商品商圈")
    @JsonSetter("item_salearea_to")
    private String itemSaleareaTo;

    @ApiModelProperty("品牌id")
    private Long brandClassifyId;

    @ApiModelProperty("品牌id集合")
    private List<Long> brandClassifyIdList;

    @ApiModelProperty("客户ID")
    private Long companyId;

    @ApiModelProperty("商品小类")
    private String subCompanyType;

    @ApiModelProperty("客户所在省")
    private String provinceCode;

    @ApiModelProperty("客户所在市")
    private String cityCode;

    @ApiModelProperty("客户所在区")
    private String cantonCode;

    @ApiModelProperty("客户标签集合")
    private List<Long> companyLabelList;

    @ApiModelProperty("活动后价 （秒杀、团购，特价,搜索返回，智能采购使用）")
    private BigDecimal memberPrice;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购(智能采购使用)")
    private Integer promoteType;

    @ApiModelProperty("商品折后约信息(智能采购使用)")
    private DiscountDescDTO discountDescDTO;

    @ApiModelProperty("证照列表")
    private Set<String> licenseList;

    @ApiModelProperty("是否存在经营简码的客户证照关系为空, 1-存在, 0-不存在(默认)")
    private Boolean jspIsEmptyOfLicense;

    @ApiModelProperty("客户类型")
    private String  custType;


    /**
     * Nested object that copyFrom leaves null; callers must check for null before reading its
     * limits.
     */
    @ApiModelProperty("限购信息")
    private ItemRestrictDTO itemRestrictInfo;

    @ApiModelProperty("结单时间")
    private String cutOffTime;

    @ApiModelProperty("月销数量")
    private Integer monthSaleNum;

    /**
     * Returns a fresh empty HashMap when the field is null, but that map is not stored, so entries
     * put into it are lost; to keep entries, call setEffectiveMap first. For example,
     * getEffectiveMap().put(8, "x") on a new instance leaves the field null.
     */
    public Map<Integer, String> getEffectiveMap() {
        return Objects.requireNonNullElseGet(effectiveMap, Maps::newHashMap);
    }

    /**
     * Builds a new instance from an index record by calling each inherited setter with the
     * matching getter of the source. A null source throws NullPointerException at the first
     * getter. A field added to ItemStoreInfoEsCO is not copied until a line for it is added here;
     * without it the copy keeps null for that field. The fields this class adds are never read
     * from the source, even when the source is itself an ItemStoreInfoDTO.
     */
    public static ItemStoreInfoDTO copyFrom(ItemStoreInfoEsCO sourceDTO) {
        // A new instance starts with every added field null except the four Boolean flags, which
        // are false.
        ItemStoreInfoDTO targetDTO = new ItemStoreInfoDTO();
        targetDTO.setItemStoreId(sourceDTO.getItemStoreId());
        targetDTO.setItemId(sourceDTO.getItemId());
        targetDTO.setInnerNo(sourceDTO.getInnerNo());
        targetDTO.setBaseNo(sourceDTO.getBaseNo());
        targetDTO.setItemStoreName(sourceDTO.getItemStoreName());
        targetDTO.setCommonName(sourceDTO.getCommonName());
        targetDTO.setErpNo(sourceDTO.getErpNo());
        targetDTO.setErpProdId(sourceDTO.getErpProdId());
        targetDTO.setBranchId(sourceDTO.getBranchId());
        targetDTO.setStoreId(sourceDTO.getStoreId());
        targetDTO.setStoreName(sourceDTO.getStoreName());
        targetDTO.setManufacturer(sourceDTO.getManufacturer());
        targetDTO.setManufacturerShort(sourceDTO.getManufacturerShort());
        targetDTO.setChineseDrugFactory(sourceDTO.getChineseDrugFactory());
        targetDTO.setHolder(sourceDTO.getHolder());
        targetDTO.setBrandNo(sourceDTO.getBrandNo());
        targetDTO.setBrandName(sourceDTO.getBrandName());
        targetDTO.setApprovalNo(sourceDTO.getApprovalNo());
        targetDTO.setSpecs(sourceDTO.getSpecs());
        targetDTO.setSpecsModel(sourceDTO.getSpecsModel());
        targetDTO.setPackUnit(sourceDTO.getPackUnit());
        targetDTO.setFormulations(sourceDTO.getFormulations());
        targetDTO.setFormulationsText(sourceDTO.getFormulationsText());
        targetDTO.setStorageNote(sourceDTO.getStorageNote());
        targetDTO.setStorageConditionId(sourceDTO.getStorageConditionId());
        targetDTO.setStorageConditionText(sourceDTO.getStorageConditionText());
        targetDTO.setPrescriptionClassify(sourceDTO.getPrescriptionClassify());
        targetDTO.setPrescriptionClassifyText(sourceDTO.getPrescriptionClassifyText());
        targetDTO.setBusinessModel(sourceDTO.getBusinessModel());
        targetDTO.setRetailPrice(sourceDTO.getRetailPrice());
        targetDTO.setIsSpecialControl(sourceDTO.getIsSpecialControl());
        targetDTO.setSpecialShowRule(sourceDTO.getSpecialShowRule());
        targetDTO.setMiddlePackageAmount(sourceDTO.getMiddlePackageAmount());
        targetDTO.setMiddlePackageIsPart(sourceDTO.getMiddlePackageIsPart());
        targetDTO.setBigPackageAmount(sourceDTO.getBigPackageAmount());
        targetDTO.setBigPackageIsPart(sourceDTO.getBigPackageIsPart());
        targetDTO.setIsDecimal(sourceDTO.getIsDecimal());
        targetDTO.setBusinessPhone(sourceDTO.getBusinessPhone());
        targetDTO.setBusinessName(sourceDTO.getBusinessName());
        targetDTO.setRejectYjjTo(sourceDTO.getRejectYjjTo());
        targetDTO.setOnlyYjjTo(sourceDTO.getOnlyYjjTo());
        targetDTO.setWhiteYjjTo(sourceDTO.getWhiteYjjTo());
        targetDTO.setRejectZytTo(sourceDTO.getRejectZytTo());
        targetDTO.setOnlyZytTo(sourceDTO.getOnlyZytTo());
        targetDTO.setWhiteZytTo(sourceDTO.getWhiteZytTo());
        targetDTO.setRunClassifyNo(sourceDTO.getRunClassifyNo());
        targetDTO.setJspClassifyNo(sourceDTO.getJspClassifyNo());
        targetDTO.setJspClassifyNoText(sourceDTO.getJspClassifyNoText());
        targetDTO.setGroupProdscopeno(sourceDTO.getGroupProdscopeno());
        targetDTO.setGroupProdscopenoText(sourceDTO.getGroupProdscopenoText());
        targetDTO.setSupplierId(sourceDTO.getSupplierId());
        targetDTO.setErpSupplierId(sourceDTO.getErpSupplierId());
        targetDTO.setSupplierName(sourceDTO.getSupplierName());
        targetDTO.setSupplierNameExt(sourceDTO.getSupplierNameExt());
        targetDTO.setLvalidity(sourceDTO.getLvalidity());
        targetDTO.setFvalidity(sourceDTO.getFvalidity());
        targetDTO.setShelfStatus(sourceDTO.getShelfStatus());
        targetDTO.setIsSale(sourceDTO.getIsSale());
        targetDTO.setNonSaleReason(sourceDTO.getNonSaleReason());
        targetDTO.setPurchaseId(sourceDTO.getPurchaseId());
        targetDTO.setPurchaseName(sourceDTO.getPurchaseName());
        targetDTO.setPurchaseMobile(sourceDTO.getPurchaseMobile());
        targetDTO.setIsBizStopsell(sourceDTO.getIsBizStopsell());
        targetDTO.setIsQualityStopsell(sourceDTO.getIsQualityStopsell());
        targetDTO.setIsActive(sourceDTO.getIsActive());
        targetDTO.setIsErpSale(sourceDTO.getIsErpSale());
        targetDTO.setIsDelete(sourceDTO.getIsDelete());
        targetDTO.setDistributionChannel(sourceDTO.getDistributionChannel());
        targetDTO.setTaxRate(sourceDTO.getTaxRate());
        targetDTO.setBusinessType(sourceDTO.getBusinessType());
        targetDTO.setBusinessTypeText(sourceDTO.getBusinessTypeText());
        targetDTO.setPicUrl(sourceDTO.getPicUrl());
        targetDTO.setCostAccountingPrice(sourceDTO.getCostAccountingPrice());
        targetDTO.setDrugefficacy(sourceDTO.getDrugefficacy());
        targetDTO.setStorageNumber(sourceDTO.getStorageNumber());
        targetDTO.setMinSalePrice(sourceDTO.getMinSalePrice());
        targetDTO.setTaxName(sourceDTO.getTaxName());
        targetDTO.setTaxNo(sourceDTO.getTaxNo());
        targetDTO.setSellNote(sourceDTO.getSellNote());
        targetDTO.setSalePoint(sourceDTO.getSalePoint());
        targetDTO.setB2bSalePoint(sourceDTO.getB2bSalePoint());
        targetDTO.setSaleTalk(sourceDTO.getSaleTalk());
        targetDTO.setStopReason(sourceDTO.getStopReason());
        targetDTO.setChannelShelfStatus(sourceDTO.getChannelShelfStatus());
        targetDTO.setImgSource(sourceDTO.getImgSource());
        targetDTO.setIoId(sourceDTO.getIoId());
        targetDTO.setIoName(sourceDTO.getIoName());
        targetDTO.setOuId(sourceDTO.getOuId());
        targetDTO.setOuName(sourceDTO.getOuName());
        targetDTO.setUsageId(sourceDTO.getUsageId());
        targetDTO.setUsageName(sourceDTO.getUsageName());
        targetDTO.setJzzcerpCostAccountingPrice(sourceDTO.getJzzcerpCostAccountingPrice());
        targetDTO.setIsShareCostAccounting(sourceDTO.getIsShareCostAccounting());
        targetDTO.setShareCostAccountingPrice(sourceDTO.getShareCostAccountingPrice());
        targetDTO.setShareBranchId(sourceDTO.getShareBranchId());
        targetDTO.setSupsCostAccountingPrice(sourceDTO.getSupsCostAccountingPrice());
        targetDTO.setSupsupsCostAccountingPrice(sourceDTO.getSupsupsCostAccountingPrice());
        targetDTO.setIsThirdErpPrice(sourceDTO.getIsThirdErpPrice());
        targetDTO.setIsAllocate(sourceDTO.getIsAllocate());
        targetDTO.setItemPreSellId(sourceDTO.getItemPreSellId());
        targetDTO.setIsPreSell(sourceDTO.getIsPreSell());
        targetDTO.setPreSellFvalidity(sourceDTO.getPreSellFvalidity());
        targetDTO.setPreSellLvalidity(sourceDTO.getPreSellLvalidity());
        targetDTO.setPreSellDeliveryTime(sourceDTO.getPreSellDeliveryTime());
        targetDTO.setPreSellVendibilityStorage(sourceDTO.getPreSellVendibilityStorage());
        targetDTO.setLocalMedicalNo(sourceDTO.getLocalMedicalNo());
        targetDTO.setProvincialMedicalNo(sourceDTO.getProvincialMedicalNo());
        targetDTO.setNationalMedicalNo(sourceDTO.getNationalMedicalNo());
        targetDTO.setPlatProdNo(sourceDTO.getPlatProdNo());
        targetDTO.setBarNo(sourceDTO.getBarNo());
        // When the source is itself an ItemStoreInfoDTO, this getter resolves to the override here
        // and reads the redeclared field, not the inherited one.
        targetDTO.setItemSaleareaTo(sourceDTO.getItemSaleareaTo());

        // The returned object shares no state with the source other than the values passed through
        // the setters.
        return targetDTO;
    }

}
