/*
 * Holds one store item as returned to the front end. It inherits the indexed item fields from
 * ItemStoreInfoEsCO and adds fields filled per request: the hit price strategy, three tiers of
 * storage, buy steps and start quantities, the effective status, customer context and promotion
 * results. Lombok generates the accessors, equals, hashCode and a toString that also prints
 * inherited fields. The static copyFrom starts a new instance from an index record by copying a
 * fixed list of inherited fields plus itemSaleareaTo, so every other field declared here must be
 * filled by later code. getEffectiveMap replaces the generated getter so that callers never
 * receive a null map.
 */
package com.garneno.zhcai.item.front.store.dto;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.google.common.collect.Maps;
import com.garneno.zhcai.item.front.base.dto.ItemBaseFileDTO;
import com.garneno.zhcai.item.store.dto.ItemRestrictDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * 商品信息出参
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "es商品信息出参")
public class ItemStoreInfoDTO extends ItemStoreInfoEsCO {

    /**
     * Keeps serialized instances readable across builds; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8865252906401936365L;

    @ApiModelProperty(value = "挂网价")
    private BigDecimal salePrice;

    /**
     * The meaning of each code exists only in the annotation text, so a new price type needs that
     * description updated for API consumers.
     */
    @ApiModelProperty(value = "命中价格类型（1-商品客户价格策略；2-erp新维护价；3-客户价格策略；4-兜底价；5-合营环形加价商品策略；6-合营环形加价店铺策略）")
    private Integer strategyHitPriceType;

    @ApiModelProperty(value = "命中策略的详细描述")
    private String strategyHitDesc;

    @ApiModelProperty(value = "命中的价格策略ID")
    private Long strategyHitId;

    /**
     * isRountAddPrice, diffRountAddPrice and beforeRountAddPrice describe one markup, and nothing
     * in this class keeps them consistent, so the code that sets one must set the others.
     */
    @ApiModelProperty(value = "是否存在环形加价")
    private Boolean isRountAddPrice;

    @ApiModelProperty(value = "环形加价差额")
    private BigDecimal diffRountAddPrice;

    @ApiModelProperty(value = "环境加价前金额")
    private BigDecimal beforeRountAddPrice;

    @ApiModelProperty(value = "补贴价")
    private BigDecimal subsidies;

    /**
     * Starts as false rather than null, so JSON shows false until a caller sets it.
     */
    @ApiModelProperty(value = "是否支持在线支付")
    private Boolean isOnlinePay = false;

    @ApiModelProperty(value = "图片地址集合")
    private List<ItemBaseFileDTO> picList;

    @ApiModelProperty(value = "主图地址")
    private String mainPicUrl;

    @ApiModelProperty(value = "库存策略")
    private String storageStrategy;

    @ApiModelProperty(value = "商品标签名称集合")
    private List<String> tagNameList;

    @ApiModelProperty(value = "商品标签id集合")
    private List<Long> tagIdList;

    @ApiModelProperty(value = "商品活动标签id集合")
    private List<Long> itemActiveTagList;

    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum = false;

    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    @ApiModelProperty(value = "是否为库存小于起购数量” 或 “大包装不可拆零，库存小于大包装数量” 或 “中包装不可拆零，库存小于中包装数量")
    private Boolean isStorageLess;

    @ApiModelProperty(value = "加购步长")
    private BigDecimal addNum;

    @ApiModelProperty(value = "减购步长")
    private BigDecimal subtractNum;

    @ApiModelProperty(value = "是否下架（true-已下架，false-未下架）")
    private Boolean isOffSale;

    @ApiModelProperty(value = "是否控销商品（true-是控销商品（有效状态为2时-无权限购买，有效状态为7-可见不可买，展示业务员联系方式）false-不是控销商品）")
    private Boolean isLimitSale;

    /**
     * isLimitSale is documented against statuses 2 and 7, and effectiveMessage carries the text
     * for the chosen status; no check here keeps the three in step.
     */
    @ApiModelProperty(value = "有效状态(1-有效（可见可买），2-控销不可见不可买（无权限购买），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失，7-可见不可买（前端展示业务员联系方式），8-售罄，9-信息不全（如价格为空），10-下架，11-经营范围不匹配,12-商圈限制不可买,13-禁销客户类型(不可见,不可买)),14-不可见不可买特管商品(不可见,不可买))")
    private Integer effectiveStatus;

    @ApiModelProperty(value = "商品限销message")
    private String effectiveMessage;

    /**
     * Can be null after construction or deserialization; read it through getEffectiveMap, which
     * hides the null.
     */
    @ApiModelProperty(value = "商品状态Map")
    private Map<Integer, String> effectiveMap;

    @ApiModelProperty(value = "经营范围校验信息")
    private String businessScopeDesc;

    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    private String businessModelText;

    @ApiModelProperty("智药通库存策略开关是否开启")
    private Boolean isLoadZytStorageStrategy;

    /**
     * Storage is kept in three tiers: the own branch (warehouseCode and the own fields), its
     * superior (supBranchId and the sup fields) and the superior's superior (the supUp fields),
     * each with its own warehouse code, quantity and strategy; copyFrom fills none of them.
     */
    @ApiModelProperty(value = "本级公司仓库内码")
    private String warehouseCode;

    @ApiModelProperty(value = "本级库存")
    private BigDecimal ownStorageNumber;

    @ApiModelProperty(value = "本级库存策略")
    private String ownStorageStrategy;

    @ApiModelProperty(value = "上级分公司")
    private String supBranchId;

    @ApiModelProperty(value = "上级公司仓库内码")
    private String supWarehouseCode;

    @ApiModelProperty(value = "上级库存")
    private BigDecimal supStorageNumber;

    @ApiModelProperty(value = "上级库存策略")
    private String supStorageStrategy;

    @ApiModelProperty(value = "上上级分公司")
    private String supUpBranchId;

    @ApiModelProperty(value = "上上级公司仓库内码")
    private String supUpWarehouseCode;

    @ApiModelProperty(value = "上上级库存")
    private BigDecimal supUpStorageNumber;

    @ApiModelProperty(value = "上上级库存策略")
    private String supUpStorageStrategy;

    @ApiModelProperty(value = "经营简码数组")
    private String[] jspClassifyNoArray;

    @ApiModelProperty(value = "经营简码文本数组")
    private String[] jspClassifyNoTxtArray;

    @ApiModelProperty(value = "缺货提示语")
    private String underStockMessage;

    @ApiModelProperty(value = "是否配置最小可售单位")
    private Boolean hasMinUnit = false;

    @ApiModelProperty(value = "是否配置最小可售单位 - 智药通使用")
    private Boolean hasNewMinUnit = false;

    /**
     * 非单品包邮运费说明
     */
    @ApiModelProperty(value = "非单品包邮运费说明")
    private String sendRemark;

    /**
     * 单品包邮运费说明
     */
    @ApiModelProperty(value = "单品包邮运费说明")
    private String spRemark;

    @ApiModelProperty(value = "配送方式")
    private String deliveryMethodStr;

    @ApiModelProperty(value = "商品分类")
    private List<Long> saleClassifyIds;

    /**
     * When JSON is deserialized, Jackson fills this field from the property named
     * item_salearea_to; copyFrom also sets it, the only field declared here that copyFrom fills.
     */
    @ApiModelProperty(value = "商品商圈")
    @JsonSetter(value = "item_salearea_to")
    private String itemSaleareaTo;

    @ApiModelProperty(value = "品牌id")
    private Long brandClassifyId;

    @ApiModelProperty(value = "品牌id集合")
    private List<Long> brandClassifyIdList;

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "商品小类")
    private String subCompanyType;

    @ApiModelProperty(value = "客户所在省")
    private String provinceCode;

    @ApiModelProperty(value = "客户所在市")
    private String cityCode;

    @ApiModelProperty(value = "客户所在区")
    private String cantonCode;

    @ApiModelProperty(value = "客户标签集合")
    private List<Long> companyLabelList;

    @ApiModelProperty(value = "活动后价 （秒杀、团购，特价,搜索返回，智能采购使用）")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购(智能采购使用)")
    private Integer promoteType;

    @ApiModelProperty(value = "商品折后约信息(智能采购使用)")
    private DiscountDescDTO discountDescDTO;

    /**
     * A Set, so duplicate licence codes collapse to one, while licenseInfoList is a List and keeps
     * order and duplicates.
     */
    @ApiModelProperty(value = "证照列表")
    private Set<String> licenseList;

    @ApiModelProperty(value = "证照信息列表")
    private List<CustJspLicenseInfo> licenseInfoList;

    @ApiModelProperty(value = "是否存在经营简码的客户证照关系为空, 1-存在, 0-不存在(默认)")
    private Boolean jspIsEmptyOfLicense;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "月销数量（智能采购使用，主搜es存的数据）")
    private Integer monthSaleNum;

    @ApiModelProperty(value = "限购信息")
    private ItemRestrictDTO itemRestrictInfo;

    @ApiModelProperty(value = "结单时间")
    private String cutOffTime;

    @ApiModelProperty(value = "是否器械")
    private Boolean isInstrument;

    @ApiModelProperty(value = "是否近效期商品")
    private Boolean isNearValidity;

    @ApiModelProperty(value = "是否开启库存共享（0-否，1是）")
    private Integer isShareStock;

    @ApiModelProperty(value = "发货说明")
    private String sendOutGoodsRemark;

    @ApiModelProperty(value = "医保类型：1-国家医保；2-医保；其他-普通商品")
    private Integer medicalInsuranceType;

    @ApiModelProperty(value = "医保类型文本：医保/国家医保")
    private String medicalInsuranceTypeText;

    @ApiModelProperty(value = "预售是否开启账期支付 0:否 1:是")
    private Integer isPresellAccountpay;

    @ApiModelProperty(value = "真实仓库库存")
    private BigDecimal realWarehouseStorageNumber;

    /**
     * Replaces the Lombok getter, which is then not generated. When the field is null, each call
     * returns a new empty HashMap that is not stored back, so entries put into it are lost and two
     * calls return different maps; call setEffectiveMap first to keep entries. When the field is
     * set, the stored map itself is returned.
     */
    public Map<Integer, String> getEffectiveMap() {
        return Objects.requireNonNullElseGet(this.effectiveMap, Maps::newHashMap);
    }

    /**
     * Copies by explicit setter calls, not reflection, so a field added to ItemStoreInfoEsCO is
     * not carried over until a line is added here. A null source throws NullPointerException at
     * the first getter call.
     */
    public static ItemStoreInfoDTO copyFrom(ItemStoreInfoEsCO sourceDTO) {
        // 拷贝商品基础信息
        ItemStoreInfoDTO targetDTO = new ItemStoreInfoDTO();
        // Identifiers come first; the target refers to the same item store record as the source.
        targetDTO.setItemStoreId(sourceDTO.getItemStoreId());
        targetDTO.setItemId(sourceDTO.getItemId());
        targetDTO.setInnerNo(sourceDTO.getInnerNo());
        targetDTO.setBaseNo(sourceDTO.getBaseNo());
        targetDTO.setItemStoreName(sourceDTO.getItemStoreName());
        targetDTO.setCommonName(sourceDTO.getCommonName());
        targetDTO.setErpNo(sourceDTO.getErpNo());
        targetDTO.setErpProdId(sourceDTO.getErpProdId());

        // 店铺
        targetDTO.setBranchId(sourceDTO.getBranchId());
        targetDTO.setStoreId(sourceDTO.getStoreId());
        targetDTO.setStoreName(sourceDTO.getStoreName());

        // 厂家
        targetDTO.setManufacturer(sourceDTO.getManufacturer());
        targetDTO.setManufacturerShort(sourceDTO.getManufacturerShort());
        targetDTO.setChineseDrugFactory(sourceDTO.getChineseDrugFactory());

        // 上市许可持有人
        targetDTO.setHolder(sourceDTO.getHolder());

        // 品牌
        targetDTO.setBrandNo(sourceDTO.getBrandNo());
        targetDTO.setBrandName(sourceDTO.getBrandName());

        // 其它基础信息
        targetDTO.setApprovalNo(sourceDTO.getApprovalNo());
        targetDTO.setSpecs(sourceDTO.getSpecs());
        targetDTO.setSpecsModel(sourceDTO.getSpecsModel());
        targetDTO.setPackUnit(sourceDTO.getPackUnit());
        targetDTO.setFormulations(sourceDTO.getFormulations());
        targetDTO.setFormulationsText(sourceDTO.getFormulationsText());

        // 库存及销售
        targetDTO.setStorageNote(sourceDTO.getStorageNote());
        targetDTO.setStorageConditionId(sourceDTO.getStorageConditionId());
        targetDTO.setStorageConditionText(sourceDTO.getStorageConditionText());
        targetDTO.setPrescriptionClassify(sourceDTO.getPrescriptionClassify());
        targetDTO.setPrescriptionClassifyText(sourceDTO.getPrescriptionClassifyText());
        // businessModel is copied as the raw value; businessModelText, declared in this class, is
        // not derived from it and stays null.
        targetDTO.setBusinessModel(sourceDTO.getBusinessModel());
        targetDTO.setRetailPrice(sourceDTO.getRetailPrice());
        targetDTO.setIsSpecialControl(sourceDTO.getIsSpecialControl());
        targetDTO.setSpecialShowRule(sourceDTO.getSpecialShowRule());
        targetDTO.setMiddlePackageAmount(sourceDTO.getMiddlePackageAmount());
        targetDTO.setMiddlePackageIsPart(sourceDTO.getMiddlePackageIsPart());
        targetDTO.setBigPackageAmount(sourceDTO.getBigPackageAmount());
        targetDTO.setBigPackageIsPart(sourceDTO.getBigPackageIsPart());
        targetDTO.setIsDecimal(sourceDTO.getIsDecimal());

        // 后台配置的商品商圈信息
        targetDTO.setBusinessPhone(sourceDTO.getBusinessPhone());
        targetDTO.setBusinessName(sourceDTO.getBusinessName());
        // Copies the reject, only and white values for both the Yjj and Zyt variants; each of the
        // six is a separate field, so a new variant needs its own three lines here.
        targetDTO.setRejectYjjTo(sourceDTO.getRejectYjjTo());
        targetDTO.setOnlyYjjTo(sourceDTO.getOnlyYjjTo());
        targetDTO.setWhiteYjjTo(sourceDTO.getWhiteYjjTo());
        targetDTO.setRejectZytTo(sourceDTO.getRejectZytTo());
        targetDTO.setOnlyZytTo(sourceDTO.getOnlyZytTo());
        targetDTO.setWhiteZytTo(sourceDTO.getWhiteZytTo());

        // 管制简码
        targetDTO.setRunClassifyNo(sourceDTO.getRunClassifyNo());
        // The code and its text are copied as single values; jspClassifyNoArray and
        // jspClassifyNoTxtArray, declared in this class, are not filled from them and stay null.
        targetDTO.setJspClassifyNo(sourceDTO.getJspClassifyNo());
        targetDTO.setJspClassifyNoText(sourceDTO.getJspClassifyNoText());
        targetDTO.setGroupProdscopeno(sourceDTO.getGroupProdscopeno());
        targetDTO.setGroupProdscopenoText(sourceDTO.getGroupProdscopenoText());

        // 供应商
        targetDTO.setSupplierId(sourceDTO.getSupplierId());
        targetDTO.setErpSupplierId(sourceDTO.getErpSupplierId());
        targetDTO.setSupplierName(sourceDTO.getSupplierName());
        targetDTO.setSupplierNameExt(sourceDTO.getSupplierNameExt());

        // 商品标识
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

        // 其它信息
        targetDTO.setDistributionChannel(sourceDTO.getDistributionChannel());
        targetDTO.setTaxRate(sourceDTO.getTaxRate());
        targetDTO.setBusinessType(sourceDTO.getBusinessType());
        targetDTO.setBusinessTypeText(sourceDTO.getBusinessTypeText());
        // picUrl is copied, but mainPicUrl and picList in this class are left null.
        targetDTO.setPicUrl(sourceDTO.getPicUrl());
        targetDTO.setCostAccountingPrice(sourceDTO.getCostAccountingPrice());
        targetDTO.setDrugefficacy(sourceDTO.getDrugefficacy());
        // storageNumber is copied as one value; the per-tier storage fields, canSaleNum,
        // isStorageLess and realWarehouseStorageNumber in this class stay null.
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
        // Every cost accounting price variant is copied, but salePrice and the strategy hit fields
        // are not computed from them here, so pricing must run after copyFrom before the DTO
        // carries a sale price.
        targetDTO.setJzzcerpCostAccountingPrice(sourceDTO.getJzzcerpCostAccountingPrice());
        targetDTO.setIsShareCostAccounting(sourceDTO.getIsShareCostAccounting());
        targetDTO.setShareCostAccountingPrice(sourceDTO.getShareCostAccountingPrice());
        targetDTO.setShareBranchId(sourceDTO.getShareBranchId());
        targetDTO.setSupsCostAccountingPrice(sourceDTO.getSupsCostAccountingPrice());
        targetDTO.setSupsupsCostAccountingPrice(sourceDTO.getSupsupsCostAccountingPrice());
        targetDTO.setIsThirdErpPrice(sourceDTO.getIsThirdErpPrice());
        targetDTO.setIsAllocate(sourceDTO.getIsAllocate());
        // Pre-sell fields are copied as they are; isPresellAccountpay, declared here, is not set
        // and stays null.
        targetDTO.setItemPreSellId(sourceDTO.getItemPreSellId());
        targetDTO.setIsPreSell(sourceDTO.getIsPreSell());
        targetDTO.setPreSellFvalidity(sourceDTO.getPreSellFvalidity());
        targetDTO.setPreSellLvalidity(sourceDTO.getPreSellLvalidity());
        targetDTO.setPreSellDeliveryTime(sourceDTO.getPreSellDeliveryTime());
        targetDTO.setPreSellVendibilityStorage(sourceDTO.getPreSellVendibilityStorage());
        // 医保码
        targetDTO.setLocalMedicalNo(sourceDTO.getLocalMedicalNo());
        targetDTO.setProvincialMedicalNo(sourceDTO.getProvincialMedicalNo());
        targetDTO.setNationalMedicalNo(sourceDTO.getNationalMedicalNo());
        // 平台商品编号
        targetDTO.setPlatProdNo(sourceDTO.getPlatProdNo());
        // platProdNo and barNo are the last inherited fields copied; any inherited field not named
        // in this method keeps its default in the result.
        targetDTO.setBarNo(sourceDTO.getBarNo());
        // Read through the source's getter and written through this class's setter into the field
        // declared here.
        targetDTO.setItemSaleareaTo(sourceDTO.getItemSaleareaTo());
        // Every field not set above keeps its initializer value: null for most, false for
        // isOnlinePay, hasStartNum, hasMinUnit and hasNewMinUnit.
        return targetDTO;
    }
}
