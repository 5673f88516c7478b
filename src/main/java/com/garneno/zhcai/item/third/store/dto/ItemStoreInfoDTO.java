/*
 * Holds one store item's data as an API response by extending ItemStoreInfoEsCO, whose fields it
 * inherits. It adds values such as the sale price and the price strategy that was hit, purchase
 * limits and add/subtract steps, an effective status with its message map, stock at three branch
 * levels, and customer context. Lombok @Data generates the getters and setters, except the
 * effectiveMap getter, which is written by hand so it never returns null. copyFrom builds a new
 * instance from an ItemStoreInfoEsCO by moving a fixed list of inherited properties one by one.
 * After the copy, every field declared here is unset except itemSaleareaTo and four Boolean flags
 * that start as false, so the rest must be filled in afterwards.
 */
package com.garneno.zhcai.item.third.store.dto;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.google.common.collect.Maps;
import com.garneno.zhcai.item.third.base.dto.ItemBaseFileDTO;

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
 * es商品信息出参
 *
 */
@Data
@ToString(callSuper = true)
@ApiModel("es商品信息出参")
public class ItemStoreInfoDTO extends ItemStoreInfoEsCO {

    /**
     * Fixes the Java serialization identity of this class; changing it makes bytes written with
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8865252906401936365L;

    /**
     * 挂网价
     */
    @ApiModelProperty(value = "挂网价")
    private BigDecimal salePrice;

    /**
     * 命中价格类型（1-商品客户价格策略；2-erp新维护价；3-客户价格策略；4-兜底价）
     */
    @ApiModelProperty(value = "命中价格类型（1-商品客户价格策略；2-erp新维护价；3-客户价格策略；4-兜底价）")
    private Integer strategyHitPriceType;

    /**
     * 命中策略的详细描述
     */
    @ApiModelProperty(value = "命中策略的详细描述")
    private String strategyHitDesc;

    /**
     * 命中的价格策略ID
     */
    @ApiModelProperty(value = "命中的价格策略ID")
    private Long strategyHitId;

    /**
     * 补贴价
     */
    @ApiModelProperty(value = "补贴价")
    private BigDecimal subsidies;

    /**
     * 培训链接
     */
    @ApiModelProperty(value = "培训链接")
    private String trainingUrl;

    /**
     * 是否支持在线支付
     */
    @ApiModelProperty(value = "是否支持在线支付")
    private Boolean isOnlinePay = false;

    /**
     * 图片地址集合
     */
    @ApiModelProperty(value = "图片地址集合")
    private List<ItemBaseFileDTO> picList;

    /**
     * 主图地址
     */
    @ApiModelProperty(value = "主图地址")
    private String mainPicUrl;

    /**
     * 库存策略
     */
    @ApiModelProperty(value = "库存策略")
    private String storageStrategy;

    /**
     * 商品标签名称集合
     */
    @ApiModelProperty(value = "商品标签名称集合")
    private List<String> tagNameList;

    /**
     * 商品标签id集合
     */
    @ApiModelProperty(value = "商品标签id集合")
    private List<Long> tagIdList;

    /**
     * 每月累计最大数量
     */
    @ApiModelProperty(value = "每月累计最大数量")
    private BigDecimal monthCount;

    /**
     * 每月累计最大次数
     */
    @ApiModelProperty(value = "每月累计最大次数")
    private Integer monthTimes;

    /**
     * 每日累计最大数量
     */
    @ApiModelProperty(value = "每日累计最大数量")
    private BigDecimal dayCount;

    /**
     * 每日累计最大次数
     */
    @ApiModelProperty(value = "每日累计最大次数")
    private Integer dayTimes;

    /**
     * 每笔订单最大数量
     */
    @ApiModelProperty(value = "每笔订单最大数量")
    private BigDecimal orderCount;

    /**
     * 最小可售单位
     */
    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal minUnit;

    /**
     * 是否配置起购数量(true-有起购限制,false-无起售限制)
     */
    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum = false;

    /**
     * 起订数量（第一次加购的数量）
     */
    @ApiModelProperty(value = "起订数量（第一次加购的数量）")
    private BigDecimal startNum;

    /**
     *  可购数量（输入框加购校验值）
     */
    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    /**
     * 加购步长
     */
    @ApiModelProperty(value = "加购步长")
    private BigDecimal addNum;

    /**
     * 减购步长
     */
    @ApiModelProperty(value = "减购步长")
    private BigDecimal subtractNum;

    /**
     * 是否下架（true-已下架，false-未下架）
     */
    @ApiModelProperty(value = "是否下架（true-已下架，false-未下架）")
    private Boolean isOffSale;

    /**
     * 是否控销商品（true-是控销商品（有效状态为2时-无权限购买，有效状态为7-可见不可买，展示业务员联系方式），false-不是控销商品）
     */
    @ApiModelProperty(value = "是否控销商品（true-是控销商品（有效状态为2时-无权限购买，有效状态为7-可见不可买，展示业务员联系方式）false-不是控销商品）")
    private Boolean isLimitSale;

    /**
     * 有效状态
     */
    @ApiModelProperty(
            value = "有效状态(1-有效（可见可买），2-控销不可见不可买（无权限购买），3-证照超期，4-未建立建采关系，5-建采审核中，" +
                    "6-证照缺失，7-可见不可买（前端展示业务员联系方式），8-售罄，9-信息不全（如价格为空），10-下架，" +
                    "11-经营范围不匹配,12-商圈限制不可买,13-禁销客户类型(不可见,不可买))")
    private Integer effectiveStatus;

    /**
     * 商品限销message
     */
    @ApiModelProperty(value = "商品限销message")
    private String effectiveMessage;

    /**
     * 商品状态Map
     */
    @ApiModelProperty(value = "商品状态Map")
    private Map<Integer, String> effectiveMap;

    /**
     * 经营范围校验信息
     */
    @ApiModelProperty(value = "经营范围校验信息")
    private String businessScopeDesc;

    /**
     * 经营类型；1，自营；2，合营；3，三方；
     */
    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    private String businessModelText;

    /**
     * 智药通库存策略开关是否开启
     */
    @ApiModelProperty(value = "智药通库存策略开关是否开启")
    private Boolean isLoadZytStorageStrategy;

    /**
     * 本级库存
     */
    @ApiModelProperty(value = "本级库存")
    private BigDecimal ownStorageNumber;

    /**
     * 本级库存策略
     */
    @ApiModelProperty(value = "本级库存策略")
    private String ownStorageStrategy;

    /**
     * 上级分公司
     */
    @ApiModelProperty(value = "上级分公司")
    private String supBranchId;

    /**
     * 上级库存
     */
    @ApiModelProperty(value = "上级库存")
    private BigDecimal supStorageNumber;

    /**
     * 上级库存策略
     */
    @ApiModelProperty(value = "上级库存策略")
    private String supStorageStrategy;

    /**
     * 上上级分公司
     */
    @ApiModelProperty(value = "上上级分公司")
    private String supUpBranchId;

    /**
     * 上上级库存
     */
    @ApiModelProperty(value = "上上级库存")
    private BigDecimal supUpStorageNumber;

    /**
     * 上上级库存策略
     */
    @ApiModelProperty(value = "上上级库存策略")
    private String supUpStorageStrategy;

    /**
     * 经营简码数组
     */
    @ApiModelProperty(value = "经营简码数组")
    private String[] jspClassifyNoArray;

    /**
     * 经营简码文本数组
     */
    @ApiModelProperty(value = "经营简码文本数组")
    private String[] jspClassifyNoTxtArray;

    /**
     * 缺货提示语
     */
    @ApiModelProperty(value = "缺货提示语")
    private String underStockMessage;

    /**
     * 是否配置最小可售单位
     */
    @ApiModelProperty(value = "是否配置最小可售单位")
    private Boolean hasMinUnit = false;

    /**
     * 是否配置最小可售单位 - 智药通使用
     */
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

    /**
     * 配送方式
     */
    @ApiModelProperty(value = "配送方式")
    private String deliveryMethodStr;

    /**
     * 商品分类
     */
    @ApiModelProperty(value = "商品分类")
    private List<Long> saleClassifyIds;

    /**
     * 商品商圈
     */
    @ApiModelProperty(value = "商品商圈")
    @JsonSetter("item_salearea_to")
    private String itemSaleareaTo;

    /**
     * 品牌id
     */
    @ApiModelProperty(value = "品牌id")
    private Long brandClassifyId;

    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    /**
     * 商品小类
     */
    @ApiModelProperty(value = "商品小类")
    private String subCompanyType;

    /**
     * 客户所在省
     */
    @ApiModelProperty(value = "客户所在省")
    private String provinceCode;

    /**
     * 客户所在市
     */
    @ApiModelProperty(value = "客户所在市")
    private String cityCode;

    /**
     * 客户所在区
     */
    @ApiModelProperty(value = "客户所在区")
    private String cantonCode;

    /**
     * 客户标签集合
     */
    @ApiModelProperty(value = "客户标签集合")
    private List<Long> companyLabelList;

    /**
     * 证照列表
     */
    @ApiModelProperty(value = "证照列表")
    private Set<String> licenseList;

    /**
     * 是否存在经营简码的客户证照关系为空, 1-存在, 0-不存在(默认)
     */
    @ApiModelProperty(value = "是否存在经营简码的客户证照关系为空, 1-存在, 0-不存在(默认)")
    private Boolean jspIsEmptyOfLicense;

    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    private String custType;

    /**
     * 结单时间
     */
    @ApiModelProperty(value = "结单时间")
    private String cutOffTime;

    /**
     * Because this getter is declared by hand, Lombok does not generate one, but it still
     * generates setEffectiveMap. Jackson and the Lombok toString read through this getter, so a
     * null field is output as an empty map, not as null.
     */
    public Map<Integer, String> getEffectiveMap() {
        // When the field is null, Maps::newHashMap builds a new empty map on every call, and that
        // map is not stored back. For example, with the field null, getEffectiveMap().put(8, msg)
        // followed by getEffectiveMap() still returns an empty map. After setEffectiveMap(map),
        // the same put changes map itself and stays visible.
        return Objects.requireNonNullElseGet(effectiveMap, Maps::newHashMap);
    }

    /**
     * 从 ItemStoreInfoEsCO 类型的对象拷贝属性到 ItemStoreInfoDTO 类型的对象中。
     * 此方法用于将源对象中的数据复制到目标对象中，而不影响未被拷贝的属性。
     *
     * @param sourceDTO 源 ItemStoreInfoEsCO 对象，包含要拷贝的属性值。
     * @return 返回一个拷贝了所有可用属性的 ItemStoreInfoDTO 新对象。
     */
    public static ItemStoreInfoDTO copyFrom(ItemStoreInfoEsCO sourceDTO) {
        // 创建一个新的 ItemStoreInfoDTO 对象
        ItemStoreInfoDTO targetDTO = new ItemStoreInfoDTO();

        // 拷贝所有通用属性
        targetDTO.setItemStoreId(sourceDTO.getItemStoreId());  // 拷贝商品库ID
        // Each line reads one getter on the source and passes the result straight to the setter of
        // the same name on the target, with no null check, default or conversion, so a null on the
        // source stays null here. A null sourceDTO fails on the first getter call with a
        // NullPointerException, before anything is returned.
        targetDTO.setItemId(sourceDTO.getItemId());
        targetDTO.setInnerNo(sourceDTO.getInnerNo());                // 拷贝内部编号
        targetDTO.setBaseNo(sourceDTO.getBaseNo());                  // 拷贝基础编号
        targetDTO.setItemStoreName(sourceDTO.getItemStoreName());    // 拷贝商品库名称
        targetDTO.setCommonName(sourceDTO.getCommonName());          // 拷贝通用名
        targetDTO.setErpNo(sourceDTO.getErpNo());                    // 拷贝ERP编号
        targetDTO.setErpProdId(sourceDTO.getErpProdId());            // 拷贝ERP产品ID
        // Only the item's own branch is carried over. supBranchId and supUpBranchId, with the
        // stock numbers and strategies that go with them, belong to this class and are left null
        // by this method.
        targetDTO.setBranchId(sourceDTO.getBranchId());              // 拷贝分支ID

        // 拷贝店铺信息
        targetDTO.setStoreId(sourceDTO.getStoreId());                // 拷贝店铺ID
        targetDTO.setStoreName(sourceDTO.getStoreName());            // 拷贝店铺名称

        // 拷贝生产企业信息
        targetDTO.setManufacturer(sourceDTO.getManufacturer());      // 拷贝生产商
        targetDTO.setManufacturerShort(sourceDTO.getManufacturerShort()); // 拷贝生产商简称
        targetDTO.setChineseDrugFactory(sourceDTO.getChineseDrugFactory()); // 拷贝中药饮片生产厂家
        targetDTO.setHolder(sourceDTO.getHolder());                  // 拷贝上市许可持有人

        // 拷贝品牌信息
        targetDTO.setBrandNo(sourceDTO.getBrandNo());                // 拷贝品牌编号
        targetDTO.setBrandName(sourceDTO.getBrandName());            // 拷贝品牌名称

        targetDTO.setApprovalNo(sourceDTO.getApprovalNo());//拷贝批准文号
        targetDTO.setSpecs(sourceDTO.getSpecs());           // 拷贝商品规格
        targetDTO.setSpecsModel(sourceDTO.getSpecsModel());          // 拷贝规格型号
        targetDTO.setPackUnit(sourceDTO.getPackUnit());              // 拷贝包装单位
        targetDTO.setFormulations(sourceDTO.getFormulations());      // 拷贝剂型ID
        targetDTO.setFormulationsText(sourceDTO.getFormulationsText()); // 拷贝剂型名称
        targetDTO.setStorageNote(sourceDTO.getStorageNote());        // 拷贝储存注意事项
        targetDTO.setStorageConditionId(sourceDTO.getStorageConditionId()); // 拷贝储存条件ID
        // The storage condition ID and its text are copied as two independent values; nothing here
        // checks that the text matches the ID.
        targetDTO.setStorageConditionText(sourceDTO.getStorageConditionText()); // 拷贝储存条件说明

        // 拷贝处方信息
        targetDTO.setPrescriptionClassify(sourceDTO.getPrescriptionClassify()); // 拷贝处方分类编号
        targetDTO.setPrescriptionClassifyText(sourceDTO.getPrescriptionClassifyText()); // 拷贝处方分类名称

        // 拷贝经营及包装信息
        targetDTO.setBusinessModel(sourceDTO.getBusinessModel());    // 拷贝经营模式
        // retailPrice is carried over, but this class's salePrice and subsidies are not derived
        // from it or from the cost prices further down. They stay null until they are set after
        // the copy returns.
        targetDTO.setRetailPrice(sourceDTO.getRetailPrice());        // 拷贝零售价
        targetDTO.setIsSpecialControl(sourceDTO.getIsSpecialControl()); // 拷贝特殊管控标志
        targetDTO.setMiddlePackageAmount(sourceDTO.getMiddlePackageAmount()); // 拷贝中包装数量
        targetDTO.setMiddlePackageIsPart(sourceDTO.getMiddlePackageIsPart()); // 拷贝中包装是否分零
        targetDTO.setBigPackageAmount(sourceDTO.getBigPackageAmount()); // 拷贝大包装数量
        targetDTO.setBigPackageIsPart(sourceDTO.getBigPackageIsPart());   // 拷贝大包装是否分零
        // isDecimal is copied as-is. minUnit, hasMinUnit, addNum, subtractNum and startNum are not
        // computed from it or from the package amounts here, so the Booleans keep false and the
        // numbers stay null.
        targetDTO.setIsDecimal(sourceDTO.getIsDecimal());
        targetDTO.setBusinessPhone(sourceDTO.getBusinessPhone());    // 拷贝业务员电话
        targetDTO.setBusinessName(sourceDTO.getBusinessName());      // 拷贝业务员名称

        // 拷贝类型信息
        targetDTO.setRejectYjjTo(sourceDTO.getRejectYjjTo());
        // The reject, only and white values for Yjj and Zyt are passed through unchanged. No
        // filtering against the customer fields of this class (custType, companyId,
        // companyLabelList) happens in this method.
        targetDTO.setOnlyYjjTo(sourceDTO.getOnlyYjjTo());
        targetDTO.setWhiteYjjTo(sourceDTO.getWhiteYjjTo());
        targetDTO.setRejectZytTo(sourceDTO.getRejectZytTo());
        targetDTO.setOnlyZytTo(sourceDTO.getOnlyZytTo());
        targetDTO.setWhiteZytTo(sourceDTO.getWhiteZytTo());

        // 拷贝分类编号
        targetDTO.setRunClassifyNo(sourceDTO.getRunClassifyNo());    // 拷贝经营分类编号
        // jspClassifyNo and its text are copied as single values. The jspClassifyNoArray and
        // jspClassifyNoTxtArray fields of this class are not split from them here and stay null.
        targetDTO.setJspClassifyNo(sourceDTO.getJspClassifyNo());    // 拷贝经营简码
        targetDTO.setJspClassifyNoText(sourceDTO.getJspClassifyNoText()); // 拷贝经营简码文本
        targetDTO.setGroupProdscopeno(sourceDTO.getGroupProdscopeno()); // 拷贝集团商品范围编号
        targetDTO.setGroupProdscopenoText(sourceDTO.getGroupProdscopenoText()); // 拷贝集团商品范围名称

        // 拷贝供应商信息
        targetDTO.setSupplierId(sourceDTO.getSupplierId());          // 拷贝供应商ID
        targetDTO.setErpSupplierId(sourceDTO.getErpSupplierId());    // 拷贝ERP供应商ID
        targetDTO.setSupplierName(sourceDTO.getSupplierName());      // 拷贝供应商名称
        targetDTO.setSupplierNameExt(sourceDTO.getSupplierNameExt());// 拷贝供应商扩展名称

        // 拷贝有效期信息
        targetDTO.setLvalidity(sourceDTO.getLvalidity());
        // The second validity value is copied after the first, on its own. No ordering or range
        // check between the two is made, so the pair arrives exactly as the source holds it.
        targetDTO.setFvalidity(sourceDTO.getFvalidity());

        // 拷贝上下架状态信息
        targetDTO.setShelfStatus(sourceDTO.getShelfStatus());        // 拷贝上下架状态
        // The shelf and sale flags are copied raw. effectiveStatus, effectiveMessage, isOffSale
        // and isLimitSale are not worked out from them in this method, so the status stays null
        // and getEffectiveMap returns an empty map.
        targetDTO.setIsSale(sourceDTO.getIsSale());                  // 拷贝是否销售
        targetDTO.setNonSaleReason(sourceDTO.getNonSaleReason());    // 拷贝不可销售原因

        // The purchase ID, name and mobile are copied together from the same source, so the three
        // refer to the same record at the moment of copying.
        targetDTO.setPurchaseId(sourceDTO.getPurchaseId());
        targetDTO.setPurchaseName(sourceDTO.getPurchaseName());
        targetDTO.setPurchaseMobile(sourceDTO.getPurchaseMobile());

        // 拷贝停售标志
        targetDTO.setIsBizStopsell(sourceDTO.getIsBizStopsell());    // 拷贝业务停售标志
        targetDTO.setIsQualityStopsell(sourceDTO.getIsQualityStopsell()); // 拷贝品控停售标志
        targetDTO.setIsActive(sourceDTO.getIsActive());              // 拷贝是否激活
        targetDTO.setIsErpSale(sourceDTO.getIsErpSale());            // 拷贝ERP销售标志

        // 拷贝删除标志
        targetDTO.setIsDelete(sourceDTO.getIsDelete());              // 拷贝删除标志

        // 拷贝渠道和税务信息
        targetDTO.setDistributionChannel(sourceDTO.getDistributionChannel()); // 拷贝分销渠道
        targetDTO.setTaxRate(sourceDTO.getTaxRate());                // 拷贝税率
        targetDTO.setBusinessType(sourceDTO.getBusinessType());      // 拷贝经营类型
        targetDTO.setBusinessTypeText(sourceDTO.getBusinessTypeText()); // 拷贝经营类型名称
        // Only the single picUrl is carried over. mainPicUrl and picList of this class are not
        // filled from it and stay null.
        targetDTO.setPicUrl(sourceDTO.getPicUrl());                  // 拷贝商品图片地址
        targetDTO.setCostAccountingPrice(sourceDTO.getCostAccountingPrice()); // 拷贝成本核算价格
        targetDTO.setDrugefficacy(sourceDTO.getDrugefficacy());      // 拷贝药品功效
        // storageNumber is the one stock figure copied. ownStorageNumber, supStorageNumber,
        // supUpStorageNumber and the matching strategy strings, plus storageStrategy and
        // underStockMessage, are left null here.
        targetDTO.setStorageNumber(sourceDTO.getStorageNumber());    // 拷贝库存数量
        targetDTO.setMinSalePrice(sourceDTO.getMinSalePrice());      // 拷贝最小销售价格

        // 拷贝税务信息
        targetDTO.setTaxName(sourceDTO.getTaxName());                // 拷贝税务名称
        targetDTO.setTaxNo(sourceDTO.getTaxNo());                    // 拷贝税务编号

        // 拷贝销售信息
        targetDTO.setSellNote(sourceDTO.getSellNote());              // 拷贝销售注意事项
        targetDTO.setSalePoint(sourceDTO.getSalePoint());            // 拷贝销售亮点
        targetDTO.setB2bSalePoint(sourceDTO.getB2bSalePoint());      // 拷贝B2B销售亮点
        targetDTO.setSaleTalk(sourceDTO.getSaleTalk());              // 拷贝销售话术
        targetDTO.setStopReason(sourceDTO.getStopReason());          // 拷贝停售原因
        targetDTO.setChannelShelfStatus(sourceDTO.getChannelShelfStatus()); // 拷贝渠道上下架状态

        // 拷贝图片信息
        targetDTO.setImgSource(sourceDTO.getImgSource());            // 拷贝图片来源

        // 拷贝组织及用途信息
        targetDTO.setIoId(sourceDTO.getIoId());
        // The IO, OU and usage values are copied as ID/name pairs from the same source, so each
        // name keeps belonging to the ID copied next to it.
        targetDTO.setIoName(sourceDTO.getIoName());
        targetDTO.setOuId(sourceDTO.getOuId());
        targetDTO.setOuName(sourceDTO.getOuName());
        targetDTO.setUsageId(sourceDTO.getUsageId());
        targetDTO.setUsageName(sourceDTO.getUsageName());

        // 拷贝成本核算信息
        targetDTO.setJzzcerpCostAccountingPrice(sourceDTO.getJzzcerpCostAccountingPrice()); // 拷贝jzzcerp成本核算价格
        // The cost-accounting prices and share flags are copied as plain values. None of them is
        // used here to choose a price, so strategyHitPriceType, strategyHitDesc and strategyHitId
        // stay null after copyFrom.
        targetDTO.setIsShareCostAccounting(sourceDTO.getIsShareCostAccounting()); // 拷贝是否共享成本核算
        targetDTO.setShareCostAccountingPrice(sourceDTO.getShareCostAccountingPrice()); // 拷贝共享成本核算价格
        targetDTO.setShareBranchId(sourceDTO.getShareBranchId());    // 拷贝共享分支ID
        targetDTO.setSupsCostAccountingPrice(sourceDTO.getSupsCostAccountingPrice()); // 拷贝上级成本核算价格
        targetDTO.setSupsupsCostAccountingPrice(sourceDTO.getSupsupsCostAccountingPrice()); // 拷贝上上级成本核算价格
        targetDTO.setIsThirdErpPrice(sourceDTO.getIsThirdErpPrice()); // 拷贝是否使用第三方ERP价格

        // 拷贝其他标志
        targetDTO.setIsAllocate(sourceDTO.getIsAllocate());          // 拷贝是否调配
        // The presell ID, flag, both validity values, delivery time and vendible storage are
        // copied independently. No check ties the other presell values to isPreSell, so they keep
        // whatever the source held, even when the flag is off.
        targetDTO.setItemPreSellId(sourceDTO.getItemPreSellId());    // 拷贝预售商品ID
        targetDTO.setIsPreSell(sourceDTO.getIsPreSell());            // 拷贝是否预售
        targetDTO.setPreSellFvalidity(sourceDTO.getPreSellFvalidity()); // 拷贝预售有效期
        targetDTO.setPreSellLvalidity(sourceDTO.getPreSellLvalidity()); // 拷贝预售有效期
        targetDTO.setPreSellDeliveryTime(sourceDTO.getPreSellDeliveryTime()); // 拷贝预售配送时间
        targetDTO.setPreSellVendibilityStorage(sourceDTO.getPreSellVendibilityStorage()); // 拷贝预售可售库存

        // 拷贝医疗编号信息
        targetDTO.setLocalMedicalNo(sourceDTO.getLocalMedicalNo());  // 拷贝本地医疗编号
        // Local, provincial and national medical numbers are copied unchanged; none of them is
        // required to be present.
        targetDTO.setProvincialMedicalNo(sourceDTO.getProvincialMedicalNo()); // 拷贝省级医疗编号
        targetDTO.setNationalMedicalNo(sourceDTO.getNationalMedicalNo()); // 拷贝国家医疗编号

        // 拷贝平台产品编号
        targetDTO.setPlatProdNo(sourceDTO.getPlatProdNo());          // 拷贝平台产品编号
        targetDTO.setBarNo(sourceDTO.getBarNo());                    // 拷贝条码编号
        // The value is passed through this class's own Lombok setter for the itemSaleareaTo field
        // declared above, the field that carries the @JsonSetter mapping for the item_salearea_to
        // key. It is the only field declared in this class that copyFrom sets.
        targetDTO.setItemSaleareaTo(sourceDTO.getItemSaleareaTo());

        // 返回新创建并填充好属性的目标 DTO 对象
        return targetDTO;
    }


}
