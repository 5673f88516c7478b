/*
 * Maps one row of the item_sales_apply table to a mutable object that MyBatis-Plus inserts,
 * updates and fills. The database's auto-increment key supplies applyId, and jspClassifyText is
 * kept out of the table mapping. The members are fields with hand-written getters and setters that
 * pass values straight through, with no checks, conversions or derived values. Rules about allowed
 * codes and state changes are left to the callers. Lombok skips the accessors already written here
 * but adds equals and hashCode that ignore BaseDO fields, a toString that includes them, and an
 * all-arguments constructor.
 */
package com.garneno.zhcai.item.salesapply.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * B2B 项目首营商品申请表
 */
@Data
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@TableName("item_sales_apply")
@ApiModel(value = "ItemSalesApply对象", description = "首营商品申请表")
public class ItemSalesApplyDO extends BaseDO {

    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=837035201997278698L;


    /**
     * 申请id
     */
       @TableId(value = "apply_id", type = IdType.AUTO)
    private Long applyId;

    /**
     * 商品主表ID,对应sa_goodssource
     */
    private Long itemId;

    /**
     * 商品仓库id,对应sa_goodscommodityrelate id;保存商品,未提交的时候,为0
     */
    private Long itemStoreId;

    /**
     * 复制的商品仓库id,对应sa_goodscommodityrelate id
     */
    private Long sourceItemStoreId;


    /**
     * b2b-业务分支机构id
     */
    private String branchId;

    /**
     * 申请类型: 1-企业申请，2-平台申请
     */
    private Integer applyType;

    /**
     * 是否是云仓商品
     */
    private Boolean campType = Boolean.FALSE;

    /**
     * 申请状态: 1提交未审核: 待业务员审核 2审核成功：业务员审核成功 3审核失败: 业务员审核失败
     */
    private Integer salesApplyStatus;

    /**
     * 商品名称(商品仓库)
     */
    private String itemStoreName;

    /**
     * 商品通用名
     */
    private String commonName;

    /**
     * 生产厂家ID (非药厂商)
     */
    private String manufacturerId;

    /**
     * 生产厂家/品牌
     */
    private String manufacturer;

    /**
     * 规格
     */
    private String specs;

    /**
     * 规格型号
     */
    private String specsModel;

    /**
     * 数据中台上的：上市许可持有人
     */
    private String holder;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 批准文号有效期
     */
    private Date approvalNoExp;

    /**
     * 商品剂型编码
     */
    private String formulations;

    /**
     * 商品剂型
     */
    private String formulationsText;

    /**
     * 制剂包装单位编码
     */
    private String packUnit;

    /**
     * 包装单位名称
     */
    private String packUnitText;

    /**
     * 制剂包装形式编码
     */
    private String packageTypeNo;

    /**
     * 制剂包装形式名称
     */
    private String packageTypeText;

    /**
     * 中药饮片生产企业
     */
    private String chineseDrugFactory;

    /**
     * 74获取的UDI(唯一性识别)
     */
    private String udi;

    /**
     * 药品管理分类编码
     */
    private String jspClassifyNo;

    /**
     * 药品管理分类名称
     */
    @TableField(exist = false)
    private String jspClassifyText;

    /**
     * 经营范围
     */
    private String groupProdscopeno;

    /**
     * 经营范围名称
     */
    private String groupProdscopenoText;

    /**
     * 储存条件
     */
    private String storageConditionNo;

    /**
     * 有效期、保质期
     */
    private String shelfLife;

    /**
     * 企业结算供应商ID
     */
    private Long supplierId;

     /**
     * ERP供应商编码
     */
    private String erpSupplierId;
    /**
     * 企业结算供应商
     */
    private String supplierName;

    /**
     * 供货供应商
     */
    private String supplierNameExt;

    /**
     * 基础码表
     */
    private String baseNo;

    /**
     * 内部码表
     */
    private String innerNo;

    /**
     * 商品版本
     */
    private Integer itemVersion;

    /**
     * 商品分类
     */
    private String itemClassifyNo;

    /**
     * 商品分类名称
     */
    private String itemClassifyText;

    /**
     * 品牌
     */
    private String brandNo;

    /**
     * ERP品牌编码
     */
    private String erpBrandNo;

    /**
     * 供货价
     */
    private BigDecimal supplyPrice;

    /**
     * 仓库ID
     */
    private Long storeId;

    /**
     * 仓库
     */
    private String storeName;

    /**
     * 采购渠道编码
     */
    private String purchaseChannelNo;

    /**
     * 采购渠道名称
     */
    private String purchaseChannelName;

    /**
     * 商品条码编码
     */
    private String smallPackageBarNo;

    /**
     * 大包装换算量
     */
    private BigDecimal bigPackageAmount;

    /**
     * 大包装数量是否可以拆0/1(否/是)
     */
    private Integer bigPackageIsPart;

    /**
     * 是否允许小数(0:不允许 1:允许 )
     */
    private Integer isDecimal;

    /**
     * 中包装数
     */
    private BigDecimal middlePackageNumber;

    /**
     * 中包装数是否可以拆 0/1 (否/是)
     */
    private Integer middlePackageIsPart;

    /**
     * 经济性质编码
     */
    private String economicNature;

    /**
     * 产地
     */
    private String countryOrigin;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 税率
     */
    private String taxRateText;

    /**
     * 税金分类名称
     */
    private String taxName;

    /**
     * 商品税收等级
     */
    private String taxLevelString;

    /**
     * 税收分类编码
     */
    private String taxNo;

    /**
     * 图片地址
     */
    private String taxUrl;

    /**
     * 中药饮片分类
     */
    private String chineseDrugClassify;

    /**
     * 运营管理分类编码
     */
    private String runClassifyNo;

    /**
     * 运营管理分类名称
     */
    private String runClassifyText;

    /**
     * 渠道配送编码
     */
    private String channelDeliveryNo;

    /**
     * 处方分类
     */
    private String prescriptionClassify;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 申请类型为：企业申请，1-通过，2-拒绝，申请状态为：审核成功/审核失败，对应的修改时间
     */
    private Date finishTime;

    /**
     * 审核成功/审核失败时间
     */
    private Date auditTime;

    /**
     * 首营申请备注
     */
    private String salesApplyRemark;

    /**
     * 是否特殊管控品种 (0:否 1:是 )
     */
    private Integer isSpecialControl;

    /**
     * 商家类型: 枚举
     */
    private Integer custType;

    /**
     * 经营模式: 枚举
     */
    private Integer businessModel;

    /**
     * 首营提取到es编号
     */
    private String extractBillid;

    /**
     * 首营审核编号
     */
    private String auditBillid;

    /**
     * ERP企业编号
     */
    private String erpNo;

    /**
     * 新增字段
     */
    private Long itemBasicId;

    /**
     * 许可证审核状态： 白名单 0业务配置管控 1 不是特殊商品
     */
    private Integer licenseStatus;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 失败原因类型
     */
    private Integer failReasonType;

    /**
     * 储存条件备注
     */
    private String storageNote;

    /**
     * Carries no annotation, so MyBatis-Plus maps it to a table column like the other plain fields
     * and stores whatever text the setter received; nothing in this class parses or checks it.
     */
    private String dzsyType;

    /**
     * Free text like dzsyType; any structure inside the value is left to the code that writes and
     * reads it, and the getter returns exactly what was set, including null.
     */
    private String dzsyParam;

    //模板商品id
    private Long templateItemBasicId;

    //法人ID
    private String ioId;

    /**
     * 法人
     */
    private String ioName;

    /**
     * 贮存量
     */
    private BigDecimal storageNumber;

    //模板商品库房id
    private Long templateItemStoreId;

    //电子签名code
    private String signatureCode;

    //用法id
    private String usageId;

    //用法名称
    private String usageName;

    //合同主体ID
    private String ouId;

    //合同主体
    private String ouName;

    //有效期
    private Date expiryDate;

    //批号
    private String lotNo;

    //运营工具业务商业类型
    private String businessType;

    //运营工具-业务商业类型文字
    private String businessTypeText;

    //商品分类
    private String storeSaleClassifyId;


    //申请来源类型
    private String applySourceType;

    //模板首营id
    private Long templateApplyId;


    /**
     * 是否复审 1  是  0  否
     */
    private Integer isAudit;

    /**
     * 审核失败状态类型：
     */
    private Integer applyCheckStatus;

    /**
     * 审核成功状态类型
     */
    private Integer applySuccessType;

    //分配审批人
    private Long checkUser;

    //审批状态
    private String verifyStatus;

    @ApiModelProperty("商品大类: 数据中台返回的")
    private String commodityType;

    /**
     * Tag codes are kept as String so a value such as "01" keeps its leading zero; held in an
     * Integer it would become 1 and no longer match the listed codes, so compare with equals("01")
     * rather than by parsing.
     */
    @ApiModelProperty("包装匹配标签01 制剂规格匹配,02 最小包装匹配 ,03 包装完全匹配")
    private String packageMatchTag;

    /**
     * Same two-digit code style; the listed values are documentation only, because the setter
     * accepts any string, null included.
     */
    @ApiModelProperty("工艺匹配标签 01 完全匹配, 02 缺省匹配")
    private String processMatchingTag;

    /**
     * Nothing in the class ties this field to the listed codes, so a new code can be stored
     * without any change here.
     */
    @ApiModelProperty("计量匹配标签 01 完全匹配, 02 缺省匹配, 03 规格倍数")
    private String measurementTags;

    /**
     * A String code like the other tags; a record whose tag was never set returns null here rather
     * than any listed code, so callers that treat a missing tag as a mismatch must test for null
     * themselves.
     */
    @ApiModelProperty("中药产地标签 01 完全匹配, 02 缺省匹配")
    private String chinesedrugyieldlyTag;

    /**
     * Holds only the code; the matching result itself is decided wherever the setter is called.
     */
    @ApiModelProperty("中药包装单位标签: 01匹配 02不匹配")
    private String chinesePackageUnitTag;

    /**
     * The description below contains a Unicode escape, which the Java compiler turns into its
     * character before compiling; the field itself still holds a plain two-digit code string.
     */
    @ApiModelProperty("批文标签 01 \u2f00致,02 不\u2f00致")
    private String approvalNoTag;

    /**
     * Same escape and code style as approvalNoTag; the two tags are separate fields, and setting
     * one never changes the other.
     */
    @ApiModelProperty("条码标签 01 \u2f00致,02 不\u2f00致")
    private String barCodeTag;
    /**
     * 清洗状态 枚举类 1:待清洗 2:已人工匹配 3:暂无商品
     */
    @ApiModelProperty("清洗状态 枚举类 1:待清洗 2:已人工匹配 3:暂无商品")
    private Integer cleanType;

    /**
     * 清洗操作时间
     */
    @ApiModelProperty("清洗操作时间")
    private Date cleanTime;

    /**
     * 清洗操作人
     */
    @ApiModelProperty("清洗操作人")
    private Long cleanUser;

    public ItemSalesApplyDO() {}

    //region getter方法和setter方法
    /**
     * 申请id
     */
    public Long getApplyId() {
        // Null on a new object; after an insert through MyBatis-Plus with IdType.AUTO the
        // generated key is written back here. Compare ids with equals: two boxed Long values of
        // 128 created separately can fail ==, while 127 passes only because Long.valueOf caches
        // small values.
        return this.applyId;
    }

    /**
     * 商品主表ID,对应sa_goodssource
     */
    public Long getItemId() {
        // Long is immutable, so handing out the stored reference cannot change this record; null
        // means the link was never set.
        return this.itemId;
    }

    /**
     * 商品仓库id,对应sa_goodscommodityrelate id;保存商品,未提交的时候,为0
     */
    public Long getItemStoreId() {
        // A new object holds null here, not 0; code that tests for the saved-but-unsubmitted state
        // has to handle null separately.
        return this.itemStoreId;
    }

    /**
     * 复制的商品仓库id,对应sa_goodscommodityrelate id
     */
    public Long getSourceItemStoreId() {
        return this.sourceItemStoreId;
    }

    /**
     * b2b-业务分支机构id
     */
    public String getBranchId() {
        return this.branchId;
    }

    /**
     * 申请类型: 1-企业申请，2-平台申请
     */
    public Integer getApplyType() {
        // Returned as the raw Integer code; assigning a null result to an int, or comparing it
        // with == 1, unboxes it and throws NullPointerException.
        return this.applyType;
    }

    /**
     * 是否是云仓商品
     */
    public Boolean getCampType() {
        // Declared as Boolean, so the getter is named get rather than is; the value can be null
        // after setCampType(null), and Boolean.TRUE.equals(getCampType()) reads null as false
        // where if (getCampType()) would throw.
        return this.campType;
    }

    /**
     * 申请状态: 1--已提交 2--审核成功 3--审核失败 4--已暂停 通过申请时:创建商品库db并推送用户
     */
    public Integer getSalesApplyStatus() {
        // Returns the code exactly as stored; status changes are not enforced here, so a value
        // outside the listed codes can be set and read back.
        return this.salesApplyStatus;
    }

    /**
     * 商品名称(商品仓库)
     */
    public String getItemStoreName() {
        return this.itemStoreName;
    }

    /**
     * 商品通用名
     */
    public String getCommonName() {
        return this.commonName;
    }

    /**
     * 生产厂家ID (非药厂商)
     */
    public String getManufacturerId() {
        return this.manufacturerId;
    }

    /**
     * 生产厂家/品牌
     */
    public String getManufacturer() {
        return this.manufacturer;
    }

    /**
     * 规格
     */
    public String getSpecs() {
        return this.specs;
    }

    /**
     * 规格型号
     */
    public String getSpecsModel() {
        return this.specsModel;
    }

    /**
     * 数据中台上的：上市许可持有人
     */
    public String getHolder() {
        return this.holder;
    }

    /**
     * 批准文号
     */
    public String getApprovalNo() {
        return this.approvalNo;
    }

    /**
     * 批准文号有效期
     */
    public Date getApprovalNoExp() {
        // Returns the stored Date object itself, so calling setTime on the result also changes
        // this record and what a later update writes.
        return this.approvalNoExp;
    }

    /**
     * 商品剂型编码
     */
    public String getFormulations() {
        return this.formulations;
    }

    /**
     * 商品剂型
     */
    public String getFormulationsText() {
        return this.formulationsText;
    }

    /**
     * 制剂包装单位编码
     */
    public String getPackUnit() {
        return this.packUnit;
    }

    /**
     * 包装单位名称
     */
    public String getPackUnitText() {
        return this.packUnitText;
    }

    /**
     * 制剂包装形式编码
     */
    public String getPackageTypeNo() {
        return this.packageTypeNo;
    }

    /**
     * 制剂包装形式名称
     */
    public String getPackageTypeText() {
        return this.packageTypeText;
    }

    /**
     * 中药饮片生产企业
     */
    public String getChineseDrugFactory() {
        return this.chineseDrugFactory;
    }

    /**
     * 74获取的UDI(唯一性识别)
     */
    public String getUdi() {
        return this.udi;
    }

    /**
     * 药品管理分类编码
     */
    public String getJspClassifyNo() {
        return this.jspClassifyNo;
    }

    /**
     * 药品管理分类名称
     */
    public String getJspClassifyText() {
        // Because of exist = false, MyBatis-Plus leaves this field out of the SQL it generates, so
        // it is not written to the table and stays null after a plain load unless other code fills
        // it in.
        return this.jspClassifyText;
    }

    /**
     * 经营范围
     */
    public String getGroupProdscopeno() {
        return this.groupProdscopeno;
    }

    /**
     * 经营范围名称
     */
    public String getGroupProdscopenoText() {
        return this.groupProdscopenoText;
    }

    /**
     * 储存条件
     */
    public String getStorageConditionNo() {
        return this.storageConditionNo;
    }

    /**
     * 有效期、保质期
     */
    public String getShelfLife() {
        // Stored as free text, so a duration must be parsed before any date arithmetic; this class
        // fixes no unit or format.
        return this.shelfLife;
    }

    /**
     * 企业结算供应商ID
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    /**
     * ERP供应商编码
     */
    public String getErpSupplierId() {
        return this.erpSupplierId;
    }

    /**
     * 企业结算供应商
     */
    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * 供货供应商
     */
    public String getSupplierNameExt() {
        return this.supplierNameExt;
    }

    /**
     * 基础码表
     */
    public String getBaseNo() {
        return this.baseNo;
    }

    /**
     * 内部码表
     */
    public String getInnerNo() {
        return this.innerNo;
    }

    /**
     * 商品版本
     */
    public Integer getItemVersion() {
        return this.itemVersion;
    }

    /**
     * 商品分类
     */
    public String getItemClassifyNo() {
        return this.itemClassifyNo;
    }

    /**
     * 商品分类名称
     */
    public String getItemClassifyText() {
        return this.itemClassifyText;
    }

    /**
     * 品牌
     */
    public String getBrandNo() {
        return this.brandNo;
    }

    /**
     * ERP品牌编码
     */
    public String getErpBrandNo() {
        return this.erpBrandNo;
    }

    /**
     * 供货价
     */
    public BigDecimal getSupplyPrice() {
        // Lombok's equals compares BigDecimal with equals, which counts scale: supplyPrice 2.0
        // against 2.00 makes two otherwise identical records unequal, so compare prices with
        // compareTo when only the amount matters.
        return this.supplyPrice;
    }

    /**
     * 仓库ID
     */
    public Long getStoreId() {
        return this.storeId;
    }

    /**
     * 仓库
     */
    public String getStoreName() {
        return this.storeName;
    }

    /**
     * 采购渠道编码
     */
    public String getPurchaseChannelNo() {
        return this.purchaseChannelNo;
    }

    /**
     * 采购渠道名称
     */
    public String getPurchaseChannelName() {
        return this.purchaseChannelName;
    }

    /**
     * 商品条码编码
     */
    public String getSmallPackageBarNo() {
        return this.smallPackageBarNo;
    }

    /**
     * 大包装换算量
     */
    public BigDecimal getBigPackageAmount() {
        // No scale or rounding is applied here; the value keeps whatever precision it was set
        // with.
        return this.bigPackageAmount;
    }

    /**
     * 大包装数量是否可以拆0/1(否/是)
     */
    public Integer getBigPackageIsPart() {
        // 0/1 flags are kept as Integer, so null is possible: getBigPackageIsPart() == 1 unboxes
        // and throws NullPointerException on null, while
        // Integer.valueOf(1).equals(getBigPackageIsPart()) returns false.
        return this.bigPackageIsPart;
    }

    /**
     * 是否允许小数(0:不允许 1:允许 )
     */
    public Integer getIsDecimal() {
        // Same 0/1 Integer convention; a value such as 2 is accepted by the setter and returned
        // unchanged.
        return this.isDecimal;
    }

    /**
     * 中包装数
     */
    public BigDecimal getMiddlePackageNumber() {
        // BigDecimal, so a fractional count such as 2.5 can be stored; this class does not check
        // it against isDecimal or middlePackageIsPart.
        return this.middlePackageNumber;
    }

    /**
     * 中包装数是否可以拆 0/1 (否/是)
     */
    public Integer getMiddlePackageIsPart() {
        return this.middlePackageIsPart;
    }

    /**
     * 经济性质编码
     */
    public String getEconomicNature() {
        return this.economicNature;
    }

    /**
     * 产地
     */
    public String getCountryOrigin() {
        return this.countryOrigin;
    }

    /**
     * 税率
     */
    public String getTaxRate() {
        // The rate is held as text, so it must be parsed, for example with new BigDecimal, before
        // use in a calculation; parsing null or non-numeric text throws.
        return this.taxRate;
    }

    /**
     * 税率
     */
    public String getTaxRateText() {
        return this.taxRateText;
    }

    /**
     * 税金分类名称
     */
    public String getTaxName() {
        return this.taxName;
    }

    /**
     * 商品税收等级
     */
    public String getTaxLevelString() {
        return this.taxLevelString;
    }

    /**
     * 税收分类编码
     */
    public String getTaxNo() {
        return this.taxNo;
    }

    /**
     * 图片地址
     */
    public String getTaxUrl() {
        return this.taxUrl;
    }

    /**
     * 中药饮片分类
     */
    public String getChineseDrugClassify() {
        return this.chineseDrugClassify;
    }

    /**
     * 运营管理分类编码
     */
    public String getRunClassifyNo() {
        return this.runClassifyNo;
    }

    /**
     * 运营管理分类名称
     */
    public String getRunClassifyText() {
        return this.runClassifyText;
    }

    /**
     * 渠道配送编码
     */
    public String getChannelDeliveryNo() {
        return this.channelDeliveryNo;
    }

    /**
     * 处方分类
     */
    public String getPrescriptionClassify() {
        return this.prescriptionClassify;
    }

    /**
     * 申请时间
     */
    public Date getApplyTime() {
        // Not stamped automatically by this class; it stays null until a caller sets it.
        return this.applyTime;
    }

    /**
     * 申请类型为：企业申请，1-通过，2-拒绝，申请状态为：审核成功/审核失败，对应的修改时间
     */
    public Date getFinishTime() {
        // Independent of auditTime and applyTime; no setter here keeps the three dates in order.
        return this.finishTime;
    }

    /**
     * 审核成功/审核失败时间
     */
    public Date getAuditTime() {
        return this.auditTime;
    }

    /**
     * 首营申请备注
     */
    public String getSalesApplyRemark() {
        return this.salesApplyRemark;
    }

    /**
     * 是否特殊管控品种 (0:否 1:是 )
     */
    public Integer getIsSpecialControl() {
        return this.isSpecialControl;
    }

    /**
     * 商家类型: 枚举
     */
    public Integer getCustType() {
        return this.custType;
    }

    /**
     * 经营模式: 枚举
     */
    public Integer getBusinessModel() {
        return this.businessModel;
    }

    /**
     * 首营提取到es编号
     */
    public String getExtractBillid() {
        return this.extractBillid;
    }

    /**
     * 首营审核编号
     */
    public String getAuditBillid() {
        return this.auditBillid;
    }

    /**
     * ERP企业编号
     */
    public String getErpNo() {
        return this.erpNo;
    }

    /**
     * 新增字段
     */
    public Long getItemBasicId() {
        return this.itemBasicId;
    }

    /**
     * 许可证审核状态
     */
    public Integer getLicenseStatus() {
        // Returned as the raw code; its value is not derived from isSpecialControl or any other
        // field.
        return this.licenseStatus;
    }

    /**
     * Returned as stored; no setter clears it when salesApplyStatus changes, so a record moved out
     * of a failed state keeps the old text until setFailReason is called.
     */
    public String getFailReason() {
        return this.failReason;
    }

    /**
     * Integer code read back unchanged, null when never set.
     */
    public Integer getFailReasonType() {
        return this.failReasonType;
    }

    /**
     * 储存条件备注
     */
    public String getStorageNote() {
        return this.storageNote;
    }

    /**
     * Plain pass-through of the stored string; no conversion happens on read.
     */
    public String getDzsyType() {
        return this.dzsyType;
    }

    /**
     * Returns the same String reference that was set; String is immutable, so the record cannot be
     * altered through it.
     */
    public String getDzsyParam() {
        return this.dzsyParam;
    }

    /**
     * 模板商品id
     */
    public Long getTemplateItemBasicId() {
        return this.templateItemBasicId;
    }

    /**
     * 法人ID
     */
    public String getIoId() {
        return this.ioId;
    }

    /**
     * 法人
     */
    public String getIoName() {
        return this.ioName;
    }

    /**
     * 贮存量
     */
    public BigDecimal getStorageNumber() {
        // No unit or scale is enforced here; the stored BigDecimal is returned as it was set.
        return this.storageNumber;
    }

    /**
     * 模板商品库房id
     */
    public Long getTemplateItemStoreId() {
        return this.templateItemStoreId;
    }

    /**
     * 电子签名code
     */
    public String getSignatureCode() {
        return this.signatureCode;
    }

    /**
     * 用法id
     */
    public String getUsageId() {
        return this.usageId;
    }

    /**
     * 用法名称
     */
    public String getUsageName() {
        return this.usageName;
    }

    /**
     * 合同主体ID
     */
    public String getOuId() {
        return this.ouId;
    }

    /**
     * 合同主体
     */
    public String getOuName() {
        return this.ouName;
    }

    /**
     * 有效期
     */
    public Date getExpiryDate() {
        return this.expiryDate;
    }

    /**
     * 批号
     */
    public String getLotNo() {
        return this.lotNo;
    }

    /**
     * 运营工具业务商业类型
     */
    public String getBusinessType() {
        return this.businessType;
    }

    /**
     * 运营工具-业务商业类型文字
     */
    public String getBusinessTypeText() {
        return this.businessTypeText;
    }

    /**
     * 运营工具-商品分类
     */
    public String getStoreSaleClassifyId() {
        return this.storeSaleClassifyId;
    }

    /**
     * APPLY_COMPANY 企业首营 ,TEMPLATE_ALL 全部商品导入,TEMPLATE_PART部分商品导入,TEMPLATE_THIRD三类商品导入
     */
    public String getApplySourceType() {
        // The source codes are plain strings, not an enum type, so a misspelled code still
        // compiles and is stored; String.equals is case-sensitive, so "apply_company" does not
        // match "APPLY_COMPANY".
        return this.applySourceType;
    }

    /**
     * 模板首营id
     */
    public Long getTemplateApplyId() {
        return this.templateApplyId;
    }

    /**
     * 是否复审 1 是 0 否
     */
    public Integer getIsAudit() {
        return this.isAudit;
    }

    /**
     * 审核状态 1待领取 2已领取 3提交未审核 4 审核失败 枚举
     */
    public Integer getApplyCheckStatus() {
        // Kept apart from salesApplyStatus and applySuccessType; reading or setting one never
        // updates the others, so callers moving an application between states must set each field
        // they rely on.
        return this.applyCheckStatus;
    }

    /**
     * 审核成功状态类型： 201 合同终审 202经理终审 203审核成功 204 业务废弃  枚举
     */
    public Integer getApplySuccessType() {
        // Three-digit codes stored as Integer, separate from the one-digit codes in
        // applyCheckStatus; the class does not check which range a value falls in.
        return this.applySuccessType;
    }

    /**
     * 分配审批人
     */
    public Long getCheckUser() {
        return this.checkUser;
    }

    /**
     * 审批状态：待初审，待完结，审核成功，审核失败（字段也是是否处方，处方，非处方）
     */
    public String getVerifyStatus() {
        // Stored as text rather than a numeric code, so comparisons depend on the exact string
        // written by the caller.
        return this.verifyStatus;
    }

    /**
     * 商品大类: 数据中台返回的
     */
    public String getCommodityType() {
        return this.commodityType;
    }

    /**
     * 包装匹配标签01 制剂规格匹配,02 最小包装匹配 ,03 包装完全匹配
     */
    public String getPackageMatchTag() {
        return this.packageMatchTag;
    }

    /**
     * 工艺匹配标签 01 完全匹配, 02 缺省匹配
     */
    public String getProcessMatchingTag() {
        return this.processMatchingTag;
    }

    /**
     * 计量匹配标签 01 完全匹配, 02 缺省匹配, 03 规格倍数
     */
    public String getMeasurementTags() {
        return this.measurementTags;
    }

    /**
     * 中药产地标签 01 完全匹配, 02 缺省匹配
     */
    public String getChinesedrugyieldlyTag() {
        return this.chinesedrugyieldlyTag;
    }

    /**
     * 中药包装单位标签 01匹配 02不匹配
     */
    public String getChinesePackageUnitTag() {
        return this.chinesePackageUnitTag;
    }

    /**
     * 批文标签 01 一致,02 不一致
     */
    public String getApprovalNoTag() {
        return this.approvalNoTag;
    }

    /**
     * 条码标签 01 一致,02 不一致
     */
    public String getBarCodeTag() {
        return this.barCodeTag;
    }
    /**
     * 清洗状态 枚举类 1:待清洗 2:已人工匹配 3:暂无商品
     */
    public Integer getCleanType() {
        // Integer code returned as stored; setting it does not stamp cleanTime or cleanUser.
        return this.cleanType;
    }
    /**
     * 清洗操作时间
     */
    public Date getCleanTime() {
        // Returns the stored Date object itself, so mutating it changes this record.
        return this.cleanTime;
    }
    /**
     * 清洗操作人
     */
    public Long getCleanUser() {
        // User id as Long; compare with equals rather than ==, for the same boxing reason as
        // applyId.
        return this.cleanUser;
    }

    /**
     * 申请id
     */
    public void setApplyId( Long applyId) {
        // updateById in MyBatis-Plus finds the row by this @TableId value, so changing it on a
        // loaded record sends the update to a different row.
        this.applyId = applyId;
    }

    /**
     * 商品主表ID,对应sa_goodssource
     */
    public void setItemId( Long itemId) {
        // Stored without a lookup, so nothing here confirms the id exists in the referenced table.
        this.itemId = itemId;
    }

    /**
     * 商品仓库id,对应sa_goodscommodityrelate id;保存商品,未提交的时候,为0
     */
    public void setItemStoreId( Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * 复制的商品仓库id,对应sa_goodscommodityrelate id
     */
    public void setSourceItemStoreId( Long sourceItemStoreId) {
        this.sourceItemStoreId = sourceItemStoreId;
    }

    /**
     * b2b-业务分支机构id
     */
    public void setBranchId( String branchId) {
        this.branchId = branchId;
    }

    /**
     * 申请类型: 1-企业申请，2-平台申请
     */
    public void setApplyType( Integer applyType) {
        this.applyType = applyType;
    }

    /**
     * 是否是云仓商品
     */
    public void setCampType( Boolean campType) {
        // Accepts null, which replaces the FALSE set at construction.
        this.campType = campType;
    }

    /**
     * 申请状态: 1--已提交 2--审核成功 3--审核失败 4--已暂停 通过申请时:创建商品库db并推送用户
     */
    public void setSalesApplyStatus( Integer salesApplyStatus) {
        // Only this field changes; auditTime, finishTime and the other status fields must be set
        // by the caller if they should move with it.
        this.salesApplyStatus = salesApplyStatus;
    }

    /**
     * 商品名称(商品仓库)
     */
    public void setItemStoreName( String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    /**
     * 商品通用名
     */
    public void setCommonName( String commonName) {
        this.commonName = commonName;
    }

    /**
     * 生产厂家ID (非药厂商)
     */
    public void setManufacturerId( String manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    /**
     * 生产厂家/品牌
     */
    public void setManufacturer( String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * 规格
     */
    public void setSpecs( String specs) {
        this.specs = specs;
    }

    /**
     * 规格型号
     */
    public void setSpecsModel( String specsModel) {
        this.specsModel = specsModel;
    }

    /**
     * 数据中台上的：上市许可持有人
     */
    public void setHolder( String holder) {
        this.holder = holder;
    }

    /**
     * 批准文号
     */
    public void setApprovalNo( String approvalNo) {
        this.approvalNo = approvalNo;
    }

    /**
     * 批准文号有效期
     */
    public void setApprovalNoExp( Date approvalNoExp) {
        // Stores the caller's Date reference, so later changes to that object show up in this
        // record.
        this.approvalNoExp = approvalNoExp;
    }

    /**
     * 商品剂型编码
     */
    public void setFormulations( String formulations) {
        this.formulations = formulations;
    }

    /**
     * 商品剂型
     */
    public void setFormulationsText( String formulationsText) {
        this.formulationsText = formulationsText;
    }

    /**
     * 制剂包装单位编码
     */
    public void setPackUnit( String packUnit) {
        this.packUnit = packUnit;
    }

    /**
     * 包装单位名称
     */
    public void setPackUnitText( String packUnitText) {
        this.packUnitText = packUnitText;
    }

    /**
     * 制剂包装形式编码
     */
    public void setPackageTypeNo( String packageTypeNo) {
        this.packageTypeNo = packageTypeNo;
    }

    /**
     * 制剂包装形式名称
     */
    public void setPackageTypeText( String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    /**
     * 中药饮片生产企业
     */
    public void setChineseDrugFactory( String chineseDrugFactory) {
        this.chineseDrugFactory = chineseDrugFactory;
    }

    /**
     * 74获取的UDI(唯一性识别)
     */
    public void setUdi( String udi) {
        this.udi = udi;
    }

    /**
     * 药品管理分类编码
     */
    public void setJspClassifyNo( String jspClassifyNo) {
        this.jspClassifyNo = jspClassifyNo;
    }

    /**
     * 药品管理分类名称
     */
    public void setJspClassifyText( String jspClassifyText) {
        // The value lives only in memory: since the field is excluded from the table mapping, it
        // is gone after the record is reloaded.
        this.jspClassifyText = jspClassifyText;
    }

    /**
     * 经营范围
     */
    public void setGroupProdscopeno( String groupProdscopeno) {
        this.groupProdscopeno = groupProdscopeno;
    }

    /**
     * 经营范围名称
     */
    public void setGroupProdscopenoText( String groupProdscopenoText) {
        this.groupProdscopenoText = groupProdscopenoText;
    }

    /**
     * 储存条件
     */
    public void setStorageConditionNo( String storageConditionNo) {
        this.storageConditionNo = storageConditionNo;
    }

    /**
     * 有效期、保质期
     */
    public void setShelfLife( String shelfLife) {
        this.shelfLife = shelfLife;
    }

    /**
     * 企业结算供应商ID
     */
    public void setSupplierId( Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * ERP供应商编码
     */
    public void setErpSupplierId( String erpSupplierId) {
        this.erpSupplierId = erpSupplierId;
    }

    /**
     * 企业结算供应商
     */
    public void setSupplierName( String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 供货供应商
     */
    public void setSupplierNameExt( String supplierNameExt) {
        this.supplierNameExt = supplierNameExt;
    }

    /**
     * 基础码表
     */
    public void setBaseNo( String baseNo) {
        this.baseNo = baseNo;
    }

    /**
     * 内部码表
     */
    public void setInnerNo( String innerNo) {
        this.innerNo = innerNo;
    }

    /**
     * 商品版本
     */
    public void setItemVersion( Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    /**
     * 商品分类
     */
    public void setItemClassifyNo( String itemClassifyNo) {
        this.itemClassifyNo = itemClassifyNo;
    }

    /**
     * 商品分类名称
     */
    public void setItemClassifyText( String itemClassifyText) {
        this.itemClassifyText = itemClassifyText;
    }

    /**
     * 品牌
     */
    public void setBrandNo( String brandNo) {
        this.brandNo = brandNo;
    }

    /**
     * ERP品牌编码
     */
    public void setErpBrandNo( String erpBrandNo) {
        this.erpBrandNo = erpBrandNo;
    }

    /**
     * 供货价
     */
    public void setSupplyPrice( BigDecimal supplyPrice) {
        // Keeps the scale as passed; setting 10 rather than 10.00 changes the result of equals and
        // hashCode, though not of compareTo.
        this.supplyPrice = supplyPrice;
    }

    /**
     * 仓库ID
     */
    public void setStoreId( Long storeId) {
        this.storeId = storeId;
    }

    /**
     * 仓库
     */
    public void setStoreName( String storeName) {
        this.storeName = storeName;
    }

    /**
     * 采购渠道编码
     */
    public void setPurchaseChannelNo( String purchaseChannelNo) {
        this.purchaseChannelNo = purchaseChannelNo;
    }

    /**
     * 采购渠道名称
     */
    public void setPurchaseChannelName( String purchaseChannelName) {
        this.purchaseChannelName = purchaseChannelName;
    }

    /**
     * 商品条码编码
     */
    public void setSmallPackageBarNo( String smallPackageBarNo) {
        this.smallPackageBarNo = smallPackageBarNo;
    }

    /**
     * 大包装换算量
     */
    public void setBigPackageAmount( BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    /**
     * 大包装数量是否可以拆0/1(否/是)
     */
    public void setBigPackageIsPart( Integer bigPackageIsPart) {
        this.bigPackageIsPart = bigPackageIsPart;
    }

    /**
     * 是否允许小数(0:不允许 1:允许 )
     */
    public void setIsDecimal( Integer isDecimal) {
        // Any Integer is accepted; nothing restricts the value to 0 or 1.
        this.isDecimal = isDecimal;
    }

    /**
     * 中包装数
     */
    public void setMiddlePackageNumber( BigDecimal middlePackageNumber) {
        this.middlePackageNumber = middlePackageNumber;
    }

    /**
     * 中包装数是否可以拆 0/1 (否/是)
     */
    public void setMiddlePackageIsPart( Integer middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    /**
     * 经济性质编码
     */
    public void setEconomicNature( String economicNature) {
        this.economicNature = economicNature;
    }

    /**
     * 产地
     */
    public void setCountryOrigin( String countryOrigin) {
        this.countryOrigin = countryOrigin;
    }

    /**
     * 税率
     */
    public void setTaxRate( String taxRate) {
        // Text is stored unchecked, so a value like "abc" is kept and fails only when a caller
        // tries to parse it.
        this.taxRate = taxRate;
    }

    /**
     * 税率
     */
    public void setTaxRateText( String taxRateText) {
        this.taxRateText = taxRateText;
    }

    /**
     * 税金分类名称
     */
    public void setTaxName( String taxName) {
        this.taxName = taxName;
    }

    /**
     * 商品税收等级
     */
    public void setTaxLevelString( String taxLevelString) {
        this.taxLevelString = taxLevelString;
    }

    /**
     * 税收分类编码
     */
    public void setTaxNo( String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * 图片地址
     */
    public void setTaxUrl( String taxUrl) {
        this.taxUrl = taxUrl;
    }

    /**
     * 中药饮片分类
     */
    public void setChineseDrugClassify( String chineseDrugClassify) {
        this.chineseDrugClassify = chineseDrugClassify;
    }

    /**
     * 运营管理分类编码
     */
    public void setRunClassifyNo( String runClassifyNo) {
        this.runClassifyNo = runClassifyNo;
    }

    /**
     * 运营管理分类名称
     */
    public void setRunClassifyText( String runClassifyText) {
        this.runClassifyText = runClassifyText;
    }

    /**
     * 渠道配送编码
     */
    public void setChannelDeliveryNo( String channelDeliveryNo) {
        this.channelDeliveryNo = channelDeliveryNo;
    }

    /**
     * 处方分类
     */
    public void setPrescriptionClassify( String prescriptionClassify) {
        this.prescriptionClassify = prescriptionClassify;
    }

    /**
     * 申请时间
     */
    public void setApplyTime( Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * 申请类型为：企业申请，1-通过，2-拒绝，申请状态为：审核成功/审核失败，对应的修改时间
     */
    public void setFinishTime( Date finishTime) {
        // Sets only the finish time; salesApplyStatus is left as it was.
        this.finishTime = finishTime;
    }

    /**
     * 审核成功/审核失败时间
     */
    public void setAuditTime( Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * 首营申请备注
     */
    public void setSalesApplyRemark( String salesApplyRemark) {
        this.salesApplyRemark = salesApplyRemark;
    }

    /**
     * 是否特殊管控品种 (0:否 1:是 )
     */
    public void setIsSpecialControl( Integer isSpecialControl) {
        this.isSpecialControl = isSpecialControl;
    }

    /**
     * 商家类型: 枚举
     */
    public void setCustType( Integer custType) {
        this.custType = custType;
    }

    /**
     * 经营模式: 枚举
     */
    public void setBusinessModel( Integer businessModel) {
        this.businessModel = businessModel;
    }

    /**
     * 首营提取到es编号
     */
    public void setExtractBillid( String extractBillid) {
        this.extractBillid = extractBillid;
    }

    /**
     * 首营审核编号
     */
    public void setAuditBillid( String auditBillid) {
        this.auditBillid = auditBillid;
    }

    /**
     * ERP企业编号
     */
    public void setErpNo( String erpNo) {
        this.erpNo = erpNo;
    }

    /**
     * 新增字段
     */
    public void setItemBasicId( Long itemBasicId) {
        this.itemBasicId = itemBasicId;
    }

    /**
     * 许可证审核状态
     */
    public void setLicenseStatus( Integer licenseStatus) {
        // Stored without validation against the listed states.
        this.licenseStatus = licenseStatus;
    }

    public void setFailReason( String failReason) {
        // Accepts null or empty text; neither one clears failReasonType.
        this.failReason = failReason;
    }

    public void setFailReasonType( Integer failReasonType) {
        // Independent of failReason; either one can be set without the other.
        this.failReasonType = failReasonType;
    }

    /**
     * 储存条件备注
     */
    public void setStorageNote( String storageNote) {
        this.storageNote = storageNote;
    }

    public void setDzsyType( String dzsyType) {
        // Stored as given, with no trimming or format check.
        this.dzsyType = dzsyType;
    }

    public void setDzsyParam( String dzsyParam) {
        // Same pass-through as setDzsyType; the value is not checked against dzsyType.
        this.dzsyParam = dzsyParam;
    }

    /**
     * 模板商品id
     */
    public void setTemplateItemBasicId( Long templateItemBasicId) {
        this.templateItemBasicId = templateItemBasicId;
    }

    /**
     * 法人ID
     */
    public void setIoId( String ioId) {
        this.ioId = ioId;
    }

    /**
     * 法人
     */
    public void setIoName( String ioName) {
        this.ioName = ioName;
    }

    /**
     * 贮存量
     */
    public void setStorageNumber( BigDecimal storageNumber) {
        this.storageNumber = storageNumber;
    }

    /**
     * 模板商品库房id
     */
    public void setTemplateItemStoreId( Long templateItemStoreId) {
        this.templateItemStoreId = templateItemStoreId;
    }

    /**
     * 电子签名code
     */
    public void setSignatureCode( String signatureCode) {
        this.signatureCode = signatureCode;
    }

    /**
     * 用法id
     */
    public void setUsageId( String usageId) {
        this.usageId = usageId;
    }

    /**
     * 用法名称
     */
    public void setUsageName( String usageName) {
        this.usageName = usageName;
    }

    /**
     * 合同主体ID
     */
    public void setOuId( String ouId) {
        this.ouId = ouId;
    }

    /**
     * 合同主体
     */
    public void setOuName( String ouName) {
        this.ouName = ouName;
    }

    /**
     * 有效期
     */
    public void setExpiryDate( Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * 批号
     */
    public void setLotNo( String lotNo) {
        this.lotNo = lotNo;
    }

    /**
     * 运营工具业务商业类型
     */
    public void setBusinessType( String businessType) {
        this.businessType = businessType;
    }

    /**
     * 运营工具-业务商业类型文字
     */
    public void setBusinessTypeText( String businessTypeText) {
        this.businessTypeText = businessTypeText;
    }

    /**
     * 运营工具-商品分类
     */
    public void setStoreSaleClassifyId( String storeSaleClassifyId) {
        this.storeSaleClassifyId = storeSaleClassifyId;
    }

    /**
     * APPLY_COMPANY 企业首营 ,TEMPLATE_ALL 全部商品导入,TEMPLATE_PART部分商品导入,TEMPLATE_THIRD三类商品导入
     */
    public void setApplySourceType( String applySourceType) {
        // No check against the listed source codes; any string, null included, is stored.
        this.applySourceType = applySourceType;
    }

    /**
     * 模板首营id
     */
    public void setTemplateApplyId( Long templateApplyId) {
        this.templateApplyId = templateApplyId;
    }

    /**
     * 是否复审 1 是 0 否
     */
    public void setIsAudit( Integer isAudit) {
        this.isAudit = isAudit;
    }

    /**
     * 审核状态 1待领取 2已领取 3提交未审核 4 审核失败 枚举
     */
    public void setApplyCheckStatus( Integer applyCheckStatus) {
        // Changes the check status alone; salesApplyStatus keeps its value.
        this.applyCheckStatus = applyCheckStatus;
    }

    /**
     * 审核成功状态类型： 201 合同终审 202经理终审 203审核成功 204 业务废弃  枚举
     */
    public void setApplySuccessType( Integer applySuccessType) {
        this.applySuccessType = applySuccessType;
    }

    /**
     * 分配审批人
     */
    public void setCheckUser( Long checkUser) {
        // Stores the user id only; nothing here checks that the user exists or records when the
        // assignment happened.
        this.checkUser = checkUser;
    }

    /**
     * 审批状态：待初审，待完结，审核成功，审核失败（字段也是是否处方，处方，非处方）
     */
    public void setVerifyStatus( String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    /**
     * 商品大类: 数据中台返回的
     */
    public void setCommodityType( String commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * 包装匹配标签01 制剂规格匹配,02 最小包装匹配 ,03 包装完全匹配
     */
    public void setPackageMatchTag( String packageMatchTag) {
        // Pass the code as text with its leading zero, "01" rather than "1", or equality checks
        // against the listed codes fail.
        this.packageMatchTag = packageMatchTag;
    }

    /**
     * 工艺匹配标签 01 完全匹配, 02 缺省匹配
     */
    public void setProcessMatchingTag( String processMatchingTag) {
        this.processMatchingTag = processMatchingTag;
    }

    /**
     * 计量匹配标签 01 完全匹配, 02 缺省匹配, 03 规格倍数
     */
    public void setMeasurementTags( String measurementTags) {
        this.measurementTags = measurementTags;
    }

    /**
     * 中药产地标签 01 完全匹配, 02 缺省匹配
     */
    public void setChinesedrugyieldlyTag( String chinesedrugyieldlyTag) {
        this.chinesedrugyieldlyTag = chinesedrugyieldlyTag;
    }

    /**
     * 中药包装单位标签 01匹配 02不匹配
     */
    public void setChinesePackageUnitTag( String chinesePackageUnitTag) {
        this.chinesePackageUnitTag = chinesePackageUnitTag;
    }

    /**
     * 批文标签 01 一致,02 不一致
     */
    public void setApprovalNoTag( String approvalNoTag) {
        this.approvalNoTag = approvalNoTag;
    }

    /**
     * 条码标签 01 一致,02 不一致
     */
    public void setBarCodeTag( String barCodeTag) {
        this.barCodeTag = barCodeTag;
    }
    /**
     * 清洗状态 枚举类 1:待清洗 2:已人工匹配 3:暂无商品
     */
    public void setCleanType( Integer cleanType) {
        // Changing the state does not set cleanTime or cleanUser; callers record those with their
        // own setters.
        this.cleanType = cleanType;
    }
    /**
     * 清洗操作时间
     */
    public void setCleanTime( Date cleanTime) {
        // Stores the caller's Date reference without copying it.
        this.cleanTime = cleanTime;
    }
    /**
     * 清洗操作人
     */
    public void setCleanUser( Long cleanUser) {
        // Held as Long; passing null clears the stored operator.
        this.cleanUser = cleanUser;
    }



    //endregion
}
