/*
 * Holds one live-broadcast product row by extending MarketLiveBroadcastItemDTO with item, store,
 * pricing, regulatory, channel, stock, purchase-limit and presale attributes. Most fields carry
 * @JsonSetter, so Jackson reads them from snake_case keys such as item_store_id. Fields without
 * it, like salePrice, mainPicUrl, the limit fields and the presale fields, bind under Jackson's
 * default naming. Lombok generates all accessors, so values come in by deserialization or setters
 * and go out through getters, and the class holds no logic of its own. Two fields start with
 * defaults: isReturn is true and hasStartNum is false, so an object built without those keys
 * reports returnable with no start quantity configured.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class MarketLiveBroadcastItemDTOExt extends MarketLiveBroadcastItemDTO {

    /**
     * Pinned serialization id. Under Java serialization, changing this value makes streams written
     * with the old id fail to deserialize. Adding or removing fields while keeping the id leaves
     * old streams readable, with new fields left at their defaults.
     */
    private static final long serialVersionUID = -4093732881099352615L;

    /**
     * 商品折后价
     */
    @ApiModelProperty(value = "商品折后价")
    private BigDecimal activePrice;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;
    /**
     * 标品ID
     */
    @JsonSetter(value = "item_id")
    @ApiModelProperty(value = "标品ID")
    private Long itemId;
    /**
     * 集团内码（BLOCID）
     */
    @ApiModelProperty(value = "集团内码（BLOCID）")
    @JsonSetter(value = "inner_no")
    private String innerNo;
    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    @JsonSetter(value = "base_no")
    private String baseNo;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @JsonSetter(value = "item_store_name")
    private String itemStoreName;
    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    @JsonSetter(value = "common_name")
    private String commonName;
    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    @JsonSetter(value = "erp_no")
    private String erpNo;
    /**
     * Carries the ERP-side internal product code, distinct from erpNo above. Both are Strings read
     * from separate keys (erp_prod_id and erp_no), so nothing here ties one to the other, and
     * either can be null independently of the other.
     */
    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    @JsonSetter(value = "erp_prod_id")
    private String erpProdId;
    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    @JsonSetter(value = "branch_id")
    private String branchId;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    @JsonSetter(value = "store_id")
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    @JsonSetter(value = "store_name")
    private String storeName;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    @JsonSetter(value = "manufacturer")
    private String manufacturer;
    /**
     * 生产厂家简称
     */
    @ApiModelProperty(value = "生产厂家简称")
    @JsonSetter(value = "manufacturer_short")
    private String manufacturerShort;
    /**
     * 中药产地 chinese_drug_factory
     */
    @ApiModelProperty(value = "中药产地")
    @JsonSetter(value = "chinese_drug_factory")
    private String chineseDrugFactory;

    /**
     * 持有人/注册人/备案人 holder
     */
    @ApiModelProperty(value = "持有人/注册人/备案人")
    @JsonSetter(value = "holder")
    private String holder;

    /**
     * 品牌编码 brand_no
     */
    @ApiModelProperty(value = "品牌编码")
    @JsonSetter(value = "brand_no")
    private String brandNo;

    /**
     * 品牌 brand_name
     */
    @ApiModelProperty(value = "品牌")
    @JsonSetter(value = "brand_name")
    private String brandName;

    /**
     * 批准文号 approval_no
     */
    @ApiModelProperty(value = "批准文号")
    @JsonSetter(value = "approval_no")
    private String approvalNo;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @JsonSetter(value = "specs")
    private String specs;
    /**
     * 规格型号 specsModel
     */
    @ApiModelProperty(value = "规格型号")
    @JsonSetter(value = "specs_model")
    private String specsModel;

    /**
     * 包装单位 packUnit
     */
    @ApiModelProperty(value = "包装单位")
    @JsonSetter(value = "pack_unit")
    private String packUnit;
    /**
     * 剂型 formulations
     */
    @ApiModelProperty(value = "剂型")
    @JsonSetter(value = "formulations")
    private String formulations;
    /**
     * 剂型文本 formulations_text
     */
    @ApiModelProperty(value = "剂型文本")
    @JsonSetter(value = "formulations_text")
    private String formulationsText;
    /**
     * 存储条件 storage_condition_id
     */
    @ApiModelProperty(value = "存储条件")
    @JsonSetter(value = "storage_condition_id")
    private String storageConditionId;
    /**
     * 存储条件文本 storage_condition_text
     */
    @ApiModelProperty(value = "存储条件文本")
    @JsonSetter(value = "storage_condition_text")
    private String storageConditionText;
    /**
     * prescription_classify
     */
    @ApiModelProperty(value = "处方分类")
    @JsonSetter(value = "prescription_classify")
    private String prescriptionClassify;
    /**
     * prescription_classify_text
     */
    @ApiModelProperty(value = "处方分类文本")
    @JsonSetter(value = "prescription_classify_text")
    private String prescriptionClassifyText;
    /**
     * business_model
     */
    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    @JsonSetter(value = "business_model")
    private Integer businessModel;
    /**
     * 是否医保 is_medical_insurance
     */
    @ApiModelProperty(value = "是否医保")
    @JsonSetter(value = "is_medical_insurance")
    private Boolean isMedicalInsurance;

    /**
     * medical_payprice
     */
    @ApiModelProperty(value = "医保支付价")
    @JsonSetter(value = "medical_payprice")
    private BigDecimal medicalPayprice;
    /**
     * retail_price
     */
    @ApiModelProperty(value = "参考零售价")
    @JsonSetter(value = "retail_price")
    private BigDecimal retailPrice;

    /**
     * is_special_control
     */
    @ApiModelProperty(value = "是否特管商品")
    @JsonSetter(value = "is_special_control")
    private Boolean isSpecialControl;
    /**
     * 中包装数量 middle_package_amount
     */
    @ApiModelProperty(value = "中包装数量")
    @JsonSetter(value = "middle_package_amount")
    private BigDecimal middlePackageAmount;
    /**
     * middle_package_is_part
     */
    @ApiModelProperty(value = "中包装是否可拆零（0-否，1-是）")
    @JsonSetter(value = "middle_package_is_part")
    private Boolean middlePackageIsPart;

    /**
     * big_package_amount
     */
    @ApiModelProperty(value = "大包装")
    @JsonSetter(value = "big_package_amount")
    private BigDecimal bigPackageAmount;
    /**
     * big_package_is_part
     */
    @ApiModelProperty(value = "大包装是否可拆零（0-否，1-是）")
    @JsonSetter(value = "big_package_is_part")
    private Boolean bigPackageIsPart;

    /**
     * isDecimal 是否为小数
     */
    @ApiModelProperty(value = "是否为小数")
    @JsonSetter(value = "is_decimal")
    private Boolean isDecimal;

    /**
     * 业务员联系电话 businessPhone
     */
    @ApiModelProperty(value = "业务员联系电话")
    @JsonSetter(value = "business_phone")
    private String businessPhone;

    /**
     * Channel restriction markers arrive as four raw Strings: a ban and an exclusive-sale marker
     * for each of two sales channels. The DTO does not parse them, and it does not check that a
     * ban and an exclusive marker for the same channel never both hold, so their content must be
     * interpreted by whoever reads them.
     */
    @ApiModelProperty(value = "药久久禁销")
    @JsonSetter(value = "reject_yjj_to")
    private String rejectYjjTo;

    /**
     * Exclusive-sale counterpart of rejectYjjTo, read from only_yjj_to. An absent key leaves it
     * null rather than an empty string.
     */
    @ApiModelProperty(value = "药久久专销")
    @JsonSetter(value = "only_yjj_to")
    private String onlyYjjTo;

    /**
     * Ban marker for the second channel, read from reject_zyt_to, with the same raw-String
     * handling as the first channel's pair.
     */
    @ApiModelProperty(value = "智药通禁销")
    @JsonSetter(value = "reject_zyt_to")
    private String rejectZytTo;

    /**
     * Exclusive-sale marker for the second channel, read from only_zyt_to. As with the other three
     * markers, no value is checked or normalised here.
     */
    @ApiModelProperty(value = "智药通专销")
    @JsonSetter(value = "only_zyt_to")
    private String onlyZytTo;

    /**
     * Licensed business category code, read as a String from run_classify_no. It is kept separate
     * from the business short code below, and this class defines no mapping between the two.
     */
    @ApiModelProperty(value = "许可经营类别")
    @JsonSetter(value = "run_classify_no")
    private String runClassifyNo;

    /**
     * Business short code, read from jsp_classify_no. Its display label travels in
     * jspClassifyNoText under a separate key, so the two can disagree if the source sends
     * mismatched values. Code that updates one through a setter must set the other too, or the
     * label goes stale.
     */
    @ApiModelProperty(value = "经营简码")
    @JsonSetter(value = "jsp_classify_no")
    private String jspClassifyNo;

    /**
     * Display text for jspClassifyNo, stored verbatim. Nothing in this class derives it from the
     * code or validates it against the code.
     */
    @ApiModelProperty(value = "经营简码文本")
    @JsonSetter(value = "jsp_classify_no_text")
    private String jspClassifyNoText;

    /**
     * 供应商id;合营商户id
     */
    @ApiModelProperty(value = "供应商id/合营商户id")
    @JsonSetter(value = "supplier_id")
    private String supplierId;

    /**
     * 供应商名称;合营商户名称
     */
    @ApiModelProperty(value = "供应商名称/合营商户名称")
    @JsonSetter(value = "supplier_name")
    private String supplierName;
    /**
     * 近效期
     */
    @ApiModelProperty(value = "近效期")
    @JsonSetter(value = "lvalidity")
    private String lvalidity;
    /**
     * 远效期
     */
    @ApiModelProperty(value = "远效期")
    @JsonSetter(value = "fvalidity")
    private String fvalidity;
    /**
     * 商品状态: 1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架
     */
    @ApiModelProperty(value = "商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    @JsonSetter(value = "shelf_status")
    private Integer shelfStatus;

    /**
     * 是否平台可售  0 false不可售  1 true可售
     */
    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    @JsonSetter(value = "is_sale")
    private Boolean isSale;
    /**
     * 平台不可售原因
     */
    @ApiModelProperty(value = "平台不可售原因")
    @JsonSetter(value = "non_sale_reason")
    private String nonSaleReason;

    /**
     * purchase_id
     */
    @ApiModelProperty(value = "采购员人员内码")
    @JsonSetter(value = "purchase_id")
    private String purchaseId;

    /**
     * purchase_name
     */
    @ApiModelProperty(value = "采购员名称")
    @JsonSetter(value = "purchase_name")
    private String purchaseName;

    /**
     * purchase_mobile
     */
    @ApiModelProperty(value = "采购员电话")
    @JsonSetter(value = "purchase_mobile")
    private String purchaseMobile;

    /**
     * isBizStopsell 是否业务停售
     */
    @ApiModelProperty(value = "是否业务停售（0-否，1-是）")
    @JsonSetter(value = "is_biz_stopsell")
    private Boolean isBizStopsell;
    /**
     * 是否质量停售
     */
    @ApiModelProperty(value = "是否质量停售（0-否，1-是）")
    @JsonSetter(value = "is_quality_stopsell")
    private Boolean isQualityStopsell;

    /**
     * 是否活动（ 01活动；02非活动）
     */
    @ApiModelProperty(value = "是否活动（ 01活动；02非活动）")
    @JsonSetter(value = "is_active")
    private String isActive;

    /**
     * ERP是否可售（1是，0否，默认1）
     */
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    @JsonSetter(value = "is_erp_sale")
    private Boolean isErpSale;
    /**
     * 是否逻辑删除;0:false 1:true
     */
    @ApiModelProperty(value = "是否逻辑删除;0:false 1:true")
    @JsonSetter(value = "is_delete")
    private Boolean isDelete;

    /**
     * 销售渠道，code串
     */
    @ApiModelProperty(value = "销售渠道，code串")
    @JsonSetter(value = "distribution_channel")
    private String distributionChannel;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    @JsonSetter(value = "tax_rate")
    private String taxRate;
    /**
     * 业务类型ID编码 businessType
     */
    @ApiModelProperty(value = "业务类型ID")
    @JsonSetter(value = "business_type")
    private String businessType;
    /**
     * 业务类型名称
     */
    @ApiModelProperty(value = "业务类型名称")
    @JsonSetter(value = "business_type_text")
    private String businessTypeText;

    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址（团队中心）")
    private String picUrl;

    /**
     * 核算成本价
     */
    @ApiModelProperty(value = "核算成本价")
    @JsonSetter(value = "cost_accounting_price")
    private BigDecimal costAccountingPrice;
    /**
     * 功能疗效
     */
    @ApiModelProperty(value = "功能疗效")
    @JsonSetter(value = "drugefficacy")
    private String drugefficacy;
    /**
     * 挂网价
     */
    @ApiModelProperty(value = "挂网价")
    private BigDecimal salePrice;
    /**
     * 商品卖点
     */
    @ApiModelProperty(value = "商品卖点")
    private String salePoint;
    /**
     * 销售话术
     */
    @ApiModelProperty(value = "销售话术")
    private String saleTalk;
    /**
     * 培训链接
     */
    @ApiModelProperty(value = "培训链接")
    private String trainingUrl;
    /**
     * 是否可退
     */
    @ApiModelProperty(value = "是否可退")
    private Boolean isReturn = true;
    /**
     * 主图地址
     */
    @ApiModelProperty(value = "主图地址")
    private String mainPicUrl;
    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;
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
     * 是否配置起购数量
     */
    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum = false;

    /**
     * 起订数量（第一次加购的数量）
     */
    @ApiModelProperty(value = "起订数量（第一次加购的数量）")
    private BigDecimal startNum;

    /**
     * 可购数量（输入框加购校验值）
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
     * 是否下架
     */
    @ApiModelProperty(value = "是否下架（true-已下架，false-未下架）")
    private Boolean isOffSale;

    /**
     * 是否控销
     */
    @ApiModelProperty(value = "是否控销商品（true-是控销商品（有效状态为2时-无权限购买，有效状态为7-可见不可买，展示业务员联系方式）false-不是控销商品）")
    private Boolean isLimitSale;

    /**
     * 商品有效状态（1-有效（可见可买），2-控销不可见不可买（无权限购买）,3-证照超期,4-未建立建采关系,5-建采审核中,6-证照缺失or经营范围不匹配,7-可见不可买（前端展示业务员联系方式）,8-售罄,9-信息不全（如价格为空）,10-下架）
     */
    @ApiModelProperty(value = "有效状态(1-有效（可见可买），2-控销不可见不可买（无权限购买），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式），8-售罄，9-信息不全（如价格为空），10-下架)")
    private Integer effectiveStatus;

    /**
     * 是否为预售商品
     */
    @ApiModelProperty(value = "是否为预售商品 0-否;1-是")
    private Integer isPreSell;

    /**
     * 预售开始时间
     */
    @ApiModelProperty(value = "预售开始时间")
    private Date presellLvalidity;

    /**
     * 预售结束时间
     */
    @ApiModelProperty(value = "预售结束时间")
    private Date presellFvalidity;

    /**
     * 预计发货时间
     */
    @ApiModelProperty(value = "预计发货时间")
    private Date presellDeliveryTime;

    /**
     * 预售实际库存
     */
    @ApiModelProperty(value = "预售实际库存")
    private BigDecimal presellVendibilityStorage;

    @ApiModelProperty(value = "预售ID")
    private Long itemPresellId;
}
