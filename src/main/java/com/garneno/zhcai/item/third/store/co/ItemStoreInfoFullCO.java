/*
 * A serializable data carrier for one item as listed in one store. It holds the ids, ERP codes,
 * packaging, tax, regulatory, sale-status and audit fields of that listing, plus attributes for
 * the merchant pages and the search pages. Many fields come in pairs: a dictionary code next to a
 * Text field holding its display label, and the two are set independently. Apart from accessors it
 * has no behaviour. Lombok generates the accessors, equals, hashCode and toString from the fields.
 * Two fields whose names differ only by letter case have hand-written accessors, so each keeps its
 * own getter and setter.
 */
package com.garneno.zhcai.item.third.store.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@Accessors(chain = false)
public class ItemStoreInfoFullCO implements Serializable{
    /**
     *  编号
     */
    private Long itemStoreId;

    /**
     *  商品编号
     */
    private Long itemId;

    /**
     *  内码
     */
    private String innerNo;

    /**
     *  版本
     */
    private Integer itemVersion;

    /**
     * 基准号
     */
    private String baseNo;

    /**
     * erp商品号
     */
    private String erpNo;

    /**
     * erp商品id
     */
    private String erpProdId;

    /**
     * erp公司编号
     */
    private String branchId;

    /**
     *  店铺ID
     */
    private Long storeId;

    /**
     *  店铺名称
     */
    private String storeName;

    /**
     *  商品名称
     */
    private String itemStoreName;

    /**
     *  英文商品名（持续录入到商品+自主商品）
     */
    private String itemEnName;

    /**
     *  助记码 （持续录入到商品+自主商品）
     */
    private String itemMemoryNo;

    /**
     *  通用名
     */
    private String commonName;

    /**
     *  条形码
     */
    private String barNo;

    /**
     *  规格
     */
    private String specs;

    /**
     *  型号
     */
    private String specsModel;

    /**
     *  计价单位编码（字典：new_price_unit）
     */
    private String packUnit;

    /**
     *  包装单位
     */
    private String packunit;

    /**
     *  计价单位
     */
    private String packUnitText;

    /**
     *  生产厂商
     */
    private String manufacturer;

    /**
     *  生产厂商简称
     */
    private String manufacturerShort;


    /**
     *  厂家助记码 （持续录入到商品+自主商品）
     */
    private String manufacturerMemoryNo;

    /**
     *  中药产家（持续录入到商品+自主商品）
     */
    private String chineseDrugFactory;

    /**
     *  批准文号
     */
    private String approvalNo;


    /**
     *  批准文号有效期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date approvalNoExp;

    /**
     *  保质期
     */
    private String shelfLife;

    /**
     *  总码
     */
    private String udi;

    /**
     *  备案人
     */
    private String holder;

    /**
     *  税率ID （字典：tax_rate）
     */
    private String taxRate;


    /**
     *  税率名称
     */
    private String taxRateText;


    /**
     *  商品税目名称
     */
    private String taxName;


    /**
     *  税收分类编码
     */
    private String taxNo;

    /**
     * 税收分类编码链接
     */
    private String taxUrl;

    /**
     *  大包装量
     */
    private BigDecimal bigPackageAmount;

    /**
     *  大包装是否拆零
     */
    private Integer bigPackageIsPart;

    /**
     *  中包装量
     */
    private BigDecimal middlePackageAmount;

    /**
     *  中包装是否拆零
     */
    private Integer middlePackageIsPart;

    /**
     *  拆零小数位数
     */
    private Integer isDecimal;

    /**
     *  分类码（商品大分类）
     */
    private String itemClassifyNo;


    /**
     *  商品大分类（名称）
     */
    private String itemClassifyText;


    /**
     *  经营类别
     */
    private String runClassifyNo;

    /**
     *  剂型
     */
    private String formulations;

    /**
     *  剂型
     */

    private String formulationsText;
    /**
     *  包装类型
     */
    private String packageTypeId;


    /**
     *  包装类型说明
     */
    private String packageTypeText;


    /**
     *  处方分类
     */
    private String prescriptionClassify;

    /**
     *  处方分类
     */
    private String prescriptionClassifyText;

    /**
     *  精神标识 (字典：drug_special)
     */
    private String jspClassifyNo;


    /**
     *  精神标识
     */
    private String jspClassifyNoText;

    /**
     *  阿里经营范围代码
     */
    private String groupProdscopeno;


    /**
     *  阿里经营范围
     */
    private String groupProdscopenoText;

    /**
     *  储存条件ID(字典：storage_conditions)
     */
    private String storageConditionId;


    /**
     *  储存条件说明
     */
    private String storageConditionText;

    /**
     *  产品品牌代码
     */
    private String brandNo;


    /**
     *  erp品牌代码
     */
    private String erpBrandNo;

    /**
     *  国药准字
     */
    private String drugStandardNo;

    /**
     *  中药分类
     */
    private String chineseDrugClassify;

    /**
     *  经济性质 (字典 enterprise_nature)
     */
    private String economicNature;

    /**
     *  国别/产地
     */
    private String countryOrigin;

    /**
     *  相关词汇(字典 related_vocabulary)
     */
    private String relatedWordId;

    /**
     *  商品备注
     */
    private String itemStoreRemark;

    /**
     *  产品信息
     */
    private String productInfo;

    /**
     *  说明书
     */
    private String instructions;

    /**
     *  GMP证号
     */
    private String gmpNo;

    /**
     *  GMP证号有效期
     */
    private Date gmpNoExp;

    /**
     *  药效学
     */
    private String drugefficacy;


    /**
     *  药效学
     */
    private String drugefficacyText;

    /**
     *  商品标准(1-医疗器械，0-医药)(字典itemStandard)
     */
    private String itemStandard;

    /**
     *  进货渠道(字典purchase_channel)
     */
    private String purchaseChannelNo;

    /**
     *  业务模式(字典business_model)
     */
    private String businessModel;

    /**
     *  erp供应商Id
     */
    private String erpSupplierId;

    /**
     *  配货商户ID(需求淘宝店铺绑定时此字段为淘宝掌柜Id)
     */
    private String supplierId;

    /**
     *  配货商户名称
     */
    private String supplierName;

    /**
     *  渠道运费代码(字典channel_delivery)
     */
    private String channelDeliveryNo;

    /**
     *  是否激活(字典active)
     */
    private String isActive;

    /**
     *  是否erp销售:1-动销中,2-滞销,3-商品异常;4-渠道异常
     */
    private Integer isErpSale;

    /**
     *  是否销售(0.非销售 1.销售)
     */
    private Integer isSale;

    /**
     *  非销售原因（isSale为0时必填）
     */
    private String nonSaleReason;

    /**
     *  是否集中采购(0.本店采购3.集中采购到门店1.集中采购未分货到仓库2.本公司采购)
     */
    private Integer isCentralizedPurchasing;

    /**
     *  是否进货(1:进货0:非进货)
     */
    private Integer isStock;

    /**
     *  业务停售状态(1.停售 0.在售)(业务控制，影响管家)
     */
    private Integer isBizStopsell;

    /**
     *  质量停售状态(1.停售 0.在售)(管家传值过来，影响销售前台)
     */
    private Integer isQualityStopsell;

    /**
     *  是否特控商品
     */
    private Integer isSpecialControl;

    /**
     *  是否虚拟商品
     */
    private Integer isVirtual;

    /**
     *  是否大宗(1.大宗0.非大宗)
     */
    private Integer isBulky;

    /**
     *  是否首营商品：字典wdth_type
     */
    private Integer isFirstProduct;


    /**
     *  经营类别名称
     */
    private String businessType;

    /**
     *  经营类别名称说明
     */
    private String businessTypeText;

    /**
     *  销售平台说明
     */
    private String salePlatfrom;

    /**
     *  销售平台说明
     */
    private String salePlatfromText;

    /**
     *  店铺商品上下架状态(0.下架,1.上架)
     */
    private Integer shelfStatus;

    /**
     *  国家医保五位编码
     */
    private String nmpn;

    /**
     *  是否是医保品种
     */
    private Boolean isMedicalInsurance;

    /**
     *  医保支付价
     */
    private BigDecimal medicalPayprice;

    /**
     *  零售参考价
     */
    private BigDecimal retailPrice;

    /**
     *  是否计划生育
     */
    private Boolean isFamilyPlanning;

    /**
     *  是否传处方
     */
    private Boolean isUploadPrescription;

    /**
     *  是否含麻
     */
    private Boolean isEphedrine;

    /**
     *  是否引产
     */
    private Boolean isAbortion;

    /**
     *  抗菌药(0.非抗生素 1.抗生素)
     */
    private Integer isAntibiotic;

    /**
     *  固定使用天数
     */
    private BigDecimal fixedDay;

    /**
     *  福贝包车类型(0:非福贝包车药品,1:福贝包车药品)
     */
    private Integer fbbcType;

    /**
     *  商品状态 0：商品不在售，1：商品在售
     */
    private Boolean merchandiseState;

    /**
     *  是否处方药(false:处方药, true: 非处方药)
     */
    private Boolean isNote;

    /**
     * 是否能线上销售 false/0 否 ,true/1 是
     */
    private String sellNote;

    /**
     * 前台商品详情销量展示
     */
    private BigDecimal salesVolume;

    /**
     *  效期起期
     */
    private String fvalidity;

    /**
     *  效期止期
     */
    private String lvalidity;

    /**
     *  采购人id
     */
    private String purchaseId;

    /**
     *  采购人Name
     */
    private String purchaseName;

    /**
     *  采购人联系方式
     */
    private String purchaseMobile;

    /**
     *  乐观锁
     */
    private Integer version;

    /**
     *  创建人
     */
    private Long createUser;

    /**
     *  创建时间
     */
    private Date createTime;

    /**
     *  更新人
     */
    private Long updateUser;

    /**
     *  更新时间
     */
    private Date updateTime;

    /**
     *  0未删除,1已删除
     */
    private Integer isDelete;

    /**
     * 储存
     */
    private String storageNote;


       //以下商家端页面属性

    @ApiModelProperty(value = "平台挂网分类")
    private String itemSaleClassify;

    /**
     * Holds the first- and second-level platform classification ids as a list of numbers, while
     * itemSaleClassify above carries the classification as a single string.
     */
    @ApiModelProperty(value = "一二级平台挂网分类")
    private List<Long> itemSaleClassifyIds;

    @ApiModelProperty(value = "店铺挂网分类")
    private String storeSaleClassify;

    /**
     * Holds a single key of the store_sale_classify table, which sits alongside the multi-valued
     * storeSaleClassifyIds below.
     */
    @ApiModelProperty(value = "店铺挂网分类ID store_sale_classify表主键")
    private Long storeSaleClassifyId;

    /**
     * Holds several store classification keys in one String, not a list as itemSaleClassifyIds
     * does. Nothing in this class sets how the ids are joined, so writers and readers must agree
     * on that format.
     */
    @ApiModelProperty(value = "店铺挂网分类ID集合 store_sale_classify表主键")
    private String storeSaleClassifyIds;

    @ApiModelProperty(value = "卖点")
    private String salePoint;

    @ApiModelProperty(value = "销售话术")
    private String saleTalk;

    /**
     * Stored as a plain String. No URL format is checked here.
     */
    @ApiModelProperty(value = "培训资料")
    private String trainingUrl;
    
    @ApiModelProperty(value = "销售渠道code")
    private String distributionChannel;

    /**
     * This is the display label for distributionChannel. It has no ApiModelProperty, so it carries
     * no description in the generated API docs.
     */
    private String distributionChannelText;
    
    /**
     * The described values are 1 and 2, but the field is an unchecked Integer. Any other value, or
     * null, passes through unchanged.
     */
    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    @ApiModelProperty(value = "父级品牌编码")
    private String parentBrandNo;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * Pairs with ouName below, just as ioId pairs with ioName. All four are free Strings with no
     * link enforced between id and name.
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "库存组织名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * The field has no initializer, so a new instance holds null rather than 0 until a caller sets
     * it.
     */
    @ApiModelProperty(value = "三方平台商品是否开启价格同步 默认0 0-否 1-是")
    private Integer isThirdErpPrice;

    @ApiModelProperty(value = "不可进货原因")
    private String unStockReason;

    @ApiModelProperty(value = "首次购进单位")
    private String firstSaleCustText;

    /**
     * This id and templateApplyId below are both nullable Longs. Either can be null when no
     * cross-store code application applies.
     */
    @ApiModelProperty(value = "跨店申码对应的电子首营产品ID")
    private Long templateItemBasicId;

    @ApiModelProperty(value = "跨店申码对应的父申码ID")
    private Long templateApplyId;



    //以下搜索页面属性
    private String brandName;

    // packUnit and packunit differ only in case, so Lombok would generate only one of these accessor pairs
    public String getPackUnit() {
        // Returns the packUnit field (the pricing-unit code) and never reads packunit. The two
        // values can therefore differ.
        return packUnit;
    }

    /**
     * Both accessors for each of the two case-differing fields are written by hand, so Lombok adds
     * none for either name. Callers get exactly these four methods.
     */
    public void setPackUnit(String packUnit) {
        // Stores the reference as given, with no trimming, validation or null check.
        this.packUnit = packUnit;
    }

    public String getPackunit() {
        return packunit;
    }

    /**
     * Writes only packunit, leaving packUnit untouched. Setting one does not keep the other in
     * sync.
     */
    public void setPackunit(String packunit) {
        this.packunit = packunit;
    }
}
