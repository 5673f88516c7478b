/*
 * Carries one store item record as a flat set of nullable fields. These cover the ids that tie it
 * to a standard item, a source item, an upper item and ERP codes; its drug, packaging and tax
 * details; its audit, shelf and sale states; and stock figures at up to three levels. A caller
 * fills it either with the no-argument constructor and then setters, or with the all-arguments
 * constructor, and reads it back through getters. No method here checks, converts or derives a
 * value. Lombok adds equals, hashCode and toString over all instance fields, and the fixed
 * serialVersionUID keeps Java serialization of it stable.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "商品全字段对象", description = "商品全字段对象")
@Data
@ToString
public class ItemStoreInfoCO implements Serializable {

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = -2609029293031167317L;

    /**主键id;店铺商品编码*/
    @ApiModelProperty("主键id;店铺商品编码")
    private Long itemStoreId;

    /**源商品编号*/
    private Long sourceItemStoreId;

    /**分公司标记*/
    @ApiModelProperty("分公司标记")
    private String branchId;

    /**标品ID*/
    @ApiModelProperty("标品ID")
    private Long itemId;

    /**基本码*/
    @ApiModelProperty("基本码")
    private String baseNo;

    /**erp商品编码*/
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**ERP商品内码*/
    @ApiModelProperty("ERP商品内码")
    private String erpProdId;

    /**商品编码类型;基础字典*/
    @ApiModelProperty("商品编码类型;基础字典")
    private String itemClassifyCode;

    /**商品名称*/
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**库存组织*/
    @ApiModelProperty("库存组织")
    private String ioId;

    /**库存组织名称*/
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**业务实体id*/
    @ApiModelProperty("业务实体id")
    private String ouId;

    /**业务实体名称*/
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**用途id*/
    @ApiModelProperty("用途id")
    private String usageId;

    /**用途名称*/
    @ApiModelProperty("用途名称")
    private String usageName;

    /**店铺编码 合营中心确认*/
    @ApiModelProperty("店铺编码 合营中心确认")
    private String storeId;

    /**店铺分类*/
    @ApiModelProperty("店铺分类")
    private String storeClassify;

    /**店铺名称*/
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**药品本位码*/
    @ApiModelProperty("药品本位码")
    private String drugStandardNo;

    /**通用名*/
    @ApiModelProperty("通用名")
    private String commonName;

    /**生产厂家简称*/
    @ApiModelProperty("生产厂家简称")
    private String manufacturerShort;

    /**生产厂家名称*/
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**管理分类;0:非处方药 1:处方药 2:非药品 3:中饮药片*/
    @ApiModelProperty("管理分类;0:非处方药 1:处方药 2:非药品 3:中饮药片")
    private String prescriptionClassify;

    /**规格*/
    @ApiModelProperty("规格")
    private String specs;

    /**批号*/
    @ApiModelProperty("批号")
    private String batchNo;

    /**规格/型号*/
    @ApiModelProperty("规格/型号")
    private String specsModel;

    /**持有人/注册人/备案人*/
    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;

    /**批准文号*/
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**批准文号效期*/
    @ApiModelProperty("批准文号效期")
    private String approvalNoExp;

    /**品牌编码 item_brand_classify表编码字段*/
    @ApiModelProperty("品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    /**包装单位;基础字典*/
    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    /**包装单位;基础字典*/
    @ApiModelProperty("包装单位;基础字典")
    private String packUnitText;

    /**剂型;基础字典*/
    @ApiModelProperty("剂型;基础字典")
    private String formulations;

    /**中药产地*/
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    /**UDI*/
    @ApiModelProperty("UDI")
    private String udi;

    /**最小单位体积*/
    @ApiModelProperty("最小单位体积")
    private BigDecimal bulks;

    /**最小单位重量*/
    @ApiModelProperty("最小单位重量")
    private BigDecimal weight;

    /**包装形式;基础字典 PackageForm*/
    @ApiModelProperty("包装形式;基础字典 PackageForm")
    private String packageTypeId;

    /**存储条件;基础字典*/
    @ApiModelProperty("存储条件;基础字典")
    private String storageConditionId;

    /**保质期*/
    @ApiModelProperty("保质期")
    private String shelfLife;

    /**供应商ID 供应商表主键*/
    @ApiModelProperty("供应商ID 供应商表主键")
    private String supplierId;

    /**供货单位名称*/
    @ApiModelProperty("供货单位名称")
    private String supplierName;

    /**购进渠道编码 取值基础字典*/
    @ApiModelProperty("购进渠道编码 取值基础字典")
    private String purchaseChannelNo;

    /**药品小包装条码*/
    @ApiModelProperty("药品小包装条码")
    private String smallPackageBarNo;

    /**大包装数量*/
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    /**大包装是否拆零;0:false 1:true*/
    @ApiModelProperty("大包装是否拆零;0:false 1:true")
    private Boolean bigPackageIsPart;

    /**是否为小数;0:false 1:true*/
    @ApiModelProperty("是否为小数;0:false 1:true")
    private Boolean isDecimal;

    /**中包装数量*/
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**中包装是否拆零;0:false 1:true*/
    @ApiModelProperty("中包装是否拆零;0:false 1:true")
    private Boolean middlePackageIsPart;

    /**经济性质;基础字典*/
    @ApiModelProperty("经济性质;基础字典")
    private String economicNature;

    /**原产国*/
    @ApiModelProperty("原产国")
    private String countryOrigin;

    /**税率*/
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**税务名称*/
    @ApiModelProperty("税务名称")
    private String taxName;

    /**税务编码*/
    @ApiModelProperty("税务编码")
    private String taxNo;

    /**是否优惠政策*/
    @ApiModelProperty("是否优惠政策")
    private Integer isPrivilegepolicy;

    /**中药商品分类;基础字典*/
    @ApiModelProperty("中药商品分类;基础字典")
    private String chineseDrugClassify;

    /**许可经营类别;基础字典 ProScopeNo*/
    @ApiModelProperty("许可经营类别;基础字典 ProScopeNo")
    private String runClassifyNo;

    /**关联词 item_related_word 表主键*/
    @ApiModelProperty("关联词 item_related_word 表主键")
    private String relatedWordId;

    /**渠道发货码;供应商自己的编码*/
    @ApiModelProperty("渠道发货码;供应商自己的编码")
    private String channelDeliveryNo;

    /**经营类型;1:自营 2:合营 3:三方*/
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**是否计生用品;0:false否 1:true是*/
    @ApiModelProperty("是否计生用品;0:false否 1:true是")
    private Boolean isFamilyPlanning;

    /**是否虚拟商品;0:false否 1:true是*/
    @ApiModelProperty("是否虚拟商品;0:false否 1:true是")
    private Boolean isVirtual;

    /**是否大件商品;0:false否 1:true是*/
    @ApiModelProperty("是否大件商品;0:false否 1:true是")
    private Boolean isBulky;

    /**是否特管商品;0:false否 1:true是*/
    @ApiModelProperty("是否特管商品;0:false否 1:true是")
    private Boolean isSpecialControl;

    /**是否医保商品;0:false否 1:true是*/
    @ApiModelProperty("是否医保商品;0:false否 1:true是")
    private Boolean isMedicalInsurance;

    /**是否需要上传处方笺;0:false否 1:true是*/
    @ApiModelProperty("是否需要上传处方笺;0:false否 1:true是")
    private Boolean isUploadPrescription;

    /**是否麻黄碱;0:false否 1:true是*/
    @ApiModelProperty("是否麻黄碱;0:false否 1:true是")
    private Boolean isEphedrine;

    /**是否打胎;0:false否 1:true是*/
    @ApiModelProperty("是否打胎;0:false否 1:true是")
    private Boolean isAbortion;

    /**是否抗生素;0:false否 1:true是*/
    @ApiModelProperty("是否抗生素;0:false否 1:true是")
    private Boolean isAntibiotic;

    /**平台审核状态;(通过,驳回.待审核)*/
    @ApiModelProperty("平台审核状态;(通过,驳回.待审核)")
    private Integer platformAuditStatus;

    /**审核驳回原因*/
    @ApiModelProperty("审核驳回原因")
    private String approvalRejectionReason;

    /**是否可售;0:false不可售 1:true可售*/
    @ApiModelProperty("是否可售;0:false不可售 1:true可售")
    private Boolean isSale;

    /**平台不可售原因*/
    @ApiModelProperty("平台不可售原因")
    private String nonSaleReason;

    /**商品状态;枚举类*/
    @ApiModelProperty("商品状态;枚举类")
    private Integer shelfStatus;

    /**审核更新时间*/
    @ApiModelProperty("审核更新时间")
    private Date approvalUpdateTime;

    /**是否新品首次上架 0:false不是 1:true是*/
    @ApiModelProperty("是否新品首次上架 0:false不是 1:true是")
    private Boolean isFirstProduct;

    /**库存*/
    @ApiModelProperty("库存")
    private BigDecimal inventory;

    /**国药准字*/
    @ApiModelProperty("国药准字")
    private String nmpn;

    /**店铺挂网分类ID store_sale_classify表主键*/
    @ApiModelProperty("店铺挂网分类ID store_sale_classify表主键")
    private Long storeSaleClassifyId;

    /**经营简码 标品同步*/
    @ApiModelProperty("经营简码 标品同步")
    private String jspClassifyNo;

    /**经营简码名称*/
    @ApiModelProperty("经营简码名称")
    private String jspClassifyName;

    /**备注*/
    @ApiModelProperty("备注")
    private String itemStoreRemark;

    /**是否活动   01活动；02非活动）*/
    @ApiModelProperty("是否活动   01活动；02非活动） ")
    private String isActive;

    /**当前登录人*/
    @ApiModelProperty("当前登录人")
    private Long employeeId;

    /**采购人员内码*/
    @ApiModelProperty("采购人员内码")
    private String purchaseId;

    /**采购人员姓名*/
    @ApiModelProperty("采购人员姓名")
    private String purchaseName;

    /**采购人员联系电话*/
    @ApiModelProperty("采购人员联系电话")
    private String purchaseMobile;

    /**子公司主管部门*/
    @ApiModelProperty("子公司主管部门")
    private String executivedept;

    /**子公司主管部门文本*/
    @ApiModelProperty("子公司主管部门文本")
    private String executivedeptText;

    /**计税存货分类*/
    @ApiModelProperty("计税存货分类")
    private String finaceinvclass;

    /**计税存货分类文本*/
    @ApiModelProperty("计税存货分类文本")
    private String finaceinvclassText;

    /**组合简码*/
    @ApiModelProperty("组合简码")
    private String groupProdscopeno;

    /**功能疗效*/
    @ApiModelProperty("功能疗效")
    private String drugefficacy;

    /**管理分类文本*/
    @ApiModelProperty("管理分类文本")
    private String prescriptionClassifyText;

    /**是否删除*/
    private Integer isDelete;

    /**子单id*/
    private String childApplyId;

    /**父本标品名*/
    private String parentItemStoreName;

    /**父本规格*/
    private String parentSpecs;

    /**父本生产厂家*/
    private String parentManufacturer;

    /**父本批准文号*/
    private String parentApprovalNo;

    /**父本包装单位*/
    private String parentPackUnitText;

    /**父本持有人*/
    private String parentHolder;

    /**
     * Forms a code and text pair with groupzgbmText below; each setter assigns its own field only,
     * so a caller that changes one must set the other as well if both are read together.
     */
    private String groupzgbm;

    /**
     * Has neither doc text nor annotation, so the API model lists it without a description; as
     * with the other *Text fields, nothing in this class keeps it in step with its code field.
     */
    private String groupzgbmText;

    /**审核表id*/
    private String auditBillid;

    /**企业内部编码*/
    private String innerNo;

    /**主数据版本号*/
    @ApiModelProperty("主数据版本号")
    private Integer itemVersion;

    /**序号*/
    private Integer serialNumber;

    /**新品类型*/
    private Integer newProductType;

    /**首次销售时间*/
    private Date firstSaleTime;

    /**商品创建时间*/
    private Date createTime;

    /**
     * Holds the id of another item record, typed Long like itemStoreId; null means no link is set,
     * and nothing here checks that it differs from itemStoreId. The sups and supups
     * available-stock fields at the end are documented as the figures for the levels above.
     */
    @ApiModelProperty("上级商品")
    private Long supItemStoreId;
    //1为关联ERP商品    0为不关联
    private Integer IsErpSale;
    /**
     * In the all-arguments constructor, blackId and barNo are adjacent String parameters, so
     * passing them in swapped order compiles and silently stores each value in the other field.
     */
    private String blackId;

    /**条形码*/
    @ApiModelProperty("条形码")
    private String barNo;

    /**
     * Integer rather than Boolean, so besides the documented 0 and 1 it can be null; code that
     * unboxes getIsDuplicate() into an int must handle null first or it throws
     * NullPointerException.
     */
    @ApiModelProperty("是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    /**
     * Kept separate from itemClassifyCode near the top of the class; both are Strings and no
     * method copies one into the other, so a mapper that fills only one leaves the other null.
     */
    @ApiModelProperty("商品编码类型code")
    private String itemClassifyNo;

    /**
     * Text partner of itemClassifyNo; it is set by its own setter and is never derived from the
     * code, so the two can disagree if only one is updated.
     */
    @ApiModelProperty("商品编码类型文本")
    private String itemClassifyNoTxt;

    /**
     * imgSource below is documented as telling which image this path came from; the two are set
     * independently, so nothing here ensures they match.
     */
    @ApiModelProperty("图片路径")
    private String fileUrl;

    @ApiModelProperty("商品比价价格")
    private BigDecimal comparisonPrice;

    /**
     * The annotation names codes 1 and 2, but the setter accepts any Integer, including null, and
     * stores it unchanged.
     */
    @ApiModelProperty("图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    /**营销要求的标识ID**/
    @ApiModelProperty(value = "营销要求的标识ID")
    private String activityLabelItemId;

    /**商品所在标签集合**/
    @ApiModelProperty(value = "商品所在标签集合")
    private List<Long> tagIdList;

    /**销售渠道**/
    @ApiModelProperty(value = "销售渠道")
    private String distributionChannel;

    /** 商品上下架状态(0-下架, 1-上架) **/
    @ApiModelProperty(value = "商品上下架状态(0-下架, 1-上架)")
    private Integer itemStatus;

    /** 可售状态(0-不可售, 1-可售) **/
    @ApiModelProperty(value = "可售状态(0-不可售, 1-可售)")
    private Integer saleStatus;

    /** 近效期 **/
    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    /**
     * 下架原因
     */
    @ApiModelProperty(value = "下架原因 ")
    private Integer stopReason;


    /**
     * 商品状态 ShelfStatusEnum枚举  1-待上架 2-已下架 3-已上架 4-上架审核中 5-非已上架
     */
    @ApiModelProperty(value = "商品状态 ShelfStatusEnum枚举  1-待上架 2-已下架 3-已上架 4-上架审核中 5-非已上架 ")
    private Integer channelShelfStatus;

    /** 可售库存 **/
    @ApiModelProperty(value = "可售库存")
    private BigDecimal saleInventoryAvailable;

    /** 上级可售库存 **/
    @ApiModelProperty(value = "上级可售库存")
    private BigDecimal supsSaleInventoryAvailable;

    /** 上上级可售库存 **/
    @ApiModelProperty(value = "上上级可售库存")
    private BigDecimal supupsSaleInventoryAvailable;



    /**
     * Both ids are Long wrappers, so an unset record returns null here; assigning the result to a
     * primitive long throws NullPointerException.
     */
    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public Long getSourceItemStoreId() {
        return this.sourceItemStoreId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    /**
     * erpProdId and erpNo are separate Strings with no link between them in this class; reading
     * one never falls back to the other.
     */
    public String getErpProdId() {
        return this.erpProdId;
    }

    public String getItemClassifyCode() {
        return this.itemClassifyCode;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    /**
     * ioId and ioName form an id and name pair, as do ouId/ouName and usageId/usageName below;
     * each getter returns only its own field, so a name is null whenever a caller set the id
     * alone.
     */
    public String getIoId() {
        return this.ioId;
    }

    public String getIoName() {
        return this.ioName;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getUsageName() {
        return this.usageName;
    }

    /**
     * storeId is a String, unlike the Long item ids, so it compares by text: "007" and "7" are
     * different values.
     */
    public String getStoreId() {
        return this.storeId;
    }

    public String getStoreClassify() {
        return this.storeClassify;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getDrugStandardNo() {
        return this.drugStandardNo;
    }

    public String getCommonName() {
        return this.commonName;
    }

    public String getManufacturerShort() {
        return this.manufacturerShort;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    /**
     * Returns the classification code as a String; its readable form lives in
     * prescriptionClassifyText, which no method here derives from this code.
     */
    public String getPrescriptionClassify() {
        return this.prescriptionClassify;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getSpecsModel() {
        return this.specsModel;
    }

    public String getHolder() {
        return this.holder;
    }

    public String getApprovalNo() {
        return this.approvalNo;
    }

    /**
     * The expiry of the approval number is kept as text, not as a Date; comparing it with a date
     * needs parsing, and this class fixes no format for it.
     */
    public String getApprovalNoExp() {
        return this.approvalNoExp;
    }

    public String getBrandNo() {
        return this.brandNo;
    }

    /**
     * packUnit and packUnitText share the same doc text but are separate fields; each getter
     * returns only its own value.
     */
    public String getPackUnit() {
        return this.packUnit;
    }

    public String getPackUnitText() {
        return this.packUnitText;
    }

    public String getFormulations() {
        return this.formulations;
    }

    public String getChineseDrugFactory() {
        return this.chineseDrugFactory;
    }

    public String getUdi() {
        return this.udi;
    }

    /**
     * bulks and weight carry no unit in this class and are returned exactly as stored, scale
     * included.
     */
    public BigDecimal getBulks() {
        return this.bulks;
    }

    public BigDecimal getWeight() {
        return this.weight;
    }

    public String getPackageTypeId() {
        return this.packageTypeId;
    }

    public String getStorageConditionId() {
        return this.storageConditionId;
    }

    /**
     * Shelf life is held as a String, so any arithmetic on it needs parsing by the caller first.
     */
    public String getShelfLife() {
        return this.shelfLife;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getPurchaseChannelNo() {
        return this.purchaseChannelNo;
    }

    public String getSmallPackageBarNo() {
        return this.smallPackageBarNo;
    }

    /**
     * The big and middle package amounts are BigDecimal and are paired with the Boolean
     * bigPackageIsPart and middlePackageIsPart flags; each is stored independently of the others.
     */
    public BigDecimal getBigPackageAmount() {
        return this.bigPackageAmount;
    }

    /**
     * Boolean wrapper, so an unset flag returns null rather than false; writing if
     * (getBigPackageIsPart()) on such a record throws NullPointerException.
     */
    public Boolean getBigPackageIsPart() {
        return this.bigPackageIsPart;
    }

    /**
     * For a Boolean wrapper the accessor prefix is get, not is, so a field already named isDecimal
     * yields getIsDecimal; the JavaBeans property name derived from it is isDecimal.
     */
    public Boolean getIsDecimal() {
        return this.isDecimal;
    }

    public BigDecimal getMiddlePackageAmount() {
        return this.middlePackageAmount;
    }

    public Boolean getMiddlePackageIsPart() {
        return this.middlePackageIsPart;
    }

    public String getEconomicNature() {
        return this.economicNature;
    }

    public String getCountryOrigin() {
        return this.countryOrigin;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getTaxName() {
        return this.taxName;
    }

    public String getTaxNo() {
        return this.taxNo;
    }

    /**
     * Unlike the Boolean is* flags, this one is an Integer, so callers read a number, or null,
     * rather than true or false.
     */
    public Integer getIsPrivilegepolicy() {
        return this.isPrivilegepolicy;
    }

    public String getChineseDrugClassify() {
        return this.chineseDrugClassify;
    }

    public String getRunClassifyNo() {
        return this.runClassifyNo;
    }

    public String getRelatedWordId() {
        return this.relatedWordId;
    }

    public String getChannelDeliveryNo() {
        return this.channelDeliveryNo;
    }

    /**
     * The documented business model codes 1 to 3 are not checked anywhere in this class; any
     * Integer or null can come back.
     */
    public Integer getBusinessModel() {
        return this.businessModel;
    }

    public Boolean getIsFamilyPlanning() {
        return this.isFamilyPlanning;
    }

    public Boolean getIsVirtual() {
        return this.isVirtual;
    }

    public Boolean getIsBulky() {
        return this.isBulky;
    }

    public Boolean getIsSpecialControl() {
        return this.isSpecialControl;
    }

    public Boolean getIsMedicalInsurance() {
        return this.isMedicalInsurance;
    }

    public Boolean getIsUploadPrescription() {
        return this.isUploadPrescription;
    }

    public Boolean getIsEphedrine() {
        return this.isEphedrine;
    }

    public Boolean getIsAbortion() {
        return this.isAbortion;
    }

    public Boolean getIsAntibiotic() {
        return this.isAntibiotic;
    }

    /**
     * The class holds no mapping from this Integer to the pass, reject and pending states named in
     * its doc; approvalRejectionReason and approvalUpdateTime are separate fields that this value
     * never updates.
     */
    public Integer getPlatformAuditStatus() {
        return this.platformAuditStatus;
    }

    public String getApprovalRejectionReason() {
        return this.approvalRejectionReason;
    }

    /**
     * isSale (Boolean) and saleStatus (Integer) are both documented as saleability but are set on
     * their own, so a record can hold isSale true alongside saleStatus 0.
     */
    public Boolean getIsSale() {
        return this.isSale;
    }

    public String getNonSaleReason() {
        return this.nonSaleReason;
    }

    /**
     * shelfStatus, channelShelfStatus and itemStatus are three independent Integers; reading one
     * tells nothing about the others.
     */
    public Integer getShelfStatus() {
        return this.shelfStatus;
    }

    /**
     * Returns the stored Date itself; java.util.Date is mutable, so calling setTime on the result
     * changes this record too.
     */
    public Date getApprovalUpdateTime() {
        return this.approvalUpdateTime;
    }

    public Boolean getIsFirstProduct() {
        return this.isFirstProduct;
    }

    /**
     * inventory sits apart from saleInventoryAvailable and the two upper-level figures; no method
     * computes one from another.
     */
    public BigDecimal getInventory() {
        return this.inventory;
    }

    public String getNmpn() {
        return this.nmpn;
    }

    public Long getStoreSaleClassifyId() {
        return this.storeSaleClassifyId;
    }

    public String getJspClassifyNo() {
        return this.jspClassifyNo;
    }

    public String getJspClassifyName() {
        return this.jspClassifyName;
    }

    public String getItemStoreRemark() {
        return this.itemStoreRemark;
    }

    /**
     * isActive is a String so the documented "01" and "02" keep their leading zero;
     * Integer.parseInt("01") gives 1, so compare it as text.
     */
    public String getIsActive() {
        return this.isActive;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public String getPurchaseId() {
        return this.purchaseId;
    }

    /**
     * purchaseName and purchaseMobile are included in the Lombok toString output, so logging the
     * whole object writes them out.
     */
    public String getPurchaseName() {
        return this.purchaseName;
    }

    public String getPurchaseMobile() {
        return this.purchaseMobile;
    }

    public String getExecutivedept() {
        return this.executivedept;
    }

    public String getExecutivedeptText() {
        return this.executivedeptText;
    }

    public String getFinaceinvclass() {
        return this.finaceinvclass;
    }

    public String getFinaceinvclassText() {
        return this.finaceinvclassText;
    }

    public String getGroupProdscopeno() {
        return this.groupProdscopeno;
    }

    public String getDrugefficacy() {
        return this.drugefficacy;
    }

    public String getPrescriptionClassifyText() {
        return this.prescriptionClassifyText;
    }

    /**
     * Integer rather than Boolean; this class defines no meaning for its values and does not
     * filter anything by it.
     */
    public Integer getIsDelete() {
        return this.isDelete;
    }

    public String getChildApplyId() {
        return this.childApplyId;
    }

    public String getParentItemStoreName() {
        return this.parentItemStoreName;
    }

    public String getParentSpecs() {
        return this.parentSpecs;
    }

    public String getParentManufacturer() {
        return this.parentManufacturer;
    }

    public String getParentApprovalNo() {
        return this.parentApprovalNo;
    }

    public String getParentPackUnitText() {
        return this.parentPackUnitText;
    }

    public String getParentHolder() {
        return this.parentHolder;
    }

    public String getGroupzgbm() {
        return this.groupzgbm;
    }

    public String getGroupzgbmText() {
        return this.groupzgbmText;
    }

    public String getAuditBillid() {
        return this.auditBillid;
    }

    public String getInnerNo() {
        return this.innerNo;
    }

    /**
     * itemVersion is an Integer with no increment logic here; it holds whatever the caller last
     * set.
     */
    public Integer getItemVersion() {
        return this.itemVersion;
    }

    public Integer getSerialNumber() {
        return this.serialNumber;
    }

    public Integer getNewProductType() {
        return this.newProductType;
    }

    public Date getFirstSaleTime() {
        return this.firstSaleTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getSupItemStoreId() {
        return this.supItemStoreId;
    }

    /**
     * The field is spelled IsErpSale with a capital I, but JavaBeans turns getIsErpSale into the
     * property isErpSale, because only a name whose first two letters are both capitals keeps its
     * case. The nearby field comment documents 1 and 0; null is also possible.
     */
    public Integer getIsErpSale() {
        return this.IsErpSale;
    }

    public String getBlackId() {
        return this.blackId;
    }

    public String getBarNo() {
        return this.barNo;
    }

    public Integer getIsDuplicate() {
        return this.isDuplicate;
    }

    public String getItemClassifyNo() {
        return this.itemClassifyNo;
    }

    public String getItemClassifyNoTxt() {
        return this.itemClassifyNoTxt;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    /**
     * Returned with its stored scale, so two records with equal prices at different scales still
     * differ under the generated equals.
     */
    public BigDecimal getComparisonPrice() {
        return this.comparisonPrice;
    }

    public Integer getImgSource() {
        return this.imgSource;
    }

    public String getActivityLabelItemId() {
        return this.activityLabelItemId;
    }

    /**
     * Returns the stored list itself, not a copy: adding to it changes this record, and an unset
     * list comes back as null, not empty.
     */
    public List<Long> getTagIdList() {
        return this.tagIdList;
    }

    public String getDistributionChannel() {
        return this.distributionChannel;
    }

    public Integer getItemStatus() {
        return this.itemStatus;
    }

    /**
     * Integer codes per its annotation; null when unset, and independent of isSale and itemStatus.
     */
    public Integer getSaleStatus() {
        return this.saleStatus;
    }

    /**
     * The near-expiry value is plain text; no date parsing or check happens here.
     */
    public String getLvalidity() {
        return this.lvalidity;
    }

    /**
     * An Integer with no defined code set in this class; it is not cleared when itemStatus or
     * shelfStatus change.
     */
    public Integer getStopReason() {
        return this.stopReason;
    }

    /**
     * Documented codes run from 1 to 5, but the getter returns whatever Integer was set, including
     * null.
     */
    public Integer getChannelShelfStatus() {
        return this.channelShelfStatus;
    }

    /**
     * This figure and the two upper-level ones below are stored side by side; nothing here checks
     * them against inventory or against each other.
     */
    public BigDecimal getSaleInventoryAvailable() {
        return this.saleInventoryAvailable;
    }

    public BigDecimal getSupsSaleInventoryAvailable() {
        return this.supsSaleInventoryAvailable;
    }

    /**
     * Last getter; each accessor above reads exactly one field and does nothing else.
     */
    public BigDecimal getSupupsSaleInventoryAvailable() {
        return this.supupsSaleInventoryAvailable;
    }

    /**
     * Accepts null. Since the generated equals and hashCode cover every field, two records with
     * the same itemStoreId but any other differing field still compare unequal.
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setSourceItemStoreId(Long sourceItemStoreId) {
        this.sourceItemStoreId = sourceItemStoreId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setErpProdId(String erpProdId) {
        this.erpProdId = erpProdId;
    }

    public void setItemClassifyCode(String itemClassifyCode) {
        this.itemClassifyCode = itemClassifyCode;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreClassify(String storeClassify) {
        this.storeClassify = storeClassify;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setDrugStandardNo(String drugStandardNo) {
        this.drugStandardNo = drugStandardNo;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public void setManufacturerShort(String manufacturerShort) {
        this.manufacturerShort = manufacturerShort;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPrescriptionClassify(String prescriptionClassify) {
        this.prescriptionClassify = prescriptionClassify;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setSpecsModel(String specsModel) {
        this.specsModel = specsModel;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setApprovalNoExp(String approvalNoExp) {
        this.approvalNoExp = approvalNoExp;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setPackUnitText(String packUnitText) {
        this.packUnitText = packUnitText;
    }

    public void setFormulations(String formulations) {
        this.formulations = formulations;
    }

    public void setChineseDrugFactory(String chineseDrugFactory) {
        this.chineseDrugFactory = chineseDrugFactory;
    }

    public void setUdi(String udi) {
        this.udi = udi;
    }

    /**
     * Stores the BigDecimal unchanged, so setBulks(new BigDecimal("1.50")) followed by getBulks()
     * gives 1.50, not 1.5.
     */
    public void setBulks(BigDecimal bulks) {
        this.bulks = bulks;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setPackageTypeId(String packageTypeId) {
        this.packageTypeId = packageTypeId;
    }

    public void setStorageConditionId(String storageConditionId) {
        this.storageConditionId = storageConditionId;
    }

    public void setShelfLife(String shelfLife) {
        this.shelfLife = shelfLife;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPurchaseChannelNo(String purchaseChannelNo) {
        this.purchaseChannelNo = purchaseChannelNo;
    }

    public void setSmallPackageBarNo(String smallPackageBarNo) {
        this.smallPackageBarNo = smallPackageBarNo;
    }

    public void setBigPackageAmount(BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    /**
     * Accepts null as well as true and false, giving three states; the documented 0 and 1 only
     * apply once the value is stored as a number elsewhere.
     */
    public void setBigPackageIsPart(Boolean bigPackageIsPart) {
        this.bigPackageIsPart = bigPackageIsPart;
    }

    public void setIsDecimal(Boolean isDecimal) {
        this.isDecimal = isDecimal;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMiddlePackageIsPart(Boolean middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    public void setEconomicNature(String economicNature) {
        this.economicNature = economicNature;
    }

    public void setCountryOrigin(String countryOrigin) {
        this.countryOrigin = countryOrigin;
    }

    /**
     * No range or scale normalising: a rate set as 0.13 and one set as 0.130 make records unequal
     * under equals and usually give different hash codes.
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setIsPrivilegepolicy(Integer isPrivilegepolicy) {
        this.isPrivilegepolicy = isPrivilegepolicy;
    }

    public void setChineseDrugClassify(String chineseDrugClassify) {
        this.chineseDrugClassify = chineseDrugClassify;
    }

    public void setRunClassifyNo(String runClassifyNo) {
        this.runClassifyNo = runClassifyNo;
    }

    public void setRelatedWordId(String relatedWordId) {
        this.relatedWordId = relatedWordId;
    }

    public void setChannelDeliveryNo(String channelDeliveryNo) {
        this.channelDeliveryNo = channelDeliveryNo;
    }

    public void setBusinessModel(Integer businessModel) {
        this.businessModel = businessModel;
    }

    public void setIsFamilyPlanning(Boolean isFamilyPlanning) {
        this.isFamilyPlanning = isFamilyPlanning;
    }

    public void setIsVirtual(Boolean isVirtual) {
        this.isVirtual = isVirtual;
    }

    public void setIsBulky(Boolean isBulky) {
        this.isBulky = isBulky;
    }

    public void setIsSpecialControl(Boolean isSpecialControl) {
        this.isSpecialControl = isSpecialControl;
    }

    public void setIsMedicalInsurance(Boolean isMedicalInsurance) {
        this.isMedicalInsurance = isMedicalInsurance;
    }

    public void setIsUploadPrescription(Boolean isUploadPrescription) {
        this.isUploadPrescription = isUploadPrescription;
    }

    public void setIsEphedrine(Boolean isEphedrine) {
        this.isEphedrine = isEphedrine;
    }

    public void setIsAbortion(Boolean isAbortion) {
        this.isAbortion = isAbortion;
    }

    public void setIsAntibiotic(Boolean isAntibiotic) {
        this.isAntibiotic = isAntibiotic;
    }

    public void setPlatformAuditStatus(Integer platformAuditStatus) {
        this.platformAuditStatus = platformAuditStatus;
    }

    public void setApprovalRejectionReason(String approvalRejectionReason) {
        this.approvalRejectionReason = approvalRejectionReason;
    }

    /**
     * Changes only isSale; saleStatus and nonSaleReason keep their old values unless set
     * separately.
     */
    public void setIsSale(Boolean isSale) {
        this.isSale = isSale;
    }

    public void setNonSaleReason(String nonSaleReason) {
        this.nonSaleReason = nonSaleReason;
    }

    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    /**
     * Keeps the caller's Date object, so a later change the caller makes to that Date shows up in
     * this record.
     */
    public void setApprovalUpdateTime(Date approvalUpdateTime) {
        this.approvalUpdateTime = approvalUpdateTime;
    }

    public void setIsFirstProduct(Boolean isFirstProduct) {
        this.isFirstProduct = isFirstProduct;
    }

    public void setInventory(BigDecimal inventory) {
        this.inventory = inventory;
    }

    public void setNmpn(String nmpn) {
        this.nmpn = nmpn;
    }

    public void setStoreSaleClassifyId(Long storeSaleClassifyId) {
        this.storeSaleClassifyId = storeSaleClassifyId;
    }

    public void setJspClassifyNo(String jspClassifyNo) {
        this.jspClassifyNo = jspClassifyNo;
    }

    public void setJspClassifyName(String jspClassifyName) {
        this.jspClassifyName = jspClassifyName;
    }

    public void setItemStoreRemark(String itemStoreRemark) {
        this.itemStoreRemark = itemStoreRemark;
    }

    /**
     * Any String is accepted, not only the documented "01" and "02".
     */
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setPurchaseMobile(String purchaseMobile) {
        this.purchaseMobile = purchaseMobile;
    }

    public void setExecutivedept(String executivedept) {
        this.executivedept = executivedept;
    }

    public void setExecutivedeptText(String executivedeptText) {
        this.executivedeptText = executivedeptText;
    }

    public void setFinaceinvclass(String finaceinvclass) {
        this.finaceinvclass = finaceinvclass;
    }

    public void setFinaceinvclassText(String finaceinvclassText) {
        this.finaceinvclassText = finaceinvclassText;
    }

    public void setGroupProdscopeno(String groupProdscopeno) {
        this.groupProdscopeno = groupProdscopeno;
    }

    public void setDrugefficacy(String drugefficacy) {
        this.drugefficacy = drugefficacy;
    }

    public void setPrescriptionClassifyText(String prescriptionClassifyText) {
        this.prescriptionClassifyText = prescriptionClassifyText;
    }

    /**
     * Only stores the Integer; no other field is cleared or changed as a result.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setChildApplyId(String childApplyId) {
        this.childApplyId = childApplyId;
    }

    public void setParentItemStoreName(String parentItemStoreName) {
        this.parentItemStoreName = parentItemStoreName;
    }

    public void setParentSpecs(String parentSpecs) {
        this.parentSpecs = parentSpecs;
    }

    public void setParentManufacturer(String parentManufacturer) {
        this.parentManufacturer = parentManufacturer;
    }

    public void setParentApprovalNo(String parentApprovalNo) {
        this.parentApprovalNo = parentApprovalNo;
    }

    public void setParentPackUnitText(String parentPackUnitText) {
        this.parentPackUnitText = parentPackUnitText;
    }

    public void setParentHolder(String parentHolder) {
        this.parentHolder = parentHolder;
    }

    public void setGroupzgbm(String groupzgbm) {
        this.groupzgbm = groupzgbm;
    }

    public void setGroupzgbmText(String groupzgbmText) {
        this.groupzgbmText = groupzgbmText;
    }

    public void setAuditBillid(String auditBillid) {
        this.auditBillid = auditBillid;
    }

    public void setInnerNo(String innerNo) {
        this.innerNo = innerNo;
    }

    public void setItemVersion(Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    public void setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setNewProductType(Integer newProductType) {
        this.newProductType = newProductType;
    }

    public void setFirstSaleTime(Date firstSaleTime) {
        this.firstSaleTime = firstSaleTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSupItemStoreId(Long supItemStoreId) {
        this.supItemStoreId = supItemStoreId;
    }

    /**
     * The parameter has the same capitalised name as the field, so the this. prefix is what
     * selects the field.
     */
    public void setIsErpSale(Integer IsErpSale) {
        this.IsErpSale = IsErpSale;
    }

    public void setBlackId(String blackId) {
        this.blackId = blackId;
    }

    public void setBarNo(String barNo) {
        this.barNo = barNo;
    }

    public void setIsDuplicate(Integer isDuplicate) {
        this.isDuplicate = isDuplicate;
    }

    public void setItemClassifyNo(String itemClassifyNo) {
        this.itemClassifyNo = itemClassifyNo;
    }

    public void setItemClassifyNoTxt(String itemClassifyNoTxt) {
        this.itemClassifyNoTxt = itemClassifyNoTxt;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setComparisonPrice(BigDecimal comparisonPrice) {
        this.comparisonPrice = comparisonPrice;
    }

    public void setImgSource(Integer imgSource) {
        this.imgSource = imgSource;
    }

    public void setActivityLabelItemId(String activityLabelItemId) {
        this.activityLabelItemId = activityLabelItemId;
    }

    /**
     * Keeps the caller's list by reference. Because hashCode includes tagIdList, a record placed
     * in a HashSet or used as a HashMap key and then given new tags through that list can no
     * longer be found there.
     */
    public void setTagIdList(List<Long> tagIdList) {
        this.tagIdList = tagIdList;
    }

    public void setDistributionChannel(String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    /**
     * Sets itemStatus alone; shelfStatus, channelShelfStatus and saleStatus are not touched.
     */
    public void setItemStatus(Integer itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setLvalidity(String lvalidity) {
        this.lvalidity = lvalidity;
    }

    public void setStopReason(Integer stopReason) {
        this.stopReason = stopReason;
    }

    public void setChannelShelfStatus(Integer channelShelfStatus) {
        this.channelShelfStatus = channelShelfStatus;
    }

    /**
     * No check against inventory or the upper-level figures; a negative or null value is stored as
     * given.
     */
    public void setSaleInventoryAvailable(BigDecimal saleInventoryAvailable) {
        this.saleInventoryAvailable = saleInventoryAvailable;
    }

    public void setSupsSaleInventoryAvailable(BigDecimal supsSaleInventoryAvailable) {
        this.supsSaleInventoryAvailable = supsSaleInventoryAvailable;
    }

    /**
     * Last setter; like the others it stores the argument unchanged and returns nothing.
     */
    public void setSupupsSaleInventoryAvailable(BigDecimal supupsSaleInventoryAvailable) {
        this.supupsSaleInventoryAvailable = supupsSaleInventoryAvailable;
    }


    public ItemStoreInfoCO() {
    }


    /**
     * Takes one parameter for each instance field, in field declaration order from itemStoreId to
     * supupsSaleInventoryAvailable. Neighbouring parameters often share a type: ioId, ioName, ouId
     * and ouName are all Strings, so an argument shifted by one place compiles and lands in the
     * wrong field. Adding a field means adding a parameter at the matching position and updating
     * each call site.
     */
    public ItemStoreInfoCO(Long itemStoreId, Long sourceItemStoreId, String branchId, Long itemId, String baseNo, String erpNo, String erpProdId, String itemClassifyCode, String itemStoreName, String ioId, String ioName, String ouId, String ouName, String usageId, String usageName, String storeId, String storeClassify, String storeName, String drugStandardNo, String commonName, String manufacturerShort, String manufacturer, String prescriptionClassify, String specs, String batchNo, String specsModel, String holder, String approvalNo, String approvalNoExp, String brandNo, String packUnit, String packUnitText, String formulations, String chineseDrugFactory, String udi, BigDecimal bulks, BigDecimal weight, String packageTypeId, String storageConditionId, String shelfLife, String supplierId, String supplierName, String purchaseChannelNo, String smallPackageBarNo, BigDecimal bigPackageAmount, Boolean bigPackageIsPart, Boolean isDecimal, BigDecimal middlePackageAmount, Boolean middlePackageIsPart, String economicNature, String countryOrigin, BigDecimal taxRate, String taxName, String taxNo, Integer isPrivilegepolicy, String chineseDrugClassify, String runClassifyNo, String relatedWordId, String channelDeliveryNo, Integer businessModel, Boolean isFamilyPlanning, Boolean isVirtual, Boolean isBulky, Boolean isSpecialControl, Boolean isMedicalInsurance, Boolean isUploadPrescription, Boolean isEphedrine, Boolean isAbortion, Boolean isAntibiotic, Integer platformAuditStatus, String approvalRejectionReason, Boolean isSale, String nonSaleReason, Integer shelfStatus, Date approvalUpdateTime, Boolean isFirstProduct, BigDecimal inventory, String nmpn, Long storeSaleClassifyId, String jspClassifyNo, String jspClassifyName, String itemStoreRemark, String isActive, Long employeeId, String purchaseId, String purchaseName, String purchaseMobile, String executivedept, String executivedeptText, String finaceinvclass, String finaceinvclassText, String groupProdscopeno, String drugefficacy, String prescriptionClassifyText, Integer isDelete, String childApplyId, String parentItemStoreName, String parentSpecs, String parentManufacturer, String parentApprovalNo, String parentPackUnitText, String parentHolder, String groupzgbm, String groupzgbmText, String auditBillid, String innerNo, Integer itemVersion, Integer serialNumber, Integer newProductType, Date firstSaleTime, Date createTime, Long supItemStoreId, Integer IsErpSale, String blackId, String barNo, Integer isDuplicate, String itemClassifyNo, String itemClassifyNoTxt, String fileUrl, BigDecimal comparisonPrice, Integer imgSource, String activityLabelItemId, List<Long> tagIdList, String distributionChannel, Integer itemStatus, Integer saleStatus, String lvalidity, Integer stopReason, Integer channelShelfStatus, BigDecimal saleInventoryAvailable, BigDecimal supsSaleInventoryAvailable, BigDecimal supupsSaleInventoryAvailable) {
        // Each assignment copies a reference only, with no null checks, defaults or conversions,
        // so a null argument leaves that field null.
        this.itemStoreId = itemStoreId;
        this.sourceItemStoreId = sourceItemStoreId;
        this.branchId = branchId;
        this.itemId = itemId;
        this.baseNo = baseNo;
        this.erpNo = erpNo;
        this.erpProdId = erpProdId;
        this.itemClassifyCode = itemClassifyCode;
        this.itemStoreName = itemStoreName;
        this.ioId = ioId;
        this.ioName = ioName;
        this.ouId = ouId;
        this.ouName = ouName;
        this.usageId = usageId;
        this.usageName = usageName;
        this.storeId = storeId;
        this.storeClassify = storeClassify;
        this.storeName = storeName;
        this.drugStandardNo = drugStandardNo;
        this.commonName = commonName;
        this.manufacturerShort = manufacturerShort;
        this.manufacturer = manufacturer;
        this.prescriptionClassify = prescriptionClassify;
        this.specs = specs;
        this.batchNo = batchNo;
        this.specsModel = specsModel;
        this.holder = holder;
        this.approvalNo = approvalNo;
        this.approvalNoExp = approvalNoExp;
        this.brandNo = brandNo;
        this.packUnit = packUnit;
        this.packUnitText = packUnitText;
        this.formulations = formulations;
        this.chineseDrugFactory = chineseDrugFactory;
        this.udi = udi;
        // BigDecimal arguments are kept with the scale they arrive with, which matters for the
        // generated equals.
        this.bulks = bulks;
        this.weight = weight;
        this.packageTypeId = packageTypeId;
        this.storageConditionId = storageConditionId;
        this.shelfLife = shelfLife;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.purchaseChannelNo = purchaseChannelNo;
        this.smallPackageBarNo = smallPackageBarNo;
        this.bigPackageAmount = bigPackageAmount;
        this.bigPackageIsPart = bigPackageIsPart;
        this.isDecimal = isDecimal;
        this.middlePackageAmount = middlePackageAmount;
        this.middlePackageIsPart = middlePackageIsPart;
        this.economicNature = economicNature;
        this.countryOrigin = countryOrigin;
        this.taxRate = taxRate;
        this.taxName = taxName;
        this.taxNo = taxNo;
        this.isPrivilegepolicy = isPrivilegepolicy;
        this.chineseDrugClassify = chineseDrugClassify;
        this.runClassifyNo = runClassifyNo;
        this.relatedWordId = relatedWordId;
        this.channelDeliveryNo = channelDeliveryNo;
        this.businessModel = businessModel;
        this.isFamilyPlanning = isFamilyPlanning;
        this.isVirtual = isVirtual;
        this.isBulky = isBulky;
        this.isSpecialControl = isSpecialControl;
        this.isMedicalInsurance = isMedicalInsurance;
        this.isUploadPrescription = isUploadPrescription;
        this.isEphedrine = isEphedrine;
        this.isAbortion = isAbortion;
        this.isAntibiotic = isAntibiotic;
        this.platformAuditStatus = platformAuditStatus;
        this.approvalRejectionReason = approvalRejectionReason;
        this.isSale = isSale;
        this.nonSaleReason = nonSaleReason;
        this.shelfStatus = shelfStatus;
        // The Date argument is shared with the caller rather than copied, as are firstSaleTime and
        // createTime below.
        this.approvalUpdateTime = approvalUpdateTime;
        this.isFirstProduct = isFirstProduct;
        this.inventory = inventory;
        this.nmpn = nmpn;
        this.storeSaleClassifyId = storeSaleClassifyId;
        this.jspClassifyNo = jspClassifyNo;
        this.jspClassifyName = jspClassifyName;
        this.itemStoreRemark = itemStoreRemark;
        this.isActive = isActive;
        this.employeeId = employeeId;
        this.purchaseId = purchaseId;
        this.purchaseName = purchaseName;
        this.purchaseMobile = purchaseMobile;
        this.executivedept = executivedept;
        this.executivedeptText = executivedeptText;
        this.finaceinvclass = finaceinvclass;
        this.finaceinvclassText = finaceinvclassText;
        this.groupProdscopeno = groupProdscopeno;
        this.drugefficacy = drugefficacy;
        this.prescriptionClassifyText = prescriptionClassifyText;
        this.isDelete = isDelete;
        this.childApplyId = childApplyId;
        this.parentItemStoreName = parentItemStoreName;
        this.parentSpecs = parentSpecs;
        this.parentManufacturer = parentManufacturer;
        this.parentApprovalNo = parentApprovalNo;
        this.parentPackUnitText = parentPackUnitText;
        this.parentHolder = parentHolder;
        this.groupzgbm = groupzgbm;
        this.groupzgbmText = groupzgbmText;
        this.auditBillid = auditBillid;
        this.innerNo = innerNo;
        this.itemVersion = itemVersion;
        this.serialNumber = serialNumber;
        this.newProductType = newProductType;
        this.firstSaleTime = firstSaleTime;
        this.createTime = createTime;
        this.supItemStoreId = supItemStoreId;
        this.IsErpSale = IsErpSale;
        this.blackId = blackId;
        this.barNo = barNo;
        this.isDuplicate = isDuplicate;
        this.itemClassifyNo = itemClassifyNo;
        this.itemClassifyNoTxt = itemClassifyNoTxt;
        this.fileUrl = fileUrl;
        this.comparisonPrice = comparisonPrice;
        this.imgSource = imgSource;
        this.activityLabelItemId = activityLabelItemId;
        // The list is stored as passed, so the caller and this record share it; a null argument
        // stays null.
        this.tagIdList = tagIdList;
        this.distributionChannel = distributionChannel;
        this.itemStatus = itemStatus;
        this.saleStatus = saleStatus;
        this.lvalidity = lvalidity;
        this.stopReason = stopReason;
        this.channelShelfStatus = channelShelfStatus;
        this.saleInventoryAvailable = saleInventoryAvailable;
        this.supsSaleInventoryAvailable = supsSaleInventoryAvailable;
        // Last assignment, matching the last declared field; the parameter list and this block
        // must stay aligned.
        this.supupsSaleInventoryAvailable = supupsSaleInventoryAvailable;
    }
}
