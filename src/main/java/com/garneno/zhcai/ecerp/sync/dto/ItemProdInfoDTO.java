/*
 * Carries one product master record as a mutable bean of well over a hundred independent fields:
 * identifiers, names, coded values beside their display text, package counts and sizes, licence
 * data, dates held as text, and yes/no flags held as int, Integer or String. Callers fill it
 * through the setters and read it through the getters, and no method checks a value or keeps
 * paired fields in step. equals compares fields through the getters, primitives first and then
 * object fields null-safely, and hashCode mixes the same fields in the same order. toString prints
 * a JSON-shaped text of the leading fields through lastModifyTime.
 */
package com.garneno.zhcai.ecerp.sync.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java serialization, and every field is a Long, Integer,
 * String, int or double, all of which serialize. No constructor is declared, so the implicit
 * no-argument one leaves each reference field null and each int or double at 0 or 0.0. A freshly
 * built instance can go straight into equals, hashCode and toString, because each of them handles
 * null fields without throwing.
 */
public class ItemProdInfoDTO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long pk;

    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    private String prodLocalName;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String prodName;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 商品内码
     */
    @ApiModelProperty(value = "商品内码")
    private String prodId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织
     */
    @ApiModelProperty(value = "库存组织")
    private String ioName;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packageUnit;

    /**
     * 商品剂型ID
     */
    @ApiModelProperty(value = "商品剂型ID")
    private String prodDosageFormNo;

    /**
     * 剂型 字典 ProDosageFo
     */
    @ApiModelProperty(value = "剂型 字典 ProDosageFo")
    private String prodDosageFormNoText;

    /**
     * 是否活动
     */
    @ApiModelProperty(value = "是否活动")
    private String isActive;

    /**
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugyieldly;

    /**
     * 上市许可持有人
     */
    @ApiModelProperty(value = "上市许可持有人")
    private String marketPermitHolder;

    /**
     * 经营简码ID
     */
    @ApiModelProperty(value = "经营简码ID")
    private String prodScopeNo;

    /**
     * 经营简码
     */
    @ApiModelProperty(value = "经营简码")
    private String prodScopeNoText;

    /**
     * 存储分类代码
     */
    @ApiModelProperty(value = "存储分类代码")
    private String storageCondition;

    /**
     * 存储分类代码文本
     */
    @ApiModelProperty(value = "存储分类代码文本")
    private String storageConditionText;

    /**
     * 商品编码分类
     */
    @ApiModelProperty(value = "商品编码分类")
    private String prodNoType;

    /**
     * 商品编码分类名称
     */
    @ApiModelProperty(value = "商品编码分类名称")
    private String prodNoTypeText;

    /**
     * 注册证号
     */
    @ApiModelProperty(value = "注册证号")
    private String registerNo;

    /**
     * 商品助记码
     */
    @ApiModelProperty(value = "商品助记码")
    private String prodMemoryCode;

    /**
     * 经济性质ID
     */
    @ApiModelProperty(value = "经济性质ID")
    private String economyTypeId;

    /**
     * 经济性质名称
     */
    @ApiModelProperty(value = "经济性质名称")
    private String economyTypeText;

    /**
     * 是否拆零
     */
    @ApiModelProperty(value = "是否拆零")
    private Integer isUnpick;

    /**
     * 是否计生用品
     */
    @ApiModelProperty(value = "是否计生用品")
    private String isContraceptive;

    /**
     * 采购员内码
     */
    @ApiModelProperty(value = "采购员内码")
    private String purchaseId;

    /**
     * 采购员名称
     */
    @ApiModelProperty(value = "采购员名称")
    private String purchaseName;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private int midPackageQuantity;

    /**
     * 处方分类ID
     */
    @ApiModelProperty(value = "处方分类ID")
    private String prescriptionClass;

    /**
     * 处方分类名称
     */
    @ApiModelProperty(value = "处方分类名称")
    private String prescriptionClassText;

    /**
     * 运输温层
     */
    @ApiModelProperty(value = "运输温层")
    private String transLengcType;

    /**
     * 运输温层文本
     */
    @ApiModelProperty(value = "运输温层文本")
    private String transLengcTypeText;

    /**
     * 存储温层
     */
    @ApiModelProperty(value = "存储温层")
    private String lengcType;

    /**
     * 存储温层文本
     */
    @ApiModelProperty(value = "存储温层文本")
    private String lengcTypeText;

    /**
     * 删除标识
     */
    @ApiModelProperty(value = "删除标识")
    private Integer deleteFlag;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * 最后修改时间
     */
    @ApiModelProperty(value = "最后修改时间")
    private String lastModifyTime;

    /**
     * 集团商品内码
     */
    @ApiModelProperty(value = "集团商品内码")
    private String blocId;

    /**
     * 国家编码
     */
    @ApiModelProperty(value = "国家编码")
    private String nationCode;

    /**
     * 药品小包装条码
     */
    @ApiModelProperty(value = "药品小包装条码")
    private String prodBarCode;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private int bigPackageQuantity;

    /**
     * 生产厂家全称
     */
    @ApiModelProperty(value = "生产厂家全称")
    private String manufacture;

    /**
     * 生产厂家简称
     */
    @ApiModelProperty(value = "生产厂家简称")
    private String manufactureAbbreviation;

    /**
     * 档案号
     */
    @ApiModelProperty(value = "档案号")
    private String fileNumber;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String prodSpecification;

    /**
     * 药物成分
     */
    @ApiModelProperty(value = "药物成分")
    private String drugIngedient;

    /**
     * 禁忌症
     */
    @ApiModelProperty(value = "禁忌症")
    private String indication;

    /**
     * 首次下单日期
     */
    private  String firstOrderDate;

    /**
     * 集团经营简码
     */
    private  String groupProdScopeNo;

    /**
     * Declared with neither a Javadoc nor a Swagger annotation, so the generated model docs carry
     * no description for it. It is a String and stays null until setFirstBuyUsageId runs.
     * firstBuyUsageName, declared further down, is a separate field that this setter never
     * touches, so a caller who treats the two as a pair must update both.
     */
    private  String firstBuyUsageId;

    /**
     * 商品状态
     */
    private  int prodState;

    /**
     * 包装形式
     */
    private  String packageForm;

    /**
     * 供货证明类别文本
     */
    private  String supplyCertificateCattext;

    /**
     * 大类
     */
    private  String bigCategory;

    /**
     * 首次采购销售组织名称
     */
    private  String firstBuyOuName;

    /**
     * GMP认证有效期到
     */
    private  String authGmpExpiryDate;

    /**
     * Kept as text, not as a number, so equals and hashCode work on the exact characters. A value
     * of "1.0" and one of "1" make two records unequal even if a reader would read them as the
     * same quantity. A caller that parses it has to handle null, which is the starting value, and
     * any text that isn't numeric.
     */
    private  String scattCoefficient;

    /**
     * 是否重点养护
     */
    private  int isKeyConserve;

    /**
     * 税务分类编码
     */
    private  String taxCodeText;

    /**
     * Another String with no annotation, stored exactly as it arrives with no trimming. So "12"
     * and " 12" differ under equals and give different hash codes. It starts as null, and while
     * null it adds the constant 43 to hashCode.
     */
    private  String regulatoryLength;

    /**
     * 是否特殊药品
     */
    private  int isSpecialDrugs;

    /**
     * 商品中类
     */
    private  String prodMidCategoryText;

    /**
     * 是否促销
     */
    private  int isSalesPromotion;

    /**
     * 医保编号
     */
    private  String medicareNo;

    /**
     * 单品宽度
     */
    private  double singleItemWidth;

    /**
     * 子公司主管部门
     */
    @ApiModelProperty(value = "子公司主管部门")
    private String executiveDept;

    /**
     * 渠道管控
     */
    private  String channelControlText;

    /**
     * 医保类别
     */
    private  String medicareCategory;

    /**
     * 是否销售
     */
    private  int isSell;

    /**
     * 规格(商品属性)
     */
    private  String prodStandardText;

    /**
     * 商品业务类别
     */
    private  String prodBizCat;

    /**
     * 是否电子监管
     */
    private  int isElectronicMonitoring;

    /**
     * 商品大类
     */
    private  String prodBigCategory;

    /**
     * The mixed capitals in this name carry through to getSteriLizaTion and setSteriLizaTion, and
     * JavaBeans-style tools take the property name from those accessors. Renaming the field alone
     * therefore leaves the visible property name as it is, while renaming the accessors changes it
     * for every tool that maps by property name.
     */
    private  String steriLizaTion;

    /**
     * 中包装条码
     */
    private  String midProdBarCode;

    /**
     * 是否调拨商品
     */
    private  int isAllocate;

    /**
     * 商品俗名
     */
    private  String trivialName;

    /**
     * 包装形式(商品属性)
     */
    private  String packageFormText;

    /**
     * 规格
     */
    private  String prodStandardMdmText;

    /**
     * 最小销售数量
     */
    private  double minSaleQuantity;

    /**
     * 是否新的商品编码
     */
    private  int isNewProdNo;

    /**
     * 中药名称
     */
    private  String chineseDrugName;

    /**
     * 是否两票制转移商品
     */
    private  int isTwoVoteTranProd;

    /**
     * 内容物
     */
    private  String othersContent;

    /**
     * 销售ABC分类
     */
    private  String sellAbc;

    /**
     * 新组织结构增加
     */
    private  int newOrgStruAdd;

    /**
     * ATC分类编码
     */
    private  String atcCode;

    /**
     * 包装类型
     */
    private  String packageTypeText;

    /**
     * Stored apart from firstBuyUsageId: setting either one leaves the other as it was. equals
     * compares both, so two records that agree on the id but differ here are still unequal. Null
     * until set.
     */
    private  String firstBuyUsageName;

    /**
     * 药品性状
     */
    private  String drugCharacter;

    /**
     * 大包装宽度
     */
    private  double bigPackageWidth;

    /**
     * 供货证明类别
     */
    private  String supplyCertificateCategory;

    /**
     * 是否电子监管
     */
    private  String isElectronicMonitorText;

    /**
     * 是否可退货
     */
    private  int isReturnable;

    /**
     * 商品主类
     */
    private  String prodCategory;

    /**
     * GMP证书号
     */
    private  String gmpNo;

    /**
     * 经营授权认证有效期止
     */
    private  String authEndDate;

    /**
     * 是否直流
     */
    private  int isDirectDelivery;

    /**
     * 商品大类
     */
    private  String prodBigCategoryText;

    /**
     * 商品销售模式
     */
    private  String bpProdSaleModel;

    /**
     * 集团经营简码
     */
    private  String groupProdScopeNoText;

    /**
     * 商品编码链类型
     */
    private  String prodNoChainTypeText;

    /**
     * A String that only setGroupZgbmText writes; setGroupZgbm writes a different field and leaves
     * this one alone. Both fields take part in equals and hashCode, so two records compare equal
     * only when they match on both.
     */
    private  String groupZgbmText;

    /**
     * A primitive int flag, so it starts at 0 and can't be null. A record whose source never
     * supplied it looks the same to every method here as one where 0 was set on purpose. equals
     * checks it with != among the cheap primitive checks that run before any object field is read.
     */
    private  int isPrivilegePolicy;

    /**
     * 包装类型
     */
    private  String packageType;

    /**
     * 中药材来源文本
     */
    private  String chineseDrugSouText;

    /**
     * 管理类型
     */
    private  String managementType;

    /**
     * 档案号
     */
    private  String archiveNo;

    /**
     * 销售管理分类
     */
    private  String sellTypeText;

    /**
     * 中药分类
     */
    private  String chineseDrugCatText;

    /**
     * 新商品类别
     */
    private  String newProdTypeText;

    /**
     * 管理类别
     */
    private  String prodManageTypeText;

    /**
     * 营销平台
     */
    private  String salePlatfromText;

    /**
     * 生产企业许可证
     */
    private  String scqyxkz;

    /**
     * 是否集中采购
     */
    private  int isCentralizedPurchasing;

    /**
     * 序号
     */
    private  String serialNumber;

    /**
     * GMP有效期
     */
    private  String gmpValidTimeLimit;

    /**
     * 功能助记码
     */
    private  String funMemoryCode;

    /**
     * 税务分类编码的值
     */
    private  String taxCode;

    /**
     * 促销政策
     */
    private  String promotionPolicy;

    /**
     * 监管品种首字母
     */
    private  String regulatoryinitials;

    /**
     * 新物资通用代码分类名称
     */
    private  String newClassifyCodeText;

    /**
     * A primitive int, so it starts at 0 and is never null. equals compares it with != in the
     * primitive phase. hashCode adds its value directly, so a value of 7 contributes 7 at its step
     * of the multiply-by-59 chain.
     */
    private  int fk;

    /**
     * Null until setGroupZgbm runs. While null, hashCode mixes in 43 for it, and equals treats it
     * as matching only another null. It has no Javadoc and no Swagger annotation.
     */
    private  String groupZgbm;

    /**
     * 渠道管控
     */
    private  String channelControl;

    /**
     * 商品管理类别
     */
    private  String prodManageType;

    /**
     * 销售管理分类
     */
    private  String sellType;

    /**
     * 版本号
     */
    private  int mdmProdVersion;

    /**
     * 管理类型
     */
    private  String managementTypeText;

    /**
     * 物流分类
     */
    private  String logCategory;

    /**
     * 中药材来源
     */
    private  String chineseDrugSource;

    /**
     * 有效期
     */
    private  String prodValidTime;

    /**
     * 说明书
     */
    private  String illuminate;

    /**
     * 唯一内码
     */
    private  String exclusiveCode;

    /**
     * 是否进口品
     */
    private  int isImport;

    /**
     * 医保类型
     */
    private  String medicareCategoryText;

    /**
     * 是否自产
     */
    private  int selfProduce;

    /**
     * 商品性质
     */
    private  String commodityNature;

    /**
     * 大包装长度
     */
    private  double bigPackageLength;

    /**
     * 产品说明
     */
    private  String prodInstruction;

    /**
     * 首次采购客户
     */
    private  String firstBuyCust;

    /**
     * 经营授权认证
     */
    private  String authGmp;

    /**
     * 是否首次申请
     */
    private  int isFirstRun;

    /**
     * A plain String with no annotation, stored as given and compared with String.equals. That
     * comparison is case-sensitive, so two values that differ only in letter case make two records
     * unequal.
     */
    private  String respectiveLicense;

    /**
     * 商品中类
     */
    private  String prodMidCategory;

    /**
     * 备注
     */
    private  String mark;

    /**
     * 包装规格
     */
    private  String packageSpecification;

    /**
     * 库存分类
     */
    private  String inventoryClass;

    /**
     * 物流分类
     */
    private  String logCategoryText;

    /**
     * 采购指定经营组织部门ID
     */
    private  String purchaseManageId;

    /**
     * 功能性属性标签
     */
    private  String funcAttLables;

    /**
     * 税务分类编码
     */
    private  String taxLevelString;

    /**
     * 商品型号
     */
    private  String applianceProdModel;

    /**
     * 规格
     */
    private  String prodStandard;

    /**
     * 代理/渠道
     */
    private  String agentOrChannel;

    /**
     * 建档日期
     */
    private  String bookBuildingDate;

    /**
     * 商品业务类别文本
     */
    private  String prodBizCatText;

    /**
     * 附件id
     */
    private  String attachmentId;

    /**
     * 商品销售模式
     */
    private  String bpProdSaleModelText;

    /**
     * 采购渠道ID
     */
    private  String purchaseChanId;

    /**
     * 商品分区
     */
    private  String prodPartition;

    /**
     * 是否活动
     */
    private  String isActiveText;

    /**
     * 中药分类主类代码
     */
    private  String chineseDrugCategory;

    /**
     * An int flag that starts at 0. Unlike the Integer fields, it has no null state, so it can't
     * show that a value was never supplied.
     */
    private  int isImprest;

    /**
     * 外观特征
     */
    private  String appranCharact;

    /**
     * OTC代码
     */
    private  String otcNo;

    /**
     * 贵重物品文本
     */
    private  String isValuablesText;

    /**
     * 财务库存分类文本
     */
    private  String finaceInvClassText;

    /**
     * 大包装重量
     */
    private  double bigPackageWeight;

    /**
     * 是否打印报告
     */
    private  int isPrintReport;

    /**
     * A free-text String with no annotation. equals and hashCode read all of it, so a long note
     * costs time in both, and any edit to it changes the record's hash.
     */
    private  String sellNote;

    /**
     * 是否LMIS管理
     */
    private  int isLmisManage;

    /**
     * 是否贵重物品
     */
    private  String isValuables;

    /**
     * 生产企业商品编码
     */
    private  String manufactureProdNo;

    /**
     * 获准日期
     */
    private  String approveDate;

    /**
     * 商品主类文本
     */
    private  String prodCategoryText;

    /**
     * 是否业务暂停销售
     */
    private  int isBizStopSell;

    /**
     * 业务类型ID
     */
    @ApiModelProperty(value = "业务类型ID")
    private String busiType;

    /**
     * 财务库存分类
     */
    private  String finaceInvClass;

    /**
     * 批准文件编号
     */
    private  String approvalDocumentNo;

    /**
     * 批准证明的有效期
     */
    private  String approvalValidTime;

    /**
     * 单品重量
     */
    private  double singleItemWeight;

    /**
     * 关键字
     */
    private  String keyWord;

    /**
     * 商品品牌
     */
    private  String prodBrandText;

    /**
     * 效期管理
     */
    private  String batchManageText;

    /**
     * 化学名称
     */
    private  String chemistryName;

    /**
     * 库存分类文本
     */
    private  String inventoryClassText;

    /**
     * 商品编码链类型
     */
    private  String prodNoChainType;

    /**
     * 是否库存
     */
    private  int isStock;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 经营状态
     */
    private  String activeState;

    /**
     * 停止采购原因
     */
    private  String notPurchaseReason;

    /**
     * 大类文本
     */
    private  String bigCategoryText;

    /**
     * 采购渠道
     */
    private  String purchaseChanName;

    /**
     * 商品销售模式差异点
     */
    private  String bpProdDiff;

    /**
     * 首次采购销售组织ID
     */
    private  String firstBuyOuId;

    /**
     * 是否基本药物
     */
    private  int isEssentialDrugs;

    /**
     * An int flag that starts at 0. equals checks it with a plain != and hashCode adds it
     * directly. No method in this class reads it when storing or comparing the double fields such
     * as minSaleQuantity.
     */
    private  int isDecimal;

    /**
     * 大包装高度
     */
    private  double bigPackageHeight;

    /**
     * 存储说明
     */
    private  String storageNote;

    /**
     * 单品高度
     */
    private  double singleItemHeight;

    /**
     * 子公司主管部门文本
     */
    @ApiModelProperty(value = "子公司主管部门文本")
    private String executiveDeptIdText;

    /**
     * 注册证号有效期
     */
    private  String regCertValidity;

    /**
     * 药品疗效文本
     */
    private  String drugEfficacyText;

    /**
     * 停售原因
     */
    private  String notSaleReason;

    /**
     * 序号
     */
    private  String serialNo;

    /**
     * 业务类型文本
     */
    @ApiModelProperty(value = "业务类型文本")
    private String busiTypeText;

    /**
     * 关键字缩写
     */
    private  String keyWordAbbr;

    /**
     * 税率
     */
    private  double taxRate;

    /**
     * 商品分区文本
     */
    private  String prodPartitionText;

    /**
     * An int flag that starts at 0. Nothing limits it to 0 or 1, so any int passed to
     * setIsBranchCustom is kept and compared as it is.
     */
    private  int isBranchCustom;

    /**
     * 唯一码
     */
    private  String udi;

    /**
     * 单品长度
     */
    private  double singleItemLength;

    /**
     * 公告
     */
    private  String announcements;

    /**
     * 备注
     */
    private  String note;

    /**
     * 营销平台
     */
    private  String salePlatfrom;

    /**
     * Separate from activeState: each has its own getter and setter, neither copies into the
     * other, and equals compares both. The two can disagree on one record without any method here
     * noticing.
     */
    private  String activeStateMdm;

    /**
     * A String that has nothing to do with the int isFirstRun field; setting one never changes the
     * other. Null by default.
     */
    private  String firstRunApprovalForm;

    /**
     * A primitive int, while isUnpick is an Integer. isUnpick can be null, but this one is 0 at
     * worst. Code that copies between them has to decide what a null isUnpick becomes, because
     * assigning getIsUnpick() to an int throws NullPointerException when it is null.
     */
    private  int isUnpickBp;

    /**
     * A String with no annotation. It is null until set, and while null it adds 43 in hashCode.
     */
    private  String instrumentProjNo;

    /**
     * 效期管理
     */
    private  String batchManage;

    /**
     * 电子监管码
     */
    private  String electronicMonitorCode;

    /**
     * 是否重要产品
     */
    private  int isImportant;

    /**
     * 生产企业助记码
     */
    private  String manufactureMemoryCode;

    /**
     * 包装状态
     */
    private  String packCondition;

    /**
     * 经营授权认证有效期起
     */
    private  String authBeginDate;

    /**
     * 新商品类别
     */
    private  String newProdType;

    /**
     * 采购指定经营组织部门
     */
    private  String purchaseManageName;

    /**
     * 新物资通用代码分类
     */
    private  String newClassifyCode;

    /**
     * 初次到货时间
     */
    private  String firstArrivalDate;

    /**
     * 商品编码链
     */
    private  String prodNoChain;

    /**
     * 首次采购客户
     */
    private  String firstBuyCustText;

    /**
     * 药品疗效
     */
    private  String drugEfficacy;

    /**
     * 商品性质文本
     */
    private  String commodityNatureText;

    /**
     * Builds a JSON-shaped string by plain concatenation, covering the fields from pk through
     * lastModifyTime in declaration order. Fields declared after lastModifyTime, starting with
     * blocId, never appear, so two records that print the same can still be unequal. pk, isUnpick,
     * midPackageQuantity, deleteFlag and version are written bare. Every other field it prints is
     * wrapped in double quotes, and values go in exactly as stored, with no escaping.
     */
    @Override
    public String toString() {
        // A null String prints as the quoted word null, so "prodName":"null" can't be told apart
        // from a real four-letter value. A null Long or Integer prints bare, as "pk":null.
        // Example: pk 5, prodName X, everything else unset gives
        // {"pk":5,"prodLocalName":"null","prodName":"X",...,"isUnpick":null,...,"midPackageQuantity":0,...,"version":null,"lastModifyTime":"null"}.
        return "{" +
                "\"pk\":" + pk +
                ",\"prodLocalName\":\"" + prodLocalName + '\"' +
                ",\"prodName\":\"" + prodName + '\"' +
                ",\"branchId\":\"" + branchId + '\"' +
                ",\"prodId\":\"" + prodId + '\"' +
                ",\"prodNo\":\"" + prodNo + '\"' +
                ",\"ioId\":\"" + ioId + '\"' +
                ",\"ioName\":\"" + ioName + '\"' +
                ",\"packageUnit\":\"" + packageUnit + '\"' +
                ",\"prodDosageFormNo\":\"" + prodDosageFormNo + '\"' +
                ",\"prodDosageFormNoText\":\"" + prodDosageFormNoText + '\"' +
                ",\"isActive\":\"" + isActive + '\"' +
                ",\"chineseDrugyieldly\":\"" + chineseDrugyieldly + '\"' +
                ",\"marketPermitHolder\":\"" + marketPermitHolder + '\"' +
                ",\"prodScopeNo\":\"" + prodScopeNo + '\"' +
                ",\"prodScopeNoText\":\"" + prodScopeNoText + '\"' +
                ",\"storageCondition\":\"" + storageCondition + '\"' +
                ",\"storageConditionText\":\"" + storageConditionText + '\"' +
                ",\"prodNoType\":\"" + prodNoType + '\"' +
                ",\"prodNoTypeText\":\"" + prodNoTypeText + '\"' +
                ",\"registerNo\":\"" + registerNo + '\"' +
                ",\"prodMemoryCode\":\"" + prodMemoryCode + '\"' +
                ",\"economyTypeId\":\"" + economyTypeId + '\"' +
                ",\"economyTypeText\":\"" + economyTypeText + '\"' +
                ",\"isUnpick\":" + isUnpick +
                ",\"isContraceptive\":\"" + isContraceptive + '\"' +
                ",\"purchaseId\":\"" + purchaseId + '\"' +
                ",\"purchaseName\":\"" + purchaseName + '\"' +
                ",\"midPackageQuantity\":" + midPackageQuantity +
                ",\"prescriptionClass\":\"" + prescriptionClass + '\"' +
                ",\"prescriptionClassText\":\"" + prescriptionClassText + '\"' +
                ",\"transLengcType\":\"" + transLengcType + '\"' +
                ",\"transLengcTypeText\":\"" + transLengcTypeText + '\"' +
                ",\"lengcType\":\"" + lengcType + '\"' +
                ",\"lengcTypeText\":\"" + lengcTypeText + '\"' +
                ",\"deleteFlag\":" + deleteFlag +
                ",\"version\":" + version +
                ",\"lastModifyTime\":\"" + lastModifyTime + '\"' +
                '}';
    }

    /**
     * Returns the Long as stored, which is null until setPk runs. Assigning the result to a long
     * unboxes it and throws NullPointerException on null. equals and hashCode read pk through this
     * getter, so a subclass that overrides it also changes how instances compare and hash.
     */
    public Long getPk() {
        return pk;
    }

    /**
     * Swagger describes this field through its annotation. Bean-based serializers find the
     * property through this getter, so its name sets the property name in their output. Returns
     * null until set.
     */
    public String getProdLocalName() {
        return prodLocalName;
    }

    /**
     * Returns the stored name unchanged, null if unset. toString prints it second, and it is
     * wrapped in quotes even when null.
     */
    public String getProdName() {
        return prodName;
    }

    /**
     * branchId has no link in this class to ioId or any other organisation field; each is set and
     * compared on its own.
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * prodId and prodNo are two separate fields. Nothing here derives one from the other, and
     * equals needs both to match.
     */
    public String getProdId() {
        return prodId;
    }

    public String getProdNo() {
        return prodNo;
    }

    /**
     * ioId and ioName are stored separately. setIoId leaves the name as it was, so a caller that
     * moves a record to another id must set the name too, or the two will disagree.
     */
    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    /**
     * Returns the unit text as stored. It has no link to midPackageQuantity or bigPackageQuantity,
     * which are ints kept on their own.
     */
    public String getPackageUnit() {
        return packageUnit;
    }

    /**
     * Returns the coded value only. getProdDosageFormNoText returns a separate text field that
     * setProdDosageFormNo never updates.
     */
    public String getProdDosageFormNo() {
        return prodDosageFormNo;
    }

    public String getProdDosageFormNoText() {
        return prodDosageFormNoText;
    }

    /**
     * Returns a String, while most is-prefixed getters here return int. Compare the result with
     * equals, not ==, and expect null when it was never set. isActiveText is yet another separate
     * String.
     */
    public String getIsActive() {
        return isActive;
    }

    /**
     * The getter keeps the field's spelling exactly, so any mapping by property name has to use
     * chineseDrugyieldly.
     */
    public String getChineseDrugyieldly() {
        return chineseDrugyieldly;
    }

    /**
     * Annotated for Swagger, and returned as stored with no check.
     */
    public String getMarketPermitHolder() {
        return marketPermitHolder;
    }

    /**
     * prodScopeNo, prodScopeNoText, groupProdScopeNo and groupProdScopeNoText are four separate
     * fields; none is computed from another.
     */
    public String getProdScopeNo() {
        return prodScopeNo;
    }

    public String getProdScopeNoText() {
        return prodScopeNoText;
    }

    /**
     * storageCondition and storageConditionText are set on their own. They are also separate from
     * lengcType, transLengcType and storageNote, and no method here relates any of them.
     */
    public String getStorageCondition() {
        return storageCondition;
    }

    public String getStorageConditionText() {
        return storageConditionText;
    }

    /**
     * The code and its text partner prodNoTypeText are separate fields that equals compares one
     * after the other.
     */
    public String getProdNoType() {
        return prodNoType;
    }

    public String getProdNoTypeText() {
        return prodNoTypeText;
    }

    /**
     * registerNo and regCertValidity are separate Strings, and nothing here checks one against the
     * other.
     */
    public String getRegisterNo() {
        return registerNo;
    }

    public String getProdMemoryCode() {
        return prodMemoryCode;
    }

    /**
     * Pairs by name with economyTypeText, but each has its own setter and neither updates the
     * other.
     */
    public String getEconomyTypeId() {
        return economyTypeId;
    }

    public String getEconomyTypeText() {
        return economyTypeText;
    }

    /**
     * Returns an Integer that is null when never set. Unboxing it, as in int u =
     * dto.getIsUnpick(), throws NullPointerException in that case. isUnpickBp is a separate int
     * field and is not used as a fallback for this one.
     */
    public Integer getIsUnpick() {
        return isUnpick;
    }

    /**
     * A String, not an int like most flags here. toString prints it in quotes, and an unset value
     * prints as "null".
     */
    public String getIsContraceptive() {
        return isContraceptive;
    }

    /**
     * purchaseId and purchaseName are set separately; changing the id leaves the stored name as it
     * was.
     */
    public String getPurchaseId() {
        return purchaseId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    /**
     * A primitive int that starts at 0, and its setter accepts 0 and negative numbers. Code that
     * divides an int by it must check for 0 first, or integer division throws ArithmeticException.
     */
    public int getMidPackageQuantity() {
        return midPackageQuantity;
    }

    /**
     * The class code and prescriptionClassText are kept apart; no method maps one to the other.
     */
    public String getPrescriptionClass() {
        return prescriptionClass;
    }

    public String getPrescriptionClassText() {
        return prescriptionClassText;
    }

    /**
     * transLengcType and lengcType are separate fields, each with its own text partner, and
     * nothing here keeps them in step.
     */
    public String getTransLengcType() {
        return transLengcType;
    }

    public String getTransLengcTypeText() {
        return transLengcTypeText;
    }

    /**
     * Returned as stored. toString prints it next to its text partner, lengcTypeText.
     */
    public String getLengcType() {
        return lengcType;
    }

    public String getLengcTypeText() {
        return lengcTypeText;
    }

    /**
     * An Integer, so it is either null when unset or any int value. No method here gives the
     * values a meaning, and under equals a null flag is unequal to 0.
     */
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * An Integer that starts null, while mdmProdVersion is an int that starts at 0. The two are
     * separate, and neither getter falls back to the other.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Returns the stored text without parsing it. equals compares it character by character, so
     * the same moment written in two formats makes records unequal, and sorting by this value
     * sorts text, not time.
     */
    public String getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * The first field that toString doesn't print. It still takes part in equals and hashCode like
     * the fields before it.
     */
    public String getBlocId() {
        return blocId;
    }

    /**
     * Returned as stored; no format or length check is applied.
     */
    public String getNationCode() {
        return nationCode;
    }

    /**
     * prodBarCode and midProdBarCode are separate Strings, and setting one never fills the other.
     */
    public String getProdBarCode() {
        return prodBarCode;
    }

    /**
     * An int that starts at 0. As with midPackageQuantity, nothing stops a count of 0 or below, so
     * a divisor taken from here needs a zero check.
     */
    public int getBigPackageQuantity() {
        return bigPackageQuantity;
    }

    public String getManufacture() {
        return manufacture;
    }

    public String getManufactureAbbreviation() {
        return manufactureAbbreviation;
    }

    /**
     * fileNumber and archiveNo are separate fields, each compared on its own in equals.
     */
    public String getFileNumber() {
        return fileNumber;
    }

    public String getProdSpecification() {
        return prodSpecification;
    }

    /**
     * The getter keeps the field's spelling, so name-based mapping must use drugIngedient.
     */
    public String getDrugIngedient() {
        return drugIngedient;
    }

    public String getIndication() {
        return indication;
    }

    public String getFirstOrderDate() {
        return firstOrderDate;
    }

    /**
     * Separate from prodScopeNo; setting either leaves the other unchanged.
     */
    public String getGroupProdScopeNo() {
        return groupProdScopeNo;
    }

    public String getFirstBuyUsageId() {
        return firstBuyUsageId;
    }

    /**
     * A primitive int, so an unset state reads as 0. No method here gives meaning to any
     * particular value.
     */
    public int getProdState() {
        return prodState;
    }

    public String getPackageForm() {
        return packageForm;
    }

    public String getSupplyCertificateCattext() {
        return supplyCertificateCattext;
    }

    /**
     * bigCategory and prodBigCategory are different fields, each with its own text partner, and no
     * method here relates them.
     */
    public String getBigCategory() {
        return bigCategory;
    }

    public String getFirstBuyOuName() {
        return firstBuyOuName;
    }

    /**
     * Kept as text with no date check. Any comparison against a current date must parse it first
     * and handle null.
     */
    public String getAuthGmpExpiryDate() {
        return authGmpExpiryDate;
    }

    /**
     * Returns text. A caller that turns it into a number with Double.parseDouble must handle null
     * first and catch NumberFormatException.
     */
    public String getScattCoefficient() {
        return scattCoefficient;
    }

    public int getIsKeyConserve() {
        return isKeyConserve;
    }

    public String getTaxCodeText() {
        return taxCodeText;
    }

    /**
     * Returns text, so a caller needing a number has to parse and check it.
     */
    public String getRegulatoryLength() {
        return regulatoryLength;
    }

    public int getIsSpecialDrugs() {
        return isSpecialDrugs;
    }

    public String getProdMidCategoryText() {
        return prodMidCategoryText;
    }

    public int getIsSalesPromotion() {
        return isSalesPromotion;
    }

    public String getMedicareNo() {
        return medicareNo;
    }

    /**
     * A double that starts at 0.0. equals compares it with Double.compare, so 0.0 and -0.0 count
     * as different while two NaN values match.
     */
    public double getSingleItemWidth() {
        return singleItemWidth;
    }

    /**
     * Annotated for Swagger, like executiveDeptIdText. The two are separate fields, and
     * setExecutiveDept leaves the text untouched.
     */
    public String getExecutiveDept() {
        return executiveDept;
    }

    public String getChannelControlText() {
        return channelControlText;
    }

    public String getMedicareCategory() {
        return medicareCategory;
    }

    /**
     * An int flag that starts at 0. It has no link to isBizStopSell or notSaleReason, which are
     * set on their own.
     */
    public int getIsSell() {
        return isSell;
    }

    public String getProdStandardText() {
        return prodStandardText;
    }

    public String getProdBizCat() {
        return prodBizCat;
    }

    /**
     * Returns an int, while getIsElectronicMonitorText returns a separate String. The two are set
     * independently and can disagree.
     */
    public int getIsElectronicMonitoring() {
        return isElectronicMonitoring;
    }

    public String getProdBigCategory() {
        return prodBigCategory;
    }

    /**
     * The accessor names keep the field's exact capitals, and reflection or bean mapping finds the
     * property by these names.
     */
    public String getSteriLizaTion() {
        return steriLizaTion;
    }

    public String getMidProdBarCode() {
        return midProdBarCode;
    }

    public int getIsAllocate() {
        return isAllocate;
    }

    public String getTrivialName() {
        return trivialName;
    }

    public String getPackageFormText() {
        return packageFormText;
    }

    /**
     * prodStandard, prodStandardText and prodStandardMdmText are three separate Strings with no
     * derivation between them.
     */
    public String getProdStandardMdmText() {
        return prodStandardMdmText;
    }

    /**
     * A double that reads 0.0 when unset, so a caller can't tell unset from an explicit zero.
     * equals compares it with Double.compare, and hashCode folds in its bit pattern.
     */
    public double getMinSaleQuantity() {
        return minSaleQuantity;
    }

    public int getIsNewProdNo() {
        return isNewProdNo;
    }

    public String getChineseDrugName() {
        return chineseDrugName;
    }

    public int getIsTwoVoteTranProd() {
        return isTwoVoteTranProd;
    }

    public String getOthersContent() {
        return othersContent;
    }

    public String getSellAbc() {
        return sellAbc;
    }

    /**
     * An int that starts at 0, checked with != in equals.
     */
    public int getNewOrgStruAdd() {
        return newOrgStruAdd;
    }

    public String getAtcCode() {
        return atcCode;
    }

    public String getPackageTypeText() {
        return packageTypeText;
    }

    public String getFirstBuyUsageName() {
        return firstBuyUsageName;
    }

    public String getDrugCharacter() {
        return drugCharacter;
    }

    /**
     * A double size field that starts at 0.0. Nothing ties it to bigPackageLength,
     * bigPackageHeight or bigPackageWeight.
     */
    public double getBigPackageWidth() {
        return bigPackageWidth;
    }

    public String getSupplyCertificateCategory() {
        return supplyCertificateCategory;
    }

    /**
     * A String flag text kept apart from the int isElectronicMonitoring; nothing converts one into
     * the other.
     */
    public String getIsElectronicMonitorText() {
        return isElectronicMonitorText;
    }

    public int getIsReturnable() {
        return isReturnable;
    }

    public String getProdCategory() {
        return prodCategory;
    }

    /**
     * gmpNo, authGmp and gmpValidTimeLimit are separate Strings, each compared on its own.
     */
    public String getGmpNo() {
        return gmpNo;
    }

    public String getAuthEndDate() {
        return authEndDate;
    }

    public int getIsDirectDelivery() {
        return isDirectDelivery;
    }

    public String getProdBigCategoryText() {
        return prodBigCategoryText;
    }

    /**
     * Pairs by name with bpProdSaleModelText and bpProdDiff, but all three are set independently.
     */
    public String getBpProdSaleModel() {
        return bpProdSaleModel;
    }

    public String getGroupProdScopeNoText() {
        return groupProdScopeNoText;
    }

    public String getProdNoChainTypeText() {
        return prodNoChainTypeText;
    }

    /**
     * Returns the text field, while getGroupZgbm returns the other one. Neither setter writes the
     * other field.
     */
    public String getGroupZgbmText() {
        return groupZgbmText;
    }

    public int getIsPrivilegePolicy() {
        return isPrivilegePolicy;
    }

    public String getPackageType() {
        return packageType;
    }

    public String getChineseDrugSouText() {
        return chineseDrugSouText;
    }

    public String getManagementType() {
        return managementType;
    }

    /**
     * Separate from fileNumber, even though both are documented the same way.
     */
    public String getArchiveNo() {
        return archiveNo;
    }

    public String getSellTypeText() {
        return sellTypeText;
    }

    public String getChineseDrugCatText() {
        return chineseDrugCatText;
    }

    public String getNewProdTypeText() {
        return newProdTypeText;
    }

    public String getProdManageTypeText() {
        return prodManageTypeText;
    }

    public String getSalePlatfromText() {
        return salePlatfromText;
    }

    /**
     * Returned as stored. The field has a Javadoc description but no Swagger annotation.
     */
    public String getScqyxkz() {
        return scqyxkz;
    }

    public int getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    /**
     * serialNumber and serialNo are two separate Strings. A caller must choose which to read,
     * because nothing here copies one into the other.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    public String getGmpValidTimeLimit() {
        return gmpValidTimeLimit;
    }

    public String getFunMemoryCode() {
        return funMemoryCode;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getPromotionPolicy() {
        return promotionPolicy;
    }

    public String getRegulatoryinitials() {
        return regulatoryinitials;
    }

    public String getNewClassifyCodeText() {
        return newClassifyCodeText;
    }

    /**
     * Returns the int as stored, 0 by default.
     */
    public int getFk() {
        return fk;
    }

    public String getGroupZgbm() {
        return groupZgbm;
    }

    public String getChannelControl() {
        return channelControl;
    }

    public String getProdManageType() {
        return prodManageType;
    }

    public String getSellType() {
        return sellType;
    }

    /**
     * An int that starts at 0, separate from the Integer version field, which stays null until
     * set.
     */
    public int getMdmProdVersion() {
        return mdmProdVersion;
    }

    public String getManagementTypeText() {
        return managementTypeText;
    }

    public String getLogCategory() {
        return logCategory;
    }

    public String getChineseDrugSource() {
        return chineseDrugSource;
    }

    public String getProdValidTime() {
        return prodValidTime;
    }

    public String getIlluminate() {
        return illuminate;
    }

    /**
     * exclusiveCode and udi are separate Strings with no check between them.
     */
    public String getExclusiveCode() {
        return exclusiveCode;
    }

    public int getIsImport() {
        return isImport;
    }

    public String getMedicareCategoryText() {
        return medicareCategoryText;
    }

    public int getSelfProduce() {
        return selfProduce;
    }

    public String getCommodityNature() {
        return commodityNature;
    }

    /**
     * A double, compared with Double.compare and hashed through doubleToLongBits, the same as the
     * other package and single-item size fields.
     */
    public double getBigPackageLength() {
        return bigPackageLength;
    }

    public String getProdInstruction() {
        return prodInstruction;
    }

    public String getFirstBuyCust() {
        return firstBuyCust;
    }

    public String getAuthGmp() {
        return authGmp;
    }

    public int getIsFirstRun() {
        return isFirstRun;
    }

    public String getRespectiveLicense() {
        return respectiveLicense;
    }

    public String getProdMidCategory() {
        return prodMidCategory;
    }

    /**
     * mark and note are separate text fields, each compared in full by equals.
     */
    public String getMark() {
        return mark;
    }

    public String getPackageSpecification() {
        return packageSpecification;
    }

    public String getInventoryClass() {
        return inventoryClass;
    }

    public String getLogCategoryText() {
        return logCategoryText;
    }

    public String getPurchaseManageId() {
        return purchaseManageId;
    }

    public String getFuncAttLables() {
        return funcAttLables;
    }

    /**
     * taxLevelString, taxCode and taxCodeText are three separate Strings; nothing here builds one
     * from another.
     */
    public String getTaxLevelString() {
        return taxLevelString;
    }

    public String getApplianceProdModel() {
        return applianceProdModel;
    }

    public String getProdStandard() {
        return prodStandard;
    }

    public String getAgentOrChannel() {
        return agentOrChannel;
    }

    public String getBookBuildingDate() {
        return bookBuildingDate;
    }

    public String getProdBizCatText() {
        return prodBizCatText;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getBpProdSaleModelText() {
        return bpProdSaleModelText;
    }

    public String getPurchaseChanId() {
        return purchaseChanId;
    }

    public String getProdPartition() {
        return prodPartition;
    }

    /**
     * The text for isActive, kept as its own field; setIsActive doesn't change it.
     */
    public String getIsActiveText() {
        return isActiveText;
    }

    public String getChineseDrugCategory() {
        return chineseDrugCategory;
    }

    /**
     * An int that starts at 0, with no null state.
     */
    public int getIsImprest() {
        return isImprest;
    }

    public String getAppranCharact() {
        return appranCharact;
    }

    public String getOtcNo() {
        return otcNo;
    }

    public String getIsValuablesText() {
        return isValuablesText;
    }

    public String getFinaceInvClassText() {
        return finaceInvClassText;
    }

    /**
     * A double weight that starts at 0.0, with no unit or range check.
     */
    public double getBigPackageWeight() {
        return bigPackageWeight;
    }

    public int getIsPrintReport() {
        return isPrintReport;
    }

    public String getSellNote() {
        return sellNote;
    }

    public int getIsLmisManage() {
        return isLmisManage;
    }

    /**
     * A String, not an int like most flags here. Its partner isValuablesText is a separate field.
     */
    public String getIsValuables() {
        return isValuables;
    }

    public String getManufactureProdNo() {
        return manufactureProdNo;
    }

    public String getApproveDate() {
        return approveDate;
    }

    public String getProdCategoryText() {
        return prodCategoryText;
    }

    public int getIsBizStopSell() {
        return isBizStopSell;
    }

    /**
     * Annotated for Swagger. busiType and busiTypeText are set and compared independently.
     */
    public String getBusiType() {
        return busiType;
    }

    public String getFinaceInvClass() {
        return finaceInvClass;
    }

    public String getApprovalDocumentNo() {
        return approvalDocumentNo;
    }

    public String getApprovalValidTime() {
        return approvalValidTime;
    }

    /**
     * A double that starts at 0.0; equals compares it with Double.compare, which has no tolerance.
     */
    public double getSingleItemWeight() {
        return singleItemWeight;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getProdBrandText() {
        return prodBrandText;
    }

    public String getBatchManageText() {
        return batchManageText;
    }

    public String getChemistryName() {
        return chemistryName;
    }

    public String getInventoryClassText() {
        return inventoryClassText;
    }

    public String getProdNoChainType() {
        return prodNoChainType;
    }

    public int getIsStock() {
        return isStock;
    }

    /**
     * approvalNo, approvalDocumentNo and approvalValidTime are separate fields, and only
     * approvalNo carries a Swagger annotation.
     */
    public String getApprovalNo() {
        return approvalNo;
    }

    public String getActiveState() {
        return activeState;
    }

    public String getNotPurchaseReason() {
        return notPurchaseReason;
    }

    public String getBigCategoryText() {
        return bigCategoryText;
    }

    public String getPurchaseChanName() {
        return purchaseChanName;
    }

    public String getBpProdDiff() {
        return bpProdDiff;
    }

    public String getFirstBuyOuId() {
        return firstBuyOuId;
    }

    public int getIsEssentialDrugs() {
        return isEssentialDrugs;
    }

    /**
     * An int that starts at 0. No method in this class reads it when storing or comparing
     * quantities.
     */
    public int getIsDecimal() {
        return isDecimal;
    }

    public double getBigPackageHeight() {
        return bigPackageHeight;
    }

    public String getStorageNote() {
        return storageNote;
    }

    public double getSingleItemHeight() {
        return singleItemHeight;
    }

    public String getExecutiveDeptIdText() {
        return executiveDeptIdText;
    }

    public String getRegCertValidity() {
        return regCertValidity;
    }

    public String getDrugEfficacyText() {
        return drugEfficacyText;
    }

    public String getNotSaleReason() {
        return notSaleReason;
    }

    /**
     * Separate from getSerialNumber; the two can hold different values on one record.
     */
    public String getSerialNo() {
        return serialNo;
    }

    public String getBusiTypeText() {
        return busiTypeText;
    }

    public String getKeyWordAbbr() {
        return keyWordAbbr;
    }

    /**
     * A double with no range check: the setter keeps negatives, NaN and infinities, and equals
     * treats two NaN rates as equal.
     */
    public double getTaxRate() {
        return taxRate;
    }

    public String getProdPartitionText() {
        return prodPartitionText;
    }

    public int getIsBranchCustom() {
        return isBranchCustom;
    }

    /**
     * A String, null by default, and separate from exclusiveCode.
     */
    public String getUdi() {
        return udi;
    }

    /**
     * A double size that starts at 0.0, compared and hashed like the other size fields.
     */
    public double getSingleItemLength() {
        return singleItemLength;
    }

    public String getAnnouncements() {
        return announcements;
    }

    /**
     * Free text compared in full by equals; separate from mark.
     */
    public String getNote() {
        return note;
    }

    public String getSalePlatfrom() {
        return salePlatfrom;
    }

    /**
     * Returns its own field. getActiveState reads a different one, and neither falls back to the
     * other.
     */
    public String getActiveStateMdm() {
        return activeStateMdm;
    }

    public String getFirstRunApprovalForm() {
        return firstRunApprovalForm;
    }

    /**
     * Returns a primitive, so unlike getIsUnpick it can never throw on unboxing; an unset value
     * reads as 0.
     */
    public int getIsUnpickBp() {
        return isUnpickBp;
    }

    public String getInstrumentProjNo() {
        return instrumentProjNo;
    }

    public String getBatchManage() {
        return batchManage;
    }

    public String getElectronicMonitorCode() {
        return electronicMonitorCode;
    }

    public int getIsImportant() {
        return isImportant;
    }

    public String getManufactureMemoryCode() {
        return manufactureMemoryCode;
    }

    public String getPackCondition() {
        return packCondition;
    }

    public String getAuthBeginDate() {
        return authBeginDate;
    }

    public String getNewProdType() {
        return newProdType;
    }

    public String getPurchaseManageName() {
        return purchaseManageName;
    }

    public String getNewClassifyCode() {
        return newClassifyCode;
    }

    /**
     * Held as text and not parsed; null until set.
     */
    public String getFirstArrivalDate() {
        return firstArrivalDate;
    }

    public String getProdNoChain() {
        return prodNoChain;
    }

    public String getFirstBuyCustText() {
        return firstBuyCustText;
    }

    public String getDrugEfficacy() {
        return drugEfficacy;
    }

    /**
     * The last field declared and the last one equals checks, where its comparison becomes equals'
     * return value directly.
     */
    public String getCommodityNatureText() {
        return commodityNatureText;
    }

    /**
     * Replaces pk without any check, and null is accepted. pk feeds hashCode, so calling this on
     * an instance already stored in a HashSet, or used as a HashMap key, changes its hash and the
     * collection can no longer find it.
     */
    public void setPk(Long pk) {
        this.pk = pk;
    }

    /**
     * Plain assignment, with null allowed. Like every setter feeding hashCode, it must not run
     * while the instance sits in a hash-based collection.
     */
    public void setProdLocalName(String prodLocalName) {
        this.prodLocalName = prodLocalName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    /**
     * Stores the branch id as passed, with no trimming.
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    /**
     * Stores the code as given, with no trimming or format check, and leaves prodId as it was.
     */
    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    /**
     * Writes the code only; prodDosageFormNoText keeps its previous value.
     */
    public void setProdDosageFormNo(String prodDosageFormNo) {
        this.prodDosageFormNo = prodDosageFormNo;
    }

    public void setProdDosageFormNoText(String prodDosageFormNoText) {
        this.prodDosageFormNoText = prodDosageFormNoText;
    }

    /**
     * Accepts any String, including null; isActiveText isn't updated.
     */
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setChineseDrugyieldly(String chineseDrugyieldly) {
        this.chineseDrugyieldly = chineseDrugyieldly;
    }

    public void setMarketPermitHolder(String marketPermitHolder) {
        this.marketPermitHolder = marketPermitHolder;
    }

    public void setProdScopeNo(String prodScopeNo) {
        this.prodScopeNo = prodScopeNo;
    }

    /**
     * Writes only the text; prodScopeNo keeps its earlier value.
     */
    public void setProdScopeNoText(String prodScopeNoText) {
        this.prodScopeNoText = prodScopeNoText;
    }

    public void setStorageCondition(String storageCondition) {
        this.storageCondition = storageCondition;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    public void setProdNoType(String prodNoType) {
        this.prodNoType = prodNoType;
    }

    public void setProdNoTypeText(String prodNoTypeText) {
        this.prodNoTypeText = prodNoTypeText;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public void setProdMemoryCode(String prodMemoryCode) {
        this.prodMemoryCode = prodMemoryCode;
    }

    /**
     * Leaves economyTypeText unchanged.
     */
    public void setEconomyTypeId(String economyTypeId) {
        this.economyTypeId = economyTypeId;
    }

    public void setEconomyTypeText(String economyTypeText) {
        this.economyTypeText = economyTypeText;
    }

    /**
     * null is allowed, and afterwards getIsUnpick returns null. setIsUnpickBp sets the separate
     * primitive field.
     */
    public void setIsUnpick(Integer isUnpick) {
        this.isUnpick = isUnpick;
    }

    public void setIsContraceptive(String isContraceptive) {
        this.isContraceptive = isContraceptive;
    }

    /**
     * Leaves purchaseName unchanged, so the pair can drift apart.
     */
    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    /**
     * No check is made: 0 and negative values are stored, so any arithmetic that uses this value
     * must guard against them.
     */
    public void setMidPackageQuantity(int midPackageQuantity) {
        this.midPackageQuantity = midPackageQuantity;
    }

    public void setPrescriptionClass(String prescriptionClass) {
        this.prescriptionClass = prescriptionClass;
    }

    public void setPrescriptionClassText(String prescriptionClassText) {
        this.prescriptionClassText = prescriptionClassText;
    }

    /**
     * Writes the transport field only; lengcType is untouched.
     */
    public void setTransLengcType(String transLengcType) {
        this.transLengcType = transLengcType;
    }

    public void setTransLengcTypeText(String transLengcTypeText) {
        this.transLengcTypeText = transLengcTypeText;
    }

    public void setLengcType(String lengcType) {
        this.lengcType = lengcType;
    }

    public void setLengcTypeText(String lengcTypeText) {
        this.lengcTypeText = lengcTypeText;
    }

    /**
     * Accepts null, which puts the flag back into the unset state that toString prints as a bare
     * null.
     */
    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Plain assignment with no check that the new value is higher than the old one, so this class
     * enforces no version order.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Stores the text unchanged; toString prints it last.
     */
    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Sets a field that toString doesn't print but that equals and hashCode include.
     */
    public void setBlocId(String blocId) {
        this.blocId = blocId;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    /**
     * Stores the barcode text with no check-digit or length validation.
     */
    public void setProdBarCode(String prodBarCode) {
        this.prodBarCode = prodBarCode;
    }

    /**
     * Assigns without checks, including zero.
     */
    public void setBigPackageQuantity(int bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public void setManufactureAbbreviation(String manufactureAbbreviation) {
        this.manufactureAbbreviation = manufactureAbbreviation;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public void setProdSpecification(String prodSpecification) {
        this.prodSpecification = prodSpecification;
    }

    public void setDrugIngedient(String drugIngedient) {
        this.drugIngedient = drugIngedient;
    }

    public void setIndication(String indication) {
        this.indication = indication;
    }

    /**
     * Text stored as passed; no date parsing happens.
     */
    public void setFirstOrderDate(String firstOrderDate) {
        this.firstOrderDate = firstOrderDate;
    }

    public void setGroupProdScopeNo(String groupProdScopeNo) {
        this.groupProdScopeNo = groupProdScopeNo;
    }

    public void setFirstBuyUsageId(String firstBuyUsageId) {
        this.firstBuyUsageId = firstBuyUsageId;
    }

    /**
     * Any int is stored.
     */
    public void setProdState(int prodState) {
        this.prodState = prodState;
    }

    public void setPackageForm(String packageForm) {
        this.packageForm = packageForm;
    }

    /**
     * Writes the text only; supplyCertificateCategory stays as it was.
     */
    public void setSupplyCertificateCattext(String supplyCertificateCattext) {
        this.supplyCertificateCattext = supplyCertificateCattext;
    }

    public void setBigCategory(String bigCategory) {
        this.bigCategory = bigCategory;
    }

    public void setFirstBuyOuName(String firstBuyOuName) {
        this.firstBuyOuName = firstBuyOuName;
    }

    public void setAuthGmpExpiryDate(String authGmpExpiryDate) {
        this.authGmpExpiryDate = authGmpExpiryDate;
    }

    /**
     * Text kept as given, with no numeric check.
     */
    public void setScattCoefficient(String scattCoefficient) {
        this.scattCoefficient = scattCoefficient;
    }

    public void setIsKeyConserve(int isKeyConserve) {
        this.isKeyConserve = isKeyConserve;
    }

    public void setTaxCodeText(String taxCodeText) {
        this.taxCodeText = taxCodeText;
    }

    public void setRegulatoryLength(String regulatoryLength) {
        this.regulatoryLength = regulatoryLength;
    }

    public void setIsSpecialDrugs(int isSpecialDrugs) {
        this.isSpecialDrugs = isSpecialDrugs;
    }

    public void setProdMidCategoryText(String prodMidCategoryText) {
        this.prodMidCategoryText = prodMidCategoryText;
    }

    public void setIsSalesPromotion(int isSalesPromotion) {
        this.isSalesPromotion = isSalesPromotion;
    }

    public void setMedicareNo(String medicareNo) {
        this.medicareNo = medicareNo;
    }

    /**
     * Accepts NaN and infinities. NaN still compares equal to NaN in equals because Double.compare
     * is used.
     */
    public void setSingleItemWidth(double singleItemWidth) {
        this.singleItemWidth = singleItemWidth;
    }

    /**
     * Leaves executiveDeptIdText alone.
     */
    public void setExecutiveDept(String executiveDept) {
        this.executiveDept = executiveDept;
    }

    public void setChannelControlText(String channelControlText) {
        this.channelControlText = channelControlText;
    }

    public void setMedicareCategory(String medicareCategory) {
        this.medicareCategory = medicareCategory;
    }

    /**
     * Stores any int, with no check against isBizStopSell.
     */
    public void setIsSell(int isSell) {
        this.isSell = isSell;
    }

    public void setProdStandardText(String prodStandardText) {
        this.prodStandardText = prodStandardText;
    }

    public void setProdBizCat(String prodBizCat) {
        this.prodBizCat = prodBizCat;
    }

    /**
     * Doesn't update isElectronicMonitorText.
     */
    public void setIsElectronicMonitoring(int isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    public void setProdBigCategory(String prodBigCategory) {
        this.prodBigCategory = prodBigCategory;
    }

    public void setSteriLizaTion(String steriLizaTion) {
        this.steriLizaTion = steriLizaTion;
    }

    public void setMidProdBarCode(String midProdBarCode) {
        this.midProdBarCode = midProdBarCode;
    }

    public void setIsAllocate(int isAllocate) {
        this.isAllocate = isAllocate;
    }

    public void setTrivialName(String trivialName) {
        this.trivialName = trivialName;
    }

    public void setPackageFormText(String packageFormText) {
        this.packageFormText = packageFormText;
    }

    /**
     * Writes one of the three standard fields only.
     */
    public void setProdStandardMdmText(String prodStandardMdmText) {
        this.prodStandardMdmText = prodStandardMdmText;
    }

    /**
     * Stores any double, and 0.0 here looks the same as never having been set.
     */
    public void setMinSaleQuantity(double minSaleQuantity) {
        this.minSaleQuantity = minSaleQuantity;
    }

    public void setIsNewProdNo(int isNewProdNo) {
        this.isNewProdNo = isNewProdNo;
    }

    public void setChineseDrugName(String chineseDrugName) {
        this.chineseDrugName = chineseDrugName;
    }

    public void setIsTwoVoteTranProd(int isTwoVoteTranProd) {
        this.isTwoVoteTranProd = isTwoVoteTranProd;
    }

    public void setOthersContent(String othersContent) {
        this.othersContent = othersContent;
    }

    public void setSellAbc(String sellAbc) {
        this.sellAbc = sellAbc;
    }

    public void setNewOrgStruAdd(int newOrgStruAdd) {
        this.newOrgStruAdd = newOrgStruAdd;
    }

    public void setAtcCode(String atcCode) {
        this.atcCode = atcCode;
    }

    public void setPackageTypeText(String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    public void setFirstBuyUsageName(String firstBuyUsageName) {
        this.firstBuyUsageName = firstBuyUsageName;
    }

    public void setDrugCharacter(String drugCharacter) {
        this.drugCharacter = drugCharacter;
    }

    /**
     * No check that the size is positive.
     */
    public void setBigPackageWidth(double bigPackageWidth) {
        this.bigPackageWidth = bigPackageWidth;
    }

    public void setSupplyCertificateCategory(String supplyCertificateCategory) {
        this.supplyCertificateCategory = supplyCertificateCategory;
    }

    public void setIsElectronicMonitorText(String isElectronicMonitorText) {
        this.isElectronicMonitorText = isElectronicMonitorText;
    }

    public void setIsReturnable(int isReturnable) {
        this.isReturnable = isReturnable;
    }

    public void setProdCategory(String prodCategory) {
        this.prodCategory = prodCategory;
    }

    /**
     * Leaves authGmp and gmpValidTimeLimit unchanged.
     */
    public void setGmpNo(String gmpNo) {
        this.gmpNo = gmpNo;
    }

    public void setAuthEndDate(String authEndDate) {
        this.authEndDate = authEndDate;
    }

    public void setIsDirectDelivery(int isDirectDelivery) {
        this.isDirectDelivery = isDirectDelivery;
    }

    public void setProdBigCategoryText(String prodBigCategoryText) {
        this.prodBigCategoryText = prodBigCategoryText;
    }

    public void setBpProdSaleModel(String bpProdSaleModel) {
        this.bpProdSaleModel = bpProdSaleModel;
    }

    public void setGroupProdScopeNoText(String groupProdScopeNoText) {
        this.groupProdScopeNoText = groupProdScopeNoText;
    }

    public void setProdNoChainTypeText(String prodNoChainTypeText) {
        this.prodNoChainTypeText = prodNoChainTypeText;
    }

    /**
     * Writes only the text field.
     */
    public void setGroupZgbmText(String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setIsPrivilegePolicy(int isPrivilegePolicy) {
        this.isPrivilegePolicy = isPrivilegePolicy;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public void setChineseDrugSouText(String chineseDrugSouText) {
        this.chineseDrugSouText = chineseDrugSouText;
    }

    public void setManagementType(String managementType) {
        this.managementType = managementType;
    }

    /**
     * Independent of setFileNumber.
     */
    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    public void setSellTypeText(String sellTypeText) {
        this.sellTypeText = sellTypeText;
    }

    public void setChineseDrugCatText(String chineseDrugCatText) {
        this.chineseDrugCatText = chineseDrugCatText;
    }

    public void setNewProdTypeText(String newProdTypeText) {
        this.newProdTypeText = newProdTypeText;
    }

    public void setProdManageTypeText(String prodManageTypeText) {
        this.prodManageTypeText = prodManageTypeText;
    }

    public void setSalePlatfromText(String salePlatfromText) {
        this.salePlatfromText = salePlatfromText;
    }

    /**
     * Plain String assignment.
     */
    public void setScqyxkz(String scqyxkz) {
        this.scqyxkz = scqyxkz;
    }

    public void setIsCentralizedPurchasing(int isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    /**
     * serialNo is not updated.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setGmpValidTimeLimit(String gmpValidTimeLimit) {
        this.gmpValidTimeLimit = gmpValidTimeLimit;
    }

    public void setFunMemoryCode(String funMemoryCode) {
        this.funMemoryCode = funMemoryCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setPromotionPolicy(String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    public void setRegulatoryinitials(String regulatoryinitials) {
        this.regulatoryinitials = regulatoryinitials;
    }

    public void setNewClassifyCodeText(String newClassifyCodeText) {
        this.newClassifyCodeText = newClassifyCodeText;
    }

    /**
     * Plain int assignment.
     */
    public void setFk(int fk) {
        this.fk = fk;
    }

    public void setGroupZgbm(String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    public void setChannelControl(String channelControl) {
        this.channelControl = channelControl;
    }

    public void setProdManageType(String prodManageType) {
        this.prodManageType = prodManageType;
    }

    public void setSellType(String sellType) {
        this.sellType = sellType;
    }

    /**
     * Doesn't touch version.
     */
    public void setMdmProdVersion(int mdmProdVersion) {
        this.mdmProdVersion = mdmProdVersion;
    }

    public void setManagementTypeText(String managementTypeText) {
        this.managementTypeText = managementTypeText;
    }

    public void setLogCategory(String logCategory) {
        this.logCategory = logCategory;
    }

    public void setChineseDrugSource(String chineseDrugSource) {
        this.chineseDrugSource = chineseDrugSource;
    }

    public void setProdValidTime(String prodValidTime) {
        this.prodValidTime = prodValidTime;
    }

    public void setIlluminate(String illuminate) {
        this.illuminate = illuminate;
    }

    /**
     * Leaves udi unchanged.
     */
    public void setExclusiveCode(String exclusiveCode) {
        this.exclusiveCode = exclusiveCode;
    }

    public void setIsImport(int isImport) {
        this.isImport = isImport;
    }

    public void setMedicareCategoryText(String medicareCategoryText) {
        this.medicareCategoryText = medicareCategoryText;
    }

    public void setSelfProduce(int selfProduce) {
        this.selfProduce = selfProduce;
    }

    public void setCommodityNature(String commodityNature) {
        this.commodityNature = commodityNature;
    }

    public void setBigPackageLength(double bigPackageLength) {
        this.bigPackageLength = bigPackageLength;
    }

    public void setProdInstruction(String prodInstruction) {
        this.prodInstruction = prodInstruction;
    }

    public void setFirstBuyCust(String firstBuyCust) {
        this.firstBuyCust = firstBuyCust;
    }

    public void setAuthGmp(String authGmp) {
        this.authGmp = authGmp;
    }

    public void setIsFirstRun(int isFirstRun) {
        this.isFirstRun = isFirstRun;
    }

    public void setRespectiveLicense(String respectiveLicense) {
        this.respectiveLicense = respectiveLicense;
    }

    public void setProdMidCategory(String prodMidCategory) {
        this.prodMidCategory = prodMidCategory;
    }

    /**
     * Independent of setNote.
     */
    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setPackageSpecification(String packageSpecification) {
        this.packageSpecification = packageSpecification;
    }

    public void setInventoryClass(String inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public void setLogCategoryText(String logCategoryText) {
        this.logCategoryText = logCategoryText;
    }

    public void setPurchaseManageId(String purchaseManageId) {
        this.purchaseManageId = purchaseManageId;
    }

    public void setFuncAttLables(String funcAttLables) {
        this.funcAttLables = funcAttLables;
    }

    /**
     * Independent of setTaxCode and setTaxCodeText.
     */
    public void setTaxLevelString(String taxLevelString) {
        this.taxLevelString = taxLevelString;
    }

    public void setApplianceProdModel(String applianceProdModel) {
        this.applianceProdModel = applianceProdModel;
    }

    public void setProdStandard(String prodStandard) {
        this.prodStandard = prodStandard;
    }

    public void setAgentOrChannel(String agentOrChannel) {
        this.agentOrChannel = agentOrChannel;
    }

    /**
     * Text stored without date parsing.
     */
    public void setBookBuildingDate(String bookBuildingDate) {
        this.bookBuildingDate = bookBuildingDate;
    }

    public void setProdBizCatText(String prodBizCatText) {
        this.prodBizCatText = prodBizCatText;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setBpProdSaleModelText(String bpProdSaleModelText) {
        this.bpProdSaleModelText = bpProdSaleModelText;
    }

    public void setPurchaseChanId(String purchaseChanId) {
        this.purchaseChanId = purchaseChanId;
    }

    public void setProdPartition(String prodPartition) {
        this.prodPartition = prodPartition;
    }

    /**
     * Leaves isActive unchanged.
     */
    public void setIsActiveText(String isActiveText) {
        this.isActiveText = isActiveText;
    }

    public void setChineseDrugCategory(String chineseDrugCategory) {
        this.chineseDrugCategory = chineseDrugCategory;
    }

    public void setIsImprest(int isImprest) {
        this.isImprest = isImprest;
    }

    public void setAppranCharact(String appranCharact) {
        this.appranCharact = appranCharact;
    }

    public void setOtcNo(String otcNo) {
        this.otcNo = otcNo;
    }

    public void setIsValuablesText(String isValuablesText) {
        this.isValuablesText = isValuablesText;
    }

    public void setFinaceInvClassText(String finaceInvClassText) {
        this.finaceInvClassText = finaceInvClassText;
    }

    public void setBigPackageWeight(double bigPackageWeight) {
        this.bigPackageWeight = bigPackageWeight;
    }

    public void setIsPrintReport(int isPrintReport) {
        this.isPrintReport = isPrintReport;
    }

    public void setSellNote(String sellNote) {
        this.sellNote = sellNote;
    }

    public void setIsLmisManage(int isLmisManage) {
        this.isLmisManage = isLmisManage;
    }

    /**
     * A String flag, stored as passed.
     */
    public void setIsValuables(String isValuables) {
        this.isValuables = isValuables;
    }

    public void setManufactureProdNo(String manufactureProdNo) {
        this.manufactureProdNo = manufactureProdNo;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }

    public void setProdCategoryText(String prodCategoryText) {
        this.prodCategoryText = prodCategoryText;
    }

    public void setIsBizStopSell(int isBizStopSell) {
        this.isBizStopSell = isBizStopSell;
    }

    /**
     * busiTypeText stays unchanged.
     */
    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public void setFinaceInvClass(String finaceInvClass) {
        this.finaceInvClass = finaceInvClass;
    }

    public void setApprovalDocumentNo(String approvalDocumentNo) {
        this.approvalDocumentNo = approvalDocumentNo;
    }

    public void setApprovalValidTime(String approvalValidTime) {
        this.approvalValidTime = approvalValidTime;
    }

    public void setSingleItemWeight(double singleItemWeight) {
        this.singleItemWeight = singleItemWeight;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setProdBrandText(String prodBrandText) {
        this.prodBrandText = prodBrandText;
    }

    public void setBatchManageText(String batchManageText) {
        this.batchManageText = batchManageText;
    }

    public void setChemistryName(String chemistryName) {
        this.chemistryName = chemistryName;
    }

    public void setInventoryClassText(String inventoryClassText) {
        this.inventoryClassText = inventoryClassText;
    }

    public void setProdNoChainType(String prodNoChainType) {
        this.prodNoChainType = prodNoChainType;
    }

    public void setIsStock(int isStock) {
        this.isStock = isStock;
    }

    /**
     * The other approval fields stay unchanged.
     */
    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setActiveState(String activeState) {
        this.activeState = activeState;
    }

    public void setNotPurchaseReason(String notPurchaseReason) {
        this.notPurchaseReason = notPurchaseReason;
    }

    public void setBigCategoryText(String bigCategoryText) {
        this.bigCategoryText = bigCategoryText;
    }

    public void setPurchaseChanName(String purchaseChanName) {
        this.purchaseChanName = purchaseChanName;
    }

    public void setBpProdDiff(String bpProdDiff) {
        this.bpProdDiff = bpProdDiff;
    }

    public void setFirstBuyOuId(String firstBuyOuId) {
        this.firstBuyOuId = firstBuyOuId;
    }

    public void setIsEssentialDrugs(int isEssentialDrugs) {
        this.isEssentialDrugs = isEssentialDrugs;
    }

    public void setIsDecimal(int isDecimal) {
        this.isDecimal = isDecimal;
    }

    /**
     * No check that the height is positive.
     */
    public void setBigPackageHeight(double bigPackageHeight) {
        this.bigPackageHeight = bigPackageHeight;
    }

    public void setStorageNote(String storageNote) {
        this.storageNote = storageNote;
    }

    public void setSingleItemHeight(double singleItemHeight) {
        this.singleItemHeight = singleItemHeight;
    }

    public void setExecutiveDeptIdText(String executiveDeptIdText) {
        this.executiveDeptIdText = executiveDeptIdText;
    }

    public void setRegCertValidity(String regCertValidity) {
        this.regCertValidity = regCertValidity;
    }

    public void setDrugEfficacyText(String drugEfficacyText) {
        this.drugEfficacyText = drugEfficacyText;
    }

    public void setNotSaleReason(String notSaleReason) {
        this.notSaleReason = notSaleReason;
    }

    /**
     * serialNumber is not updated.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setBusiTypeText(String busiTypeText) {
        this.busiTypeText = busiTypeText;
    }

    public void setKeyWordAbbr(String keyWordAbbr) {
        this.keyWordAbbr = keyWordAbbr;
    }

    /**
     * Example: setting -0.0 on an instance that held 0.0 makes it unequal to one still holding
     * 0.0, because Double.compare tells the two zeros apart, and its hash changes as well.
     */
    public void setTaxRate(double taxRate) {
        this.taxRate = taxRate;
    }

    public void setProdPartitionText(String prodPartitionText) {
        this.prodPartitionText = prodPartitionText;
    }

    public void setIsBranchCustom(int isBranchCustom) {
        this.isBranchCustom = isBranchCustom;
    }

    /**
     * Stores the code as passed, with no uniqueness check.
     */
    public void setUdi(String udi) {
        this.udi = udi;
    }

    public void setSingleItemLength(double singleItemLength) {
        this.singleItemLength = singleItemLength;
    }

    public void setAnnouncements(String announcements) {
        this.announcements = announcements;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSalePlatfrom(String salePlatfrom) {
        this.salePlatfrom = salePlatfrom;
    }

    /**
     * activeState is not touched.
     */
    public void setActiveStateMdm(String activeStateMdm) {
        this.activeStateMdm = activeStateMdm;
    }

    public void setFirstRunApprovalForm(String firstRunApprovalForm) {
        this.firstRunApprovalForm = firstRunApprovalForm;
    }

    /**
     * Stores the primitive; isUnpick is untouched.
     */
    public void setIsUnpickBp(int isUnpickBp) {
        this.isUnpickBp = isUnpickBp;
    }

    public void setInstrumentProjNo(String instrumentProjNo) {
        this.instrumentProjNo = instrumentProjNo;
    }

    public void setBatchManage(String batchManage) {
        this.batchManage = batchManage;
    }

    public void setElectronicMonitorCode(String electronicMonitorCode) {
        this.electronicMonitorCode = electronicMonitorCode;
    }

    public void setIsImportant(int isImportant) {
        this.isImportant = isImportant;
    }

    public void setManufactureMemoryCode(String manufactureMemoryCode) {
        this.manufactureMemoryCode = manufactureMemoryCode;
    }

    public void setPackCondition(String packCondition) {
        this.packCondition = packCondition;
    }

    public void setAuthBeginDate(String authBeginDate) {
        this.authBeginDate = authBeginDate;
    }

    public void setNewProdType(String newProdType) {
        this.newProdType = newProdType;
    }

    public void setPurchaseManageName(String purchaseManageName) {
        this.purchaseManageName = purchaseManageName;
    }

    public void setNewClassifyCode(String newClassifyCode) {
        this.newClassifyCode = newClassifyCode;
    }

    /**
     * Text stored unparsed.
     */
    public void setFirstArrivalDate(String firstArrivalDate) {
        this.firstArrivalDate = firstArrivalDate;
    }

    public void setProdNoChain(String prodNoChain) {
        this.prodNoChain = prodNoChain;
    }

    public void setFirstBuyCustText(String firstBuyCustText) {
        this.firstBuyCustText = firstBuyCustText;
    }

    public void setDrugEfficacy(String drugEfficacy) {
        this.drugEfficacy = drugEfficacy;
    }

    /**
     * commodityNatureText is the final field equals checks, so a change here alters the outcome
     * only when every other field already matches.
     */
    public void setCommodityNatureText(String commodityNatureText) {
        this.commodityNatureText = commodityNatureText;
    }

    /**
     * Walks through these steps: identity shortcut, type check, canEqual handshake, primitive
     * fields compared directly, then each object field null-safely, returning false at the first
     * mismatch. The order decides only how soon a mismatch is found, not the result. Because
     * fields are read through getters, a subclass that overrides a getter changes equality too.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal, and this skips the long field walk.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test. It also rejects every unrelated type.
        if (!(o instanceof ItemProdInfoDTO)) {
            return false;
        }
        final ItemProdInfoDTO other = (ItemProdInfoDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes this return false when a plain instance is compared with it,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Primitive fields come first because comparing ints and doubles is cheap and can't meet a
        // null, so mismatches show up before any object field is read.
        if (this.getMidPackageQuantity() != other.getMidPackageQuantity()) {
            return false;
        }
        // Worked case: bigPackageQuantity 10 against 12 returns false here, before a single String
        // field is read.
        if (this.getBigPackageQuantity() != other.getBigPackageQuantity()) {
            return false;
        }
        if (this.getProdState() != other.getProdState()) {
            return false;
        }
        if (this.getIsKeyConserve() != other.getIsKeyConserve()) {
            return false;
        }
        if (this.getIsSpecialDrugs() != other.getIsSpecialDrugs()) {
            return false;
        }
        if (this.getIsSalesPromotion() != other.getIsSalesPromotion()) {
            return false;
        }
        // Double.compare is used instead of ==. With ==, 0.0 equals -0.0 and NaN never equals NaN,
        // while Double.compare gives nonzero for 0.0 against -0.0 and 0 for NaN against NaN, which
        // matches how hashCode folds bit patterns.
        if (Double.compare(this.getSingleItemWidth(), other.getSingleItemWidth()) != 0) {
            return false;
        }
        if (this.getIsSell() != other.getIsSell()) {
            return false;
        }
        if (this.getIsElectronicMonitoring() != other.getIsElectronicMonitoring()) {
            return false;
        }
        if (this.getIsAllocate() != other.getIsAllocate()) {
            return false;
        }
        // minSaleQuantity 0.5 against 0.5 passes; 0.5 against 0.50000001 fails, since there is no
        // tolerance.
        if (Double.compare(this.getMinSaleQuantity(), other.getMinSaleQuantity()) != 0) {
            return false;
        }
        if (this.getIsNewProdNo() != other.getIsNewProdNo()) {
            return false;
        }
        if (this.getIsTwoVoteTranProd() != other.getIsTwoVoteTranProd()) {
            return false;
        }
        if (this.getNewOrgStruAdd() != other.getNewOrgStruAdd()) {
            return false;
        }
        // Same Double.compare rule for the package width.
        if (Double.compare(this.getBigPackageWidth(), other.getBigPackageWidth()) != 0) {
            return false;
        }
        if (this.getIsReturnable() != other.getIsReturnable()) {
            return false;
        }
        if (this.getIsDirectDelivery() != other.getIsDirectDelivery()) {
            return false;
        }
        if (this.getIsPrivilegePolicy() != other.getIsPrivilegePolicy()) {
            return false;
        }
        if (this.getIsCentralizedPurchasing() != other.getIsCentralizedPurchasing()) {
            return false;
        }
        // fk is compared as an int, with no unboxing.
        if (this.getFk() != other.getFk()) {
            return false;
        }
        if (this.getMdmProdVersion() != other.getMdmProdVersion()) {
            return false;
        }
        if (this.getIsImport() != other.getIsImport()) {
            return false;
        }
        // The selfProduce int flag; 0 and unset look the same here.
        if (this.getSelfProduce() != other.getSelfProduce()) {
            return false;
        }
        if (Double.compare(this.getBigPackageLength(), other.getBigPackageLength()) != 0) {
            return false;
        }
        if (this.getIsFirstRun() != other.getIsFirstRun()) {
            return false;
        }
        if (this.getIsImprest() != other.getIsImprest()) {
            return false;
        }
        if (Double.compare(this.getBigPackageWeight(), other.getBigPackageWeight()) != 0) {
            return false;
        }
        if (this.getIsPrintReport() != other.getIsPrintReport()) {
            return false;
        }
        if (this.getIsLmisManage() != other.getIsLmisManage()) {
            return false;
        }
        if (this.getIsBizStopSell() != other.getIsBizStopSell()) {
            return false;
        }
        if (Double.compare(this.getSingleItemWeight(), other.getSingleItemWeight()) != 0) {
            return false;
        }
        if (this.getIsStock() != other.getIsStock()) {
            return false;
        }
        if (this.getIsEssentialDrugs() != other.getIsEssentialDrugs()) {
            return false;
        }
        // isDecimal is compared as a plain int.
        if (this.getIsDecimal() != other.getIsDecimal()) {
            return false;
        }
        if (Double.compare(this.getBigPackageHeight(), other.getBigPackageHeight()) != 0) {
            return false;
        }
        if (Double.compare(this.getSingleItemHeight(), other.getSingleItemHeight()) != 0) {
            return false;
        }
        // Worked case: taxRate 0.13 on both gives Double.compare 0 and the walk continues; 0.13
        // against 0.130000001 gives nonzero and equals returns false right here.
        if (Double.compare(this.getTaxRate(), other.getTaxRate()) != 0) {
            return false;
        }
        if (this.getIsBranchCustom() != other.getIsBranchCustom()) {
            return false;
        }
        if (Double.compare(this.getSingleItemLength(), other.getSingleItemLength()) != 0) {
            return false;
        }
        // isUnpickBp is compared as an int, separately from the Integer isUnpick checked later.
        if (this.getIsUnpickBp() != other.getIsUnpickBp()) {
            return false;
        }
        if (this.getIsImportant() != other.getIsImportant()) {
            return false;
        }
        // Read as Object so that equals dispatches to Long.equals. Two distinct Long objects
        // holding 1000 are equal here, while == on them could be false.
        final Object this$pk = this.getPk();
        final Object other$pk = other.getPk();
        // Each labeled block tests one field. break jumps past the block when both values are null
        // or when equals says they match, and falling through to the end of the block reaches
        // return false. So null matches only null, and a non-null value is compared with its own
        // equals.
        pkEqual:
        {
            if (this$pk == null) {
                if (other$pk == null) {
                    break pkEqual;
                }
            } else if (this$pk.equals(other$pk)) {
                break pkEqual;
            }
            // Reached when this value is null but the other isn't, or when this value is non-null
            // and its equals returned false.
            return false;
        }
        // Integer comparison, so null and 0 are different here: a record with isUnpick unset is
        // unequal to one set to 0.
        final Object this$isUnpick = this.getIsUnpick();
        final Object other$isUnpick = other.getIsUnpick();
        isUnpickEqual:
        {
            if (this$isUnpick == null) {
                if (other$isUnpick == null) {
                    break isUnpickEqual;
                }
            } else if (this$isUnpick.equals(other$isUnpick)) {
                break isUnpickEqual;
            }
            return false;
        }
        // The same null-against-0 rule applies to deleteFlag.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        deleteFlagEqual:
        {
            if (this$deleteFlag == null) {
                if (other$deleteFlag == null) {
                    break deleteFlagEqual;
                }
            } else if (this$deleteFlag.equals(other$deleteFlag)) {
                break deleteFlagEqual;
            }
            return false;
        }
        // version null against a value makes two records unequal even if everything else matches.
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        versionEqual:
        {
            if (this$version == null) {
                if (other$version == null) {
                    break versionEqual;
                }
            } else if (this$version.equals(other$version)) {
                break versionEqual;
            }
            return false;
        }
        // From here the remaining object fields, mostly Strings, follow in declaration order with
        // the same labeled-block pattern. String.equals is exact and case-sensitive.
        final Object this$prodLocalName = this.getProdLocalName();
        final Object other$prodLocalName = other.getProdLocalName();
        prodLocalNameEqual:
        {
            if (this$prodLocalName == null) {
                if (other$prodLocalName == null) {
                    break prodLocalNameEqual;
                }
            } else if (this$prodLocalName.equals(other$prodLocalName)) {
                break prodLocalNameEqual;
            }
            return false;
        }
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        prodNameEqual:
        {
            if (this$prodName == null) {
                if (other$prodName == null) {
                    break prodNameEqual;
                }
            } else if (this$prodName.equals(other$prodName)) {
                break prodNameEqual;
            }
            return false;
        }
        // branchId is compared as text; an empty string and null are different values.
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        branchIdEqual:
        {
            if (this$branchId == null) {
                if (other$branchId == null) {
                    break branchIdEqual;
                }
            } else if (this$branchId.equals(other$branchId)) {
                break branchIdEqual;
            }
            return false;
        }
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        prodIdEqual:
        {
            if (this$prodId == null) {
                if (other$prodId == null) {
                    break prodIdEqual;
                }
            } else if (this$prodId.equals(other$prodId)) {
                break prodIdEqual;
            }
            return false;
        }
        // prodNo must match exactly; prodId was already compared above.
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        prodNoEqual:
        {
            if (this$prodNo == null) {
                if (other$prodNo == null) {
                    break prodNoEqual;
                }
            } else if (this$prodNo.equals(other$prodNo)) {
                break prodNoEqual;
            }
            return false;
        }
        // ioId and ioName are checked one after the other, and both must match.
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        ioIdEqual:
        {
            if (this$ioId == null) {
                if (other$ioId == null) {
                    break ioIdEqual;
                }
            } else if (this$ioId.equals(other$ioId)) {
                break ioIdEqual;
            }
            return false;
        }
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        ioNameEqual:
        {
            if (this$ioName == null) {
                if (other$ioName == null) {
                    break ioNameEqual;
                }
            } else if (this$ioName.equals(other$ioName)) {
                break ioNameEqual;
            }
            return false;
        }
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        packageUnitEqual:
        {
            if (this$packageUnit == null) {
                if (other$packageUnit == null) {
                    break packageUnitEqual;
                }
            } else if (this$packageUnit.equals(other$packageUnit)) {
                break packageUnitEqual;
            }
            return false;
        }
        final Object this$prodDosageFormNo = this.getProdDosageFormNo();
        final Object other$prodDosageFormNo = other.getProdDosageFormNo();
        prodDosageFormNoEqual:
        {
            if (this$prodDosageFormNo == null) {
                if (other$prodDosageFormNo == null) {
                    break prodDosageFormNoEqual;
                }
            } else if (this$prodDosageFormNo.equals(other$prodDosageFormNo)) {
                break prodDosageFormNoEqual;
            }
            return false;
        }
        final Object this$prodDosageFormNoText = this.getProdDosageFormNoText();
        final Object other$prodDosageFormNoText = other.getProdDosageFormNoText();
        prodDosageFormNoTextEqual:
        {
            if (this$prodDosageFormNoText == null) {
                if (other$prodDosageFormNoText == null) {
                    break prodDosageFormNoTextEqual;
                }
            } else if (this$prodDosageFormNoText.equals(other$prodDosageFormNoText)) {
                break prodDosageFormNoTextEqual;
            }
            return false;
        }
        // isActive is a String here, so "1" and "Y" count as different even if a reader means the
        // same state.
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        isActiveEqual:
        {
            if (this$isActive == null) {
                if (other$isActive == null) {
                    break isActiveEqual;
                }
            } else if (this$isActive.equals(other$isActive)) {
                break isActiveEqual;
            }
            return false;
        }
        final Object this$chineseDrugyieldly = this.getChineseDrugyieldly();
        final Object other$chineseDrugyieldly = other.getChineseDrugyieldly();
        chineseDrugyieldlyEqual:
        {
            if (this$chineseDrugyieldly == null) {
                if (other$chineseDrugyieldly == null) {
                    break chineseDrugyieldlyEqual;
                }
            } else if (this$chineseDrugyieldly.equals(other$chineseDrugyieldly)) {
                break chineseDrugyieldlyEqual;
            }
            return false;
        }
        final Object this$marketPermitHolder = this.getMarketPermitHolder();
        final Object other$marketPermitHolder = other.getMarketPermitHolder();
        marketPermitHolderEqual:
        {
            if (this$marketPermitHolder == null) {
                if (other$marketPermitHolder == null) {
                    break marketPermitHolderEqual;
                }
            } else if (this$marketPermitHolder.equals(other$marketPermitHolder)) {
                break marketPermitHolderEqual;
            }
            return false;
        }
        // The scope code is compared here, and its text in the next block.
        final Object this$prodScopeNo = this.getProdScopeNo();
        final Object other$prodScopeNo = other.getProdScopeNo();
        prodScopeNoEqual:
        {
            if (this$prodScopeNo == null) {
                if (other$prodScopeNo == null) {
                    break prodScopeNoEqual;
                }
            } else if (this$prodScopeNo.equals(other$prodScopeNo)) {
                break prodScopeNoEqual;
            }
            return false;
        }
        final Object this$prodScopeNoText = this.getProdScopeNoText();
        final Object other$prodScopeNoText = other.getProdScopeNoText();
        prodScopeNoTextEqual:
        {
            if (this$prodScopeNoText == null) {
                if (other$prodScopeNoText == null) {
                    break prodScopeNoTextEqual;
                }
            } else if (this$prodScopeNoText.equals(other$prodScopeNoText)) {
                break prodScopeNoTextEqual;
            }
            return false;
        }
        final Object this$storageCondition = this.getStorageCondition();
        final Object other$storageCondition = other.getStorageCondition();
        storageConditionEqual:
        {
            if (this$storageCondition == null) {
                if (other$storageCondition == null) {
                    break storageConditionEqual;
                }
            } else if (this$storageCondition.equals(other$storageCondition)) {
                break storageConditionEqual;
            }
            return false;
        }
        final Object this$storageConditionText = this.getStorageConditionText();
        final Object other$storageConditionText = other.getStorageConditionText();
        storageConditionTextEqual:
        {
            if (this$storageConditionText == null) {
                if (other$storageConditionText == null) {
                    break storageConditionTextEqual;
                }
            } else if (this$storageConditionText.equals(other$storageConditionText)) {
                break storageConditionTextEqual;
            }
            return false;
        }
        final Object this$prodNoType = this.getProdNoType();
        final Object other$prodNoType = other.getProdNoType();
        prodNoTypeEqual:
        {
            if (this$prodNoType == null) {
                if (other$prodNoType == null) {
                    break prodNoTypeEqual;
                }
            } else if (this$prodNoType.equals(other$prodNoType)) {
                break prodNoTypeEqual;
            }
            return false;
        }
        final Object this$prodNoTypeText = this.getProdNoTypeText();
        final Object other$prodNoTypeText = other.getProdNoTypeText();
        prodNoTypeTextEqual:
        {
            if (this$prodNoTypeText == null) {
                if (other$prodNoTypeText == null) {
                    break prodNoTypeTextEqual;
                }
            } else if (this$prodNoTypeText.equals(other$prodNoTypeText)) {
                break prodNoTypeTextEqual;
            }
            return false;
        }
        final Object this$registerNo = this.getRegisterNo();
        final Object other$registerNo = other.getRegisterNo();
        registerNoEqual:
        {
            if (this$registerNo == null) {
                if (other$registerNo == null) {
                    break registerNoEqual;
                }
            } else if (this$registerNo.equals(other$registerNo)) {
                break registerNoEqual;
            }
            return false;
        }
        final Object this$prodMemoryCode = this.getProdMemoryCode();
        final Object other$prodMemoryCode = other.getProdMemoryCode();
        prodMemoryCodeEqual:
        {
            if (this$prodMemoryCode == null) {
                if (other$prodMemoryCode == null) {
                    break prodMemoryCodeEqual;
                }
            } else if (this$prodMemoryCode.equals(other$prodMemoryCode)) {
                break prodMemoryCodeEqual;
            }
            return false;
        }
        final Object this$economyTypeId = this.getEconomyTypeId();
        final Object other$economyTypeId = other.getEconomyTypeId();
        economyTypeIdEqual:
        {
            if (this$economyTypeId == null) {
                if (other$economyTypeId == null) {
                    break economyTypeIdEqual;
                }
            } else if (this$economyTypeId.equals(other$economyTypeId)) {
                break economyTypeIdEqual;
            }
            return false;
        }
        final Object this$economyTypeText = this.getEconomyTypeText();
        final Object other$economyTypeText = other.getEconomyTypeText();
        economyTypeTextEqual:
        {
            if (this$economyTypeText == null) {
                if (other$economyTypeText == null) {
                    break economyTypeTextEqual;
                }
            } else if (this$economyTypeText.equals(other$economyTypeText)) {
                break economyTypeTextEqual;
            }
            return false;
        }
        // A String flag, compared as text.
        final Object this$isContraceptive = this.getIsContraceptive();
        final Object other$isContraceptive = other.getIsContraceptive();
        isContraceptiveEqual:
        {
            if (this$isContraceptive == null) {
                if (other$isContraceptive == null) {
                    break isContraceptiveEqual;
                }
            } else if (this$isContraceptive.equals(other$isContraceptive)) {
                break isContraceptiveEqual;
            }
            return false;
        }
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        purchaseIdEqual:
        {
            if (this$purchaseId == null) {
                if (other$purchaseId == null) {
                    break purchaseIdEqual;
                }
            } else if (this$purchaseId.equals(other$purchaseId)) {
                break purchaseIdEqual;
            }
            return false;
        }
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        purchaseNameEqual:
        {
            if (this$purchaseName == null) {
                if (other$purchaseName == null) {
                    break purchaseNameEqual;
                }
            } else if (this$purchaseName.equals(other$purchaseName)) {
                break purchaseNameEqual;
            }
            return false;
        }
        final Object this$prescriptionClass = this.getPrescriptionClass();
        final Object other$prescriptionClass = other.getPrescriptionClass();
        prescriptionClassEqual:
        {
            if (this$prescriptionClass == null) {
                if (other$prescriptionClass == null) {
                    break prescriptionClassEqual;
                }
            } else if (this$prescriptionClass.equals(other$prescriptionClass)) {
                break prescriptionClassEqual;
            }
            return false;
        }
        final Object this$prescriptionClassText = this.getPrescriptionClassText();
        final Object other$prescriptionClassText = other.getPrescriptionClassText();
        prescriptionClassTextEqual:
        {
            if (this$prescriptionClassText == null) {
                if (other$prescriptionClassText == null) {
                    break prescriptionClassTextEqual;
                }
            } else if (this$prescriptionClassText.equals(other$prescriptionClassText)) {
                break prescriptionClassTextEqual;
            }
            return false;
        }
        final Object this$transLengcType = this.getTransLengcType();
        final Object other$transLengcType = other.getTransLengcType();
        transLengcTypeEqual:
        {
            if (this$transLengcType == null) {
                if (other$transLengcType == null) {
                    break transLengcTypeEqual;
                }
            } else if (this$transLengcType.equals(other$transLengcType)) {
                break transLengcTypeEqual;
            }
            return false;
        }
        final Object this$transLengcTypeText = this.getTransLengcTypeText();
        final Object other$transLengcTypeText = other.getTransLengcTypeText();
        transLengcTypeTextEqual:
        {
            if (this$transLengcTypeText == null) {
                if (other$transLengcTypeText == null) {
                    break transLengcTypeTextEqual;
                }
            } else if (this$transLengcTypeText.equals(other$transLengcTypeText)) {
                break transLengcTypeTextEqual;
            }
            return false;
        }
        final Object this$lengcType = this.getLengcType();
        final Object other$lengcType = other.getLengcType();
        lengcTypeEqual:
        {
            if (this$lengcType == null) {
                if (other$lengcType == null) {
                    break lengcTypeEqual;
                }
            } else if (this$lengcType.equals(other$lengcType)) {
                break lengcTypeEqual;
            }
            return false;
        }
        final Object this$lengcTypeText = this.getLengcTypeText();
        final Object other$lengcTypeText = other.getLengcTypeText();
        lengcTypeTextEqual:
        {
            if (this$lengcTypeText == null) {
                if (other$lengcTypeText == null) {
                    break lengcTypeTextEqual;
                }
            } else if (this$lengcTypeText.equals(other$lengcTypeText)) {
                break lengcTypeTextEqual;
            }
            return false;
        }
        // lastModifyTime is compared as text, with no time parsing.
        final Object this$lastModifyTime = this.getLastModifyTime();
        final Object other$lastModifyTime = other.getLastModifyTime();
        lastModifyTimeEqual:
        {
            if (this$lastModifyTime == null) {
                if (other$lastModifyTime == null) {
                    break lastModifyTimeEqual;
                }
            } else if (this$lastModifyTime.equals(other$lastModifyTime)) {
                break lastModifyTimeEqual;
            }
            return false;
        }
        // toString doesn't show blocId, but a difference here still makes equals false, so two
        // records with identical toString output can be unequal.
        final Object this$blocId = this.getBlocId();
        final Object other$blocId = other.getBlocId();
        blocIdEqual:
        {
            if (this$blocId == null) {
                if (other$blocId == null) {
                    break blocIdEqual;
                }
            } else if (this$blocId.equals(other$blocId)) {
                break blocIdEqual;
            }
            return false;
        }
        final Object this$nationCode = this.getNationCode();
        final Object other$nationCode = other.getNationCode();
        nationCodeEqual:
        {
            if (this$nationCode == null) {
                if (other$nationCode == null) {
                    break nationCodeEqual;
                }
            } else if (this$nationCode.equals(other$nationCode)) {
                break nationCodeEqual;
            }
            return false;
        }
        final Object this$prodBarCode = this.getProdBarCode();
        final Object other$prodBarCode = other.getProdBarCode();
        prodBarCodeEqual:
        {
            if (this$prodBarCode == null) {
                if (other$prodBarCode == null) {
                    break prodBarCodeEqual;
                }
            } else if (this$prodBarCode.equals(other$prodBarCode)) {
                break prodBarCodeEqual;
            }
            return false;
        }
        final Object this$manufacture = this.getManufacture();
        final Object other$manufacture = other.getManufacture();
        manufactureEqual:
        {
            if (this$manufacture == null) {
                if (other$manufacture == null) {
                    break manufactureEqual;
                }
            } else if (this$manufacture.equals(other$manufacture)) {
                break manufactureEqual;
            }
            return false;
        }
        final Object this$manufactureAbbreviation = this.getManufactureAbbreviation();
        final Object other$manufactureAbbreviation = other.getManufactureAbbreviation();
        manufactureAbbreviationEqual:
        {
            if (this$manufactureAbbreviation == null) {
                if (other$manufactureAbbreviation == null) {
                    break manufactureAbbreviationEqual;
                }
            } else if (this$manufactureAbbreviation.equals(other$manufactureAbbreviation)) {
                break manufactureAbbreviationEqual;
            }
            return false;
        }
        final Object this$fileNumber = this.getFileNumber();
        final Object other$fileNumber = other.getFileNumber();
        fileNumberEqual:
        {
            if (this$fileNumber == null) {
                if (other$fileNumber == null) {
                    break fileNumberEqual;
                }
            } else if (this$fileNumber.equals(other$fileNumber)) {
                break fileNumberEqual;
            }
            return false;
        }
        final Object this$prodSpecification = this.getProdSpecification();
        final Object other$prodSpecification = other.getProdSpecification();
        prodSpecificationEqual:
        {
            if (this$prodSpecification == null) {
                if (other$prodSpecification == null) {
                    break prodSpecificationEqual;
                }
            } else if (this$prodSpecification.equals(other$prodSpecification)) {
                break prodSpecificationEqual;
            }
            return false;
        }
        final Object this$drugIngedient = this.getDrugIngedient();
        final Object other$drugIngedient = other.getDrugIngedient();
        drugIngedientEqual:
        {
            if (this$drugIngedient == null) {
                if (other$drugIngedient == null) {
                    break drugIngedientEqual;
                }
            } else if (this$drugIngedient.equals(other$drugIngedient)) {
                break drugIngedientEqual;
            }
            return false;
        }
        final Object this$indication = this.getIndication();
        final Object other$indication = other.getIndication();
        indicationEqual:
        {
            if (this$indication == null) {
                if (other$indication == null) {
                    break indicationEqual;
                }
            } else if (this$indication.equals(other$indication)) {
                break indicationEqual;
            }
            return false;
        }
        // The date text must match character for character.
        final Object this$firstOrderDate = this.getFirstOrderDate();
        final Object other$firstOrderDate = other.getFirstOrderDate();
        firstOrderDateEqual:
        {
            if (this$firstOrderDate == null) {
                if (other$firstOrderDate == null) {
                    break firstOrderDateEqual;
                }
            } else if (this$firstOrderDate.equals(other$firstOrderDate)) {
                break firstOrderDateEqual;
            }
            return false;
        }
        final Object this$groupProdScopeNo = this.getGroupProdScopeNo();
        final Object other$groupProdScopeNo = other.getGroupProdScopeNo();
        groupProdScopeNoEqual:
        {
            if (this$groupProdScopeNo == null) {
                if (other$groupProdScopeNo == null) {
                    break groupProdScopeNoEqual;
                }
            } else if (this$groupProdScopeNo.equals(other$groupProdScopeNo)) {
                break groupProdScopeNoEqual;
            }
            return false;
        }
        final Object this$firstBuyUsageId = this.getFirstBuyUsageId();
        final Object other$firstBuyUsageId = other.getFirstBuyUsageId();
        firstBuyUsageIdEqual:
        {
            if (this$firstBuyUsageId == null) {
                if (other$firstBuyUsageId == null) {
                    break firstBuyUsageIdEqual;
                }
            } else if (this$firstBuyUsageId.equals(other$firstBuyUsageId)) {
                break firstBuyUsageIdEqual;
            }
            return false;
        }
        final Object this$packageForm = this.getPackageForm();
        final Object other$packageForm = other.getPackageForm();
        packageFormEqual:
        {
            if (this$packageForm == null) {
                if (other$packageForm == null) {
                    break packageFormEqual;
                }
            } else if (this$packageForm.equals(other$packageForm)) {
                break packageFormEqual;
            }
            return false;
        }
        final Object this$supplyCertificateCattext = this.getSupplyCertificateCattext();
        final Object other$supplyCertificateCattext = other.getSupplyCertificateCattext();
        supplyCertificateCattextEqual:
        {
            if (this$supplyCertificateCattext == null) {
                if (other$supplyCertificateCattext == null) {
                    break supplyCertificateCattextEqual;
                }
            } else if (this$supplyCertificateCattext.equals(other$supplyCertificateCattext)) {
                break supplyCertificateCattextEqual;
            }
            return false;
        }
        final Object this$bigCategory = this.getBigCategory();
        final Object other$bigCategory = other.getBigCategory();
        bigCategoryEqual:
        {
            if (this$bigCategory == null) {
                if (other$bigCategory == null) {
                    break bigCategoryEqual;
                }
            } else if (this$bigCategory.equals(other$bigCategory)) {
                break bigCategoryEqual;
            }
            return false;
        }
        final Object this$firstBuyOuName = this.getFirstBuyOuName();
        final Object other$firstBuyOuName = other.getFirstBuyOuName();
        firstBuyOuNameEqual:
        {
            if (this$firstBuyOuName == null) {
                if (other$firstBuyOuName == null) {
                    break firstBuyOuNameEqual;
                }
            } else if (this$firstBuyOuName.equals(other$firstBuyOuName)) {
                break firstBuyOuNameEqual;
            }
            return false;
        }
        final Object this$authGmpExpiryDate = this.getAuthGmpExpiryDate();
        final Object other$authGmpExpiryDate = other.getAuthGmpExpiryDate();
        authGmpExpiryDateEqual:
        {
            if (this$authGmpExpiryDate == null) {
                if (other$authGmpExpiryDate == null) {
                    break authGmpExpiryDateEqual;
                }
            } else if (this$authGmpExpiryDate.equals(other$authGmpExpiryDate)) {
                break authGmpExpiryDateEqual;
            }
            return false;
        }
        // scattCoefficient is compared as text.
        final Object this$scattCoefficient = this.getScattCoefficient();
        final Object other$scattCoefficient = other.getScattCoefficient();
        scattCoefficientEqual:
        {
            if (this$scattCoefficient == null) {
                if (other$scattCoefficient == null) {
                    break scattCoefficientEqual;
                }
            } else if (this$scattCoefficient.equals(other$scattCoefficient)) {
                break scattCoefficientEqual;
            }
            return false;
        }
        final Object this$taxCodeText = this.getTaxCodeText();
        final Object other$taxCodeText = other.getTaxCodeText();
        taxCodeTextEqual:
        {
            if (this$taxCodeText == null) {
                if (other$taxCodeText == null) {
                    break taxCodeTextEqual;
                }
            } else if (this$taxCodeText.equals(other$taxCodeText)) {
                break taxCodeTextEqual;
            }
            return false;
        }
        final Object this$regulatoryLength = this.getRegulatoryLength();
        final Object other$regulatoryLength = other.getRegulatoryLength();
        regulatoryLengthEqual:
        {
            if (this$regulatoryLength == null) {
                if (other$regulatoryLength == null) {
                    break regulatoryLengthEqual;
                }
            } else if (this$regulatoryLength.equals(other$regulatoryLength)) {
                break regulatoryLengthEqual;
            }
            return false;
        }
        final Object this$prodMidCategoryText = this.getProdMidCategoryText();
        final Object other$prodMidCategoryText = other.getProdMidCategoryText();
        prodMidCategoryTextEqual:
        {
            if (this$prodMidCategoryText == null) {
                if (other$prodMidCategoryText == null) {
                    break prodMidCategoryTextEqual;
                }
            } else if (this$prodMidCategoryText.equals(other$prodMidCategoryText)) {
                break prodMidCategoryTextEqual;
            }
            return false;
        }
        final Object this$medicareNo = this.getMedicareNo();
        final Object other$medicareNo = other.getMedicareNo();
        medicareNoEqual:
        {
            if (this$medicareNo == null) {
                if (other$medicareNo == null) {
                    break medicareNoEqual;
                }
            } else if (this$medicareNo.equals(other$medicareNo)) {
                break medicareNoEqual;
            }
            return false;
        }
        final Object this$executiveDept = this.getExecutiveDept();
        final Object other$executiveDept = other.getExecutiveDept();
        executiveDeptEqual:
        {
            if (this$executiveDept == null) {
                if (other$executiveDept == null) {
                    break executiveDeptEqual;
                }
            } else if (this$executiveDept.equals(other$executiveDept)) {
                break executiveDeptEqual;
            }
            return false;
        }
        final Object this$channelControlText = this.getChannelControlText();
        final Object other$channelControlText = other.getChannelControlText();
        channelControlTextEqual:
        {
            if (this$channelControlText == null) {
                if (other$channelControlText == null) {
                    break channelControlTextEqual;
                }
            } else if (this$channelControlText.equals(other$channelControlText)) {
                break channelControlTextEqual;
            }
            return false;
        }
        final Object this$medicareCategory = this.getMedicareCategory();
        final Object other$medicareCategory = other.getMedicareCategory();
        medicareCategoryEqual:
        {
            if (this$medicareCategory == null) {
                if (other$medicareCategory == null) {
                    break medicareCategoryEqual;
                }
            } else if (this$medicareCategory.equals(other$medicareCategory)) {
                break medicareCategoryEqual;
            }
            return false;
        }
        final Object this$prodStandardText = this.getProdStandardText();
        final Object other$prodStandardText = other.getProdStandardText();
        prodStandardTextEqual:
        {
            if (this$prodStandardText == null) {
                if (other$prodStandardText == null) {
                    break prodStandardTextEqual;
                }
            } else if (this$prodStandardText.equals(other$prodStandardText)) {
                break prodStandardTextEqual;
            }
            return false;
        }
        final Object this$prodBizCat = this.getProdBizCat();
        final Object other$prodBizCat = other.getProdBizCat();
        prodBizCatEqual:
        {
            if (this$prodBizCat == null) {
                if (other$prodBizCat == null) {
                    break prodBizCatEqual;
                }
            } else if (this$prodBizCat.equals(other$prodBizCat)) {
                break prodBizCatEqual;
            }
            return false;
        }
        final Object this$prodBigCategory = this.getProdBigCategory();
        final Object other$prodBigCategory = other.getProdBigCategory();
        prodBigCategoryEqual:
        {
            if (this$prodBigCategory == null) {
                if (other$prodBigCategory == null) {
                    break prodBigCategoryEqual;
                }
            } else if (this$prodBigCategory.equals(other$prodBigCategory)) {
                break prodBigCategoryEqual;
            }
            return false;
        }
        // Read through getSteriLizaTion, which keeps the field's capitals.
        final Object this$steriLizaTion = this.getSteriLizaTion();
        final Object other$steriLizaTion = other.getSteriLizaTion();
        steriLizaTionEqual:
        {
            if (this$steriLizaTion == null) {
                if (other$steriLizaTion == null) {
                    break steriLizaTionEqual;
                }
            } else if (this$steriLizaTion.equals(other$steriLizaTion)) {
                break steriLizaTionEqual;
            }
            return false;
        }
        final Object this$midProdBarCode = this.getMidProdBarCode();
        final Object other$midProdBarCode = other.getMidProdBarCode();
        midProdBarCodeEqual:
        {
            if (this$midProdBarCode == null) {
                if (other$midProdBarCode == null) {
                    break midProdBarCodeEqual;
                }
            } else if (this$midProdBarCode.equals(other$midProdBarCode)) {
                break midProdBarCodeEqual;
            }
            return false;
        }
        final Object this$trivialName = this.getTrivialName();
        final Object other$trivialName = other.getTrivialName();
        trivialNameEqual:
        {
            if (this$trivialName == null) {
                if (other$trivialName == null) {
                    break trivialNameEqual;
                }
            } else if (this$trivialName.equals(other$trivialName)) {
                break trivialNameEqual;
            }
            return false;
        }
        final Object this$packageFormText = this.getPackageFormText();
        final Object other$packageFormText = other.getPackageFormText();
        packageFormTextEqual:
        {
            if (this$packageFormText == null) {
                if (other$packageFormText == null) {
                    break packageFormTextEqual;
                }
            } else if (this$packageFormText.equals(other$packageFormText)) {
                break packageFormTextEqual;
            }
            return false;
        }
        final Object this$prodStandardMdmText = this.getProdStandardMdmText();
        final Object other$prodStandardMdmText = other.getProdStandardMdmText();
        prodStandardMdmTextEqual:
        {
            if (this$prodStandardMdmText == null) {
                if (other$prodStandardMdmText == null) {
                    break prodStandardMdmTextEqual;
                }
            } else if (this$prodStandardMdmText.equals(other$prodStandardMdmText)) {
                break prodStandardMdmTextEqual;
            }
            return false;
        }
        final Object this$chineseDrugName = this.getChineseDrugName();
        final Object other$chineseDrugName = other.getChineseDrugName();
        chineseDrugNameEqual:
        {
            if (this$chineseDrugName == null) {
                if (other$chineseDrugName == null) {
                    break chineseDrugNameEqual;
                }
            } else if (this$chineseDrugName.equals(other$chineseDrugName)) {
                break chineseDrugNameEqual;
            }
            return false;
        }
        final Object this$othersContent = this.getOthersContent();
        final Object other$othersContent = other.getOthersContent();
        othersContentEqual:
        {
            if (this$othersContent == null) {
                if (other$othersContent == null) {
                    break othersContentEqual;
                }
            } else if (this$othersContent.equals(other$othersContent)) {
                break othersContentEqual;
            }
            return false;
        }
        final Object this$sellAbc = this.getSellAbc();
        final Object other$sellAbc = other.getSellAbc();
        sellAbcEqual:
        {
            if (this$sellAbc == null) {
                if (other$sellAbc == null) {
                    break sellAbcEqual;
                }
            } else if (this$sellAbc.equals(other$sellAbc)) {
                break sellAbcEqual;
            }
            return false;
        }
        final Object this$atcCode = this.getAtcCode();
        final Object other$atcCode = other.getAtcCode();
        atcCodeEqual:
        {
            if (this$atcCode == null) {
                if (other$atcCode == null) {
                    break atcCodeEqual;
                }
            } else if (this$atcCode.equals(other$atcCode)) {
                break atcCodeEqual;
            }
            return false;
        }
        final Object this$packageTypeText = this.getPackageTypeText();
        final Object other$packageTypeText = other.getPackageTypeText();
        packageTypeTextEqual:
        {
            if (this$packageTypeText == null) {
                if (other$packageTypeText == null) {
                    break packageTypeTextEqual;
                }
            } else if (this$packageTypeText.equals(other$packageTypeText)) {
                break packageTypeTextEqual;
            }
            return false;
        }
        final Object this$firstBuyUsageName = this.getFirstBuyUsageName();
        final Object other$firstBuyUsageName = other.getFirstBuyUsageName();
        firstBuyUsageNameEqual:
        {
            if (this$firstBuyUsageName == null) {
                if (other$firstBuyUsageName == null) {
                    break firstBuyUsageNameEqual;
                }
            } else if (this$firstBuyUsageName.equals(other$firstBuyUsageName)) {
                break firstBuyUsageNameEqual;
            }
            return false;
        }
        final Object this$drugCharacter = this.getDrugCharacter();
        final Object other$drugCharacter = other.getDrugCharacter();
        drugCharacterEqual:
        {
            if (this$drugCharacter == null) {
                if (other$drugCharacter == null) {
                    break drugCharacterEqual;
                }
            } else if (this$drugCharacter.equals(other$drugCharacter)) {
                break drugCharacterEqual;
            }
            return false;
        }
        final Object this$supplyCertificateCategory = this.getSupplyCertificateCategory();
        final Object other$supplyCertificateCategory = other.getSupplyCertificateCategory();
        supplyCertificateCategoryEqual:
        {
            if (this$supplyCertificateCategory == null) {
                if (other$supplyCertificateCategory == null) {
                    break supplyCertificateCategoryEqual;
                }
            } else if (this$supplyCertificateCategory.equals(other$supplyCertificateCategory)) {
                break supplyCertificateCategoryEqual;
            }
            return false;
        }
        // The flag text is compared apart from the int isElectronicMonitoring checked earlier.
        final Object this$isElectronicMonitorText = this.getIsElectronicMonitorText();
        final Object other$isElectronicMonitorText = other.getIsElectronicMonitorText();
        isElectronicMonitorTextEqual:
        {
            if (this$isElectronicMonitorText == null) {
                if (other$isElectronicMonitorText == null) {
                    break isElectronicMonitorTextEqual;
                }
            } else if (this$isElectronicMonitorText.equals(other$isElectronicMonitorText)) {
                break isElectronicMonitorTextEqual;
            }
            return false;
        }
        final Object this$prodCategory = this.getProdCategory();
        final Object other$prodCategory = other.getProdCategory();
        prodCategoryEqual:
        {
            if (this$prodCategory == null) {
                if (other$prodCategory == null) {
                    break prodCategoryEqual;
                }
            } else if (this$prodCategory.equals(other$prodCategory)) {
                break prodCategoryEqual;
            }
            return false;
        }
        final Object this$gmpNo = this.getGmpNo();
        final Object other$gmpNo = other.getGmpNo();
        gmpNoEqual:
        {
            if (this$gmpNo == null) {
                if (other$gmpNo == null) {
                    break gmpNoEqual;
                }
            } else if (this$gmpNo.equals(other$gmpNo)) {
                break gmpNoEqual;
            }
            return false;
        }
        final Object this$authEndDate = this.getAuthEndDate();
        final Object other$authEndDate = other.getAuthEndDate();
        authEndDateEqual:
        {
            if (this$authEndDate == null) {
                if (other$authEndDate == null) {
                    break authEndDateEqual;
                }
            } else if (this$authEndDate.equals(other$authEndDate)) {
                break authEndDateEqual;
            }
            return false;
        }
        final Object this$prodBigCategoryText = this.getProdBigCategoryText();
        final Object other$prodBigCategoryText = other.getProdBigCategoryText();
        prodBigCategoryTextEqual:
        {
            if (this$prodBigCategoryText == null) {
                if (other$prodBigCategoryText == null) {
                    break prodBigCategoryTextEqual;
                }
            } else if (this$prodBigCategoryText.equals(other$prodBigCategoryText)) {
                break prodBigCategoryTextEqual;
            }
            return false;
        }
        final Object this$bpProdSaleModel = this.getBpProdSaleModel();
        final Object other$bpProdSaleModel = other.getBpProdSaleModel();
        bpProdSaleModelEqual:
        {
            if (this$bpProdSaleModel == null) {
                if (other$bpProdSaleModel == null) {
                    break bpProdSaleModelEqual;
                }
            } else if (this$bpProdSaleModel.equals(other$bpProdSaleModel)) {
                break bpProdSaleModelEqual;
            }
            return false;
        }
        final Object this$groupProdScopeNoText = this.getGroupProdScopeNoText();
        final Object other$groupProdScopeNoText = other.getGroupProdScopeNoText();
        groupProdScopeNoTextEqual:
        {
            if (this$groupProdScopeNoText == null) {
                if (other$groupProdScopeNoText == null) {
                    break groupProdScopeNoTextEqual;
                }
            } else if (this$groupProdScopeNoText.equals(other$groupProdScopeNoText)) {
                break groupProdScopeNoTextEqual;
            }
            return false;
        }
        final Object this$prodNoChainTypeText = this.getProdNoChainTypeText();
        final Object other$prodNoChainTypeText = other.getProdNoChainTypeText();
        prodNoChainTypeTextEqual:
        {
            if (this$prodNoChainTypeText == null) {
                if (other$prodNoChainTypeText == null) {
                    break prodNoChainTypeTextEqual;
                }
            } else if (this$prodNoChainTypeText.equals(other$prodNoChainTypeText)) {
                break prodNoChainTypeTextEqual;
            }
            return false;
        }
        final Object this$groupZgbmText = this.getGroupZgbmText();
        final Object other$groupZgbmText = other.getGroupZgbmText();
        groupZgbmTextEqual:
        {
            if (this$groupZgbmText == null) {
                if (other$groupZgbmText == null) {
                    break groupZgbmTextEqual;
                }
            } else if (this$groupZgbmText.equals(other$groupZgbmText)) {
                break groupZgbmTextEqual;
            }
            return false;
        }
        final Object this$packageType = this.getPackageType();
        final Object other$packageType = other.getPackageType();
        packageTypeEqual:
        {
            if (this$packageType == null) {
                if (other$packageType == null) {
                    break packageTypeEqual;
                }
            } else if (this$packageType.equals(other$packageType)) {
                break packageTypeEqual;
            }
            return false;
        }
        final Object this$chineseDrugSouText = this.getChineseDrugSouText();
        final Object other$chineseDrugSouText = other.getChineseDrugSouText();
        chineseDrugSouTextEqual:
        {
            if (this$chineseDrugSouText == null) {
                if (other$chineseDrugSouText == null) {
                    break chineseDrugSouTextEqual;
                }
            } else if (this$chineseDrugSouText.equals(other$chineseDrugSouText)) {
                break chineseDrugSouTextEqual;
            }
            return false;
        }
        final Object this$managementType = this.getManagementType();
        final Object other$managementType = other.getManagementType();
        managementTypeEqual:
        {
            if (this$managementType == null) {
                if (other$managementType == null) {
                    break managementTypeEqual;
                }
            } else if (this$managementType.equals(other$managementType)) {
                break managementTypeEqual;
            }
            return false;
        }
        final Object this$archiveNo = this.getArchiveNo();
        final Object other$archiveNo = other.getArchiveNo();
        archiveNoEqual:
        {
            if (this$archiveNo == null) {
                if (other$archiveNo == null) {
                    break archiveNoEqual;
                }
            } else if (this$archiveNo.equals(other$archiveNo)) {
                break archiveNoEqual;
            }
            return false;
        }
        final Object this$sellTypeText = this.getSellTypeText();
        final Object other$sellTypeText = other.getSellTypeText();
        sellTypeTextEqual:
        {
            if (this$sellTypeText == null) {
                if (other$sellTypeText == null) {
                    break sellTypeTextEqual;
                }
            } else if (this$sellTypeText.equals(other$sellTypeText)) {
                break sellTypeTextEqual;
            }
            return false;
        }
        final Object this$chineseDrugCatText = this.getChineseDrugCatText();
        final Object other$chineseDrugCatText = other.getChineseDrugCatText();
        chineseDrugCatTextEqual:
        {
            if (this$chineseDrugCatText == null) {
                if (other$chineseDrugCatText == null) {
                    break chineseDrugCatTextEqual;
                }
            } else if (this$chineseDrugCatText.equals(other$chineseDrugCatText)) {
                break chineseDrugCatTextEqual;
            }
            return false;
        }
        final Object this$newProdTypeText = this.getNewProdTypeText();
        final Object other$newProdTypeText = other.getNewProdTypeText();
        newProdTypeTextEqual:
        {
            if (this$newProdTypeText == null) {
                if (other$newProdTypeText == null) {
                    break newProdTypeTextEqual;
                }
            } else if (this$newProdTypeText.equals(other$newProdTypeText)) {
                break newProdTypeTextEqual;
            }
            return false;
        }
        final Object this$prodManageTypeText = this.getProdManageTypeText();
        final Object other$prodManageTypeText = other.getProdManageTypeText();
        prodManageTypeTextEqual:
        {
            if (this$prodManageTypeText == null) {
                if (other$prodManageTypeText == null) {
                    break prodManageTypeTextEqual;
                }
            } else if (this$prodManageTypeText.equals(other$prodManageTypeText)) {
                break prodManageTypeTextEqual;
            }
            return false;
        }
        final Object this$salePlatfromText = this.getSalePlatfromText();
        final Object other$salePlatfromText = other.getSalePlatfromText();
        salePlatfromTextEqual:
        {
            if (this$salePlatfromText == null) {
                if (other$salePlatfromText == null) {
                    break salePlatfromTextEqual;
                }
            } else if (this$salePlatfromText.equals(other$salePlatfromText)) {
                break salePlatfromTextEqual;
            }
            return false;
        }
        // Compared through getScqyxkz like any other String.
        final Object this$scqyxkz = this.getScqyxkz();
        final Object other$scqyxkz = other.getScqyxkz();
        scqyxkzEqual:
        {
            if (this$scqyxkz == null) {
                if (other$scqyxkz == null) {
                    break scqyxkzEqual;
                }
            } else if (this$scqyxkz.equals(other$scqyxkz)) {
                break scqyxkzEqual;
            }
            return false;
        }
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        serialNumberEqual:
        {
            if (this$serialNumber == null) {
                if (other$serialNumber == null) {
                    break serialNumberEqual;
                }
            } else if (this$serialNumber.equals(other$serialNumber)) {
                break serialNumberEqual;
            }
            return false;
        }
        final Object this$gmpValidTimeLimit = this.getGmpValidTimeLimit();
        final Object other$gmpValidTimeLimit = other.getGmpValidTimeLimit();
        gmpValidTimeLimitEqual:
        {
            if (this$gmpValidTimeLimit == null) {
                if (other$gmpValidTimeLimit == null) {
                    break gmpValidTimeLimitEqual;
                }
            } else if (this$gmpValidTimeLimit.equals(other$gmpValidTimeLimit)) {
                break gmpValidTimeLimitEqual;
            }
            return false;
        }
        final Object this$funMemoryCode = this.getFunMemoryCode();
        final Object other$funMemoryCode = other.getFunMemoryCode();
        funMemoryCodeEqual:
        {
            if (this$funMemoryCode == null) {
                if (other$funMemoryCode == null) {
                    break funMemoryCodeEqual;
                }
            } else if (this$funMemoryCode.equals(other$funMemoryCode)) {
                break funMemoryCodeEqual;
            }
            return false;
        }
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        taxCodeEqual:
        {
            if (this$taxCode == null) {
                if (other$taxCode == null) {
                    break taxCodeEqual;
                }
            } else if (this$taxCode.equals(other$taxCode)) {
                break taxCodeEqual;
            }
            return false;
        }
        final Object this$promotionPolicy = this.getPromotionPolicy();
        final Object other$promotionPolicy = other.getPromotionPolicy();
        promotionPolicyEqual:
        {
            if (this$promotionPolicy == null) {
                if (other$promotionPolicy == null) {
                    break promotionPolicyEqual;
                }
            } else if (this$promotionPolicy.equals(other$promotionPolicy)) {
                break promotionPolicyEqual;
            }
            return false;
        }
        final Object this$regulatoryinitials = this.getRegulatoryinitials();
        final Object other$regulatoryinitials = other.getRegulatoryinitials();
        regulatoryinitialsEqual:
        {
            if (this$regulatoryinitials == null) {
                if (other$regulatoryinitials == null) {
                    break regulatoryinitialsEqual;
                }
            } else if (this$regulatoryinitials.equals(other$regulatoryinitials)) {
                break regulatoryinitialsEqual;
            }
            return false;
        }
        final Object this$newClassifyCodeText = this.getNewClassifyCodeText();
        final Object other$newClassifyCodeText = other.getNewClassifyCodeText();
        newClassifyCodeTextEqual:
        {
            if (this$newClassifyCodeText == null) {
                if (other$newClassifyCodeText == null) {
                    break newClassifyCodeTextEqual;
                }
            } else if (this$newClassifyCodeText.equals(other$newClassifyCodeText)) {
                break newClassifyCodeTextEqual;
            }
            return false;
        }
        // groupZgbm and its text field, checked earlier, must both match.
        final Object this$groupZgbm = this.getGroupZgbm();
        final Object other$groupZgbm = other.getGroupZgbm();
        groupZgbmEqual:
        {
            if (this$groupZgbm == null) {
                if (other$groupZgbm == null) {
                    break groupZgbmEqual;
                }
            } else if (this$groupZgbm.equals(other$groupZgbm)) {
                break groupZgbmEqual;
            }
            return false;
        }
        final Object this$channelControl = this.getChannelControl();
        final Object other$channelControl = other.getChannelControl();
        channelControlEqual:
        {
            if (this$channelControl == null) {
                if (other$channelControl == null) {
                    break channelControlEqual;
                }
            } else if (this$channelControl.equals(other$channelControl)) {
                break channelControlEqual;
            }
            return false;
        }
        // The code is compared here; prodManageTypeText was checked before it.
        final Object this$prodManageType = this.getProdManageType();
        final Object other$prodManageType = other.getProdManageType();
        prodManageTypeEqual:
        {
            if (this$prodManageType == null) {
                if (other$prodManageType == null) {
                    break prodManageTypeEqual;
                }
            } else if (this$prodManageType.equals(other$prodManageType)) {
                break prodManageTypeEqual;
            }
            return false;
        }
        final Object this$sellType = this.getSellType();
        final Object other$sellType = other.getSellType();
        sellTypeEqual:
        {
            if (this$sellType == null) {
                if (other$sellType == null) {
                    break sellTypeEqual;
                }
            } else if (this$sellType.equals(other$sellType)) {
                break sellTypeEqual;
            }
            return false;
        }
        final Object this$managementTypeText = this.getManagementTypeText();
        final Object other$managementTypeText = other.getManagementTypeText();
        managementTypeTextEqual:
        {
            if (this$managementTypeText == null) {
                if (other$managementTypeText == null) {
                    break managementTypeTextEqual;
                }
            } else if (this$managementTypeText.equals(other$managementTypeText)) {
                break managementTypeTextEqual;
            }
            return false;
        }
        final Object this$logCategory = this.getLogCategory();
        final Object other$logCategory = other.getLogCategory();
        logCategoryEqual:
        {
            if (this$logCategory == null) {
                if (other$logCategory == null) {
                    break logCategoryEqual;
                }
            } else if (this$logCategory.equals(other$logCategory)) {
                break logCategoryEqual;
            }
            return false;
        }
        final Object this$chineseDrugSource = this.getChineseDrugSource();
        final Object other$chineseDrugSource = other.getChineseDrugSource();
        chineseDrugSourceEqual:
        {
            if (this$chineseDrugSource == null) {
                if (other$chineseDrugSource == null) {
                    break chineseDrugSourceEqual;
                }
            } else if (this$chineseDrugSource.equals(other$chineseDrugSource)) {
                break chineseDrugSourceEqual;
            }
            return false;
        }
        final Object this$prodValidTime = this.getProdValidTime();
        final Object other$prodValidTime = other.getProdValidTime();
        prodValidTimeEqual:
        {
            if (this$prodValidTime == null) {
                if (other$prodValidTime == null) {
                    break prodValidTimeEqual;
                }
            } else if (this$prodValidTime.equals(other$prodValidTime)) {
                break prodValidTimeEqual;
            }
            return false;
        }
        final Object this$illuminate = this.getIlluminate();
        final Object other$illuminate = other.getIlluminate();
        illuminateEqual:
        {
            if (this$illuminate == null) {
                if (other$illuminate == null) {
                    break illuminateEqual;
                }
            } else if (this$illuminate.equals(other$illuminate)) {
                break illuminateEqual;
            }
            return false;
        }
        final Object this$exclusiveCode = this.getExclusiveCode();
        final Object other$exclusiveCode = other.getExclusiveCode();
        exclusiveCodeEqual:
        {
            if (this$exclusiveCode == null) {
                if (other$exclusiveCode == null) {
                    break exclusiveCodeEqual;
                }
            } else if (this$exclusiveCode.equals(other$exclusiveCode)) {
                break exclusiveCodeEqual;
            }
            return false;
        }
        final Object this$medicareCategoryText = this.getMedicareCategoryText();
        final Object other$medicareCategoryText = other.getMedicareCategoryText();
        medicareCategoryTextEqual:
        {
            if (this$medicareCategoryText == null) {
                if (other$medicareCategoryText == null) {
                    break medicareCategoryTextEqual;
                }
            } else if (this$medicareCategoryText.equals(other$medicareCategoryText)) {
                break medicareCategoryTextEqual;
            }
            return false;
        }
        final Object this$commodityNature = this.getCommodityNature();
        final Object other$commodityNature = other.getCommodityNature();
        commodityNatureEqual:
        {
            if (this$commodityNature == null) {
                if (other$commodityNature == null) {
                    break commodityNatureEqual;
                }
            } else if (this$commodityNature.equals(other$commodityNature)) {
                break commodityNatureEqual;
            }
            return false;
        }
        final Object this$prodInstruction = this.getProdInstruction();
        final Object other$prodInstruction = other.getProdInstruction();
        prodInstructionEqual:
        {
            if (this$prodInstruction == null) {
                if (other$prodInstruction == null) {
                    break prodInstructionEqual;
                }
            } else if (this$prodInstruction.equals(other$prodInstruction)) {
                break prodInstructionEqual;
            }
            return false;
        }
        final Object this$firstBuyCust = this.getFirstBuyCust();
        final Object other$firstBuyCust = other.getFirstBuyCust();
        firstBuyCustEqual:
        {
            if (this$firstBuyCust == null) {
                if (other$firstBuyCust == null) {
                    break firstBuyCustEqual;
                }
            } else if (this$firstBuyCust.equals(other$firstBuyCust)) {
                break firstBuyCustEqual;
            }
            return false;
        }
        final Object this$authGmp = this.getAuthGmp();
        final Object other$authGmp = other.getAuthGmp();
        authGmpEqual:
        {
            if (this$authGmp == null) {
                if (other$authGmp == null) {
                    break authGmpEqual;
                }
            } else if (this$authGmp.equals(other$authGmp)) {
                break authGmpEqual;
            }
            return false;
        }
        final Object this$respectiveLicense = this.getRespectiveLicense();
        final Object other$respectiveLicense = other.getRespectiveLicense();
        respectiveLicenseEqual:
        {
            if (this$respectiveLicense == null) {
                if (other$respectiveLicense == null) {
                    break respectiveLicenseEqual;
                }
            } else if (this$respectiveLicense.equals(other$respectiveLicense)) {
                break respectiveLicenseEqual;
            }
            return false;
        }
        final Object this$prodMidCategory = this.getProdMidCategory();
        final Object other$prodMidCategory = other.getProdMidCategory();
        prodMidCategoryEqual:
        {
            if (this$prodMidCategory == null) {
                if (other$prodMidCategory == null) {
                    break prodMidCategoryEqual;
                }
            } else if (this$prodMidCategory.equals(other$prodMidCategory)) {
                break prodMidCategoryEqual;
            }
            return false;
        }
        // The full free text of mark is compared.
        final Object this$mark = this.getMark();
        final Object other$mark = other.getMark();
        markEqual:
        {
            if (this$mark == null) {
                if (other$mark == null) {
                    break markEqual;
                }
            } else if (this$mark.equals(other$mark)) {
                break markEqual;
            }
            return false;
        }
        final Object this$packageSpecification = this.getPackageSpecification();
        final Object other$packageSpecification = other.getPackageSpecification();
        packageSpecificationEqual:
        {
            if (this$packageSpecification == null) {
                if (other$packageSpecification == null) {
                    break packageSpecificationEqual;
                }
            } else if (this$packageSpecification.equals(other$packageSpecification)) {
                break packageSpecificationEqual;
            }
            return false;
        }
        final Object this$inventoryClass = this.getInventoryClass();
        final Object other$inventoryClass = other.getInventoryClass();
        inventoryClassEqual:
        {
            if (this$inventoryClass == null) {
                if (other$inventoryClass == null) {
                    break inventoryClassEqual;
                }
            } else if (this$inventoryClass.equals(other$inventoryClass)) {
                break inventoryClassEqual;
            }
            return false;
        }
        final Object this$logCategoryText = this.getLogCategoryText();
        final Object other$logCategoryText = other.getLogCategoryText();
        logCategoryTextEqual:
        {
            if (this$logCategoryText == null) {
                if (other$logCategoryText == null) {
                    break logCategoryTextEqual;
                }
            } else if (this$logCategoryText.equals(other$logCategoryText)) {
                break logCategoryTextEqual;
            }
            return false;
        }
        final Object this$purchaseManageId = this.getPurchaseManageId();
        final Object other$purchaseManageId = other.getPurchaseManageId();
        purchaseManageIdEqual:
        {
            if (this$purchaseManageId == null) {
                if (other$purchaseManageId == null) {
                    break purchaseManageIdEqual;
                }
            } else if (this$purchaseManageId.equals(other$purchaseManageId)) {
                break purchaseManageIdEqual;
            }
            return false;
        }
        final Object this$funcAttLables = this.getFuncAttLables();
        final Object other$funcAttLables = other.getFuncAttLables();
        funcAttLablesEqual:
        {
            if (this$funcAttLables == null) {
                if (other$funcAttLables == null) {
                    break funcAttLablesEqual;
                }
            } else if (this$funcAttLables.equals(other$funcAttLables)) {
                break funcAttLablesEqual;
            }
            return false;
        }
        final Object this$taxLevelString = this.getTaxLevelString();
        final Object other$taxLevelString = other.getTaxLevelString();
        taxLevelStringEqual:
        {
            if (this$taxLevelString == null) {
                if (other$taxLevelString == null) {
                    break taxLevelStringEqual;
                }
            } else if (this$taxLevelString.equals(other$taxLevelString)) {
                break taxLevelStringEqual;
            }
            return false;
        }
        final Object this$applianceProdModel = this.getApplianceProdModel();
        final Object other$applianceProdModel = other.getApplianceProdModel();
        applianceProdModelEqual:
        {
            if (this$applianceProdModel == null) {
                if (other$applianceProdModel == null) {
                    break applianceProdModelEqual;
                }
            } else if (this$applianceProdModel.equals(other$applianceProdModel)) {
                break applianceProdModelEqual;
            }
            return false;
        }
        final Object this$prodStandard = this.getProdStandard();
        final Object other$prodStandard = other.getProdStandard();
        prodStandardEqual:
        {
            if (this$prodStandard == null) {
                if (other$prodStandard == null) {
                    break prodStandardEqual;
                }
            } else if (this$prodStandard.equals(other$prodStandard)) {
                break prodStandardEqual;
            }
            return false;
        }
        final Object this$agentOrChannel = this.getAgentOrChannel();
        final Object other$agentOrChannel = other.getAgentOrChannel();
        agentOrChannelEqual:
        {
            if (this$agentOrChannel == null) {
                if (other$agentOrChannel == null) {
                    break agentOrChannelEqual;
                }
            } else if (this$agentOrChannel.equals(other$agentOrChannel)) {
                break agentOrChannelEqual;
            }
            return false;
        }
        final Object this$bookBuildingDate = this.getBookBuildingDate();
        final Object other$bookBuildingDate = other.getBookBuildingDate();
        bookBuildingDateEqual:
        {
            if (this$bookBuildingDate == null) {
                if (other$bookBuildingDate == null) {
                    break bookBuildingDateEqual;
                }
            } else if (this$bookBuildingDate.equals(other$bookBuildingDate)) {
                break bookBuildingDateEqual;
            }
            return false;
        }
        final Object this$prodBizCatText = this.getProdBizCatText();
        final Object other$prodBizCatText = other.getProdBizCatText();
        prodBizCatTextEqual:
        {
            if (this$prodBizCatText == null) {
                if (other$prodBizCatText == null) {
                    break prodBizCatTextEqual;
                }
            } else if (this$prodBizCatText.equals(other$prodBizCatText)) {
                break prodBizCatTextEqual;
            }
            return false;
        }
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        attachmentIdEqual:
        {
            if (this$attachmentId == null) {
                if (other$attachmentId == null) {
                    break attachmentIdEqual;
                }
            } else if (this$attachmentId.equals(other$attachmentId)) {
                break attachmentIdEqual;
            }
            return false;
        }
        final Object this$bpProdSaleModelText = this.getBpProdSaleModelText();
        final Object other$bpProdSaleModelText = other.getBpProdSaleModelText();
        bpProdSaleModelTextEqual:
        {
            if (this$bpProdSaleModelText == null) {
                if (other$bpProdSaleModelText == null) {
                    break bpProdSaleModelTextEqual;
                }
            } else if (this$bpProdSaleModelText.equals(other$bpProdSaleModelText)) {
                break bpProdSaleModelTextEqual;
            }
            return false;
        }
        final Object this$purchaseChanId = this.getPurchaseChanId();
        final Object other$purchaseChanId = other.getPurchaseChanId();
        purchaseChanIdEqual:
        {
            if (this$purchaseChanId == null) {
                if (other$purchaseChanId == null) {
                    break purchaseChanIdEqual;
                }
            } else if (this$purchaseChanId.equals(other$purchaseChanId)) {
                break purchaseChanIdEqual;
            }
            return false;
        }
        final Object this$prodPartition = this.getProdPartition();
        final Object other$prodPartition = other.getProdPartition();
        prodPartitionEqual:
        {
            if (this$prodPartition == null) {
                if (other$prodPartition == null) {
                    break prodPartitionEqual;
                }
            } else if (this$prodPartition.equals(other$prodPartition)) {
                break prodPartitionEqual;
            }
            return false;
        }
        // The text for isActive gets its own comparison, separate from isActive itself.
        final Object this$isActiveText = this.getIsActiveText();
        final Object other$isActiveText = other.getIsActiveText();
        isActiveTextEqual:
        {
            if (this$isActiveText == null) {
                if (other$isActiveText == null) {
                    break isActiveTextEqual;
                }
            } else if (this$isActiveText.equals(other$isActiveText)) {
                break isActiveTextEqual;
            }
            return false;
        }
        final Object this$chineseDrugCategory = this.getChineseDrugCategory();
        final Object other$chineseDrugCategory = other.getChineseDrugCategory();
        chineseDrugCategoryEqual:
        {
            if (this$chineseDrugCategory == null) {
                if (other$chineseDrugCategory == null) {
                    break chineseDrugCategoryEqual;
                }
            } else if (this$chineseDrugCategory.equals(other$chineseDrugCategory)) {
                break chineseDrugCategoryEqual;
            }
            return false;
        }
        final Object this$appranCharact = this.getAppranCharact();
        final Object other$appranCharact = other.getAppranCharact();
        appranCharactEqual:
        {
            if (this$appranCharact == null) {
                if (other$appranCharact == null) {
                    break appranCharactEqual;
                }
            } else if (this$appranCharact.equals(other$appranCharact)) {
                break appranCharactEqual;
            }
            return false;
        }
        final Object this$otcNo = this.getOtcNo();
        final Object other$otcNo = other.getOtcNo();
        otcNoEqual:
        {
            if (this$otcNo == null) {
                if (other$otcNo == null) {
                    break otcNoEqual;
                }
            } else if (this$otcNo.equals(other$otcNo)) {
                break otcNoEqual;
            }
            return false;
        }
        final Object this$isValuablesText = this.getIsValuablesText();
        final Object other$isValuablesText = other.getIsValuablesText();
        isValuablesTextEqual:
        {
            if (this$isValuablesText == null) {
                if (other$isValuablesText == null) {
                    break isValuablesTextEqual;
                }
            } else if (this$isValuablesText.equals(other$isValuablesText)) {
                break isValuablesTextEqual;
            }
            return false;
        }
        final Object this$finaceInvClassText = this.getFinaceInvClassText();
        final Object other$finaceInvClassText = other.getFinaceInvClassText();
        finaceInvClassTextEqual:
        {
            if (this$finaceInvClassText == null) {
                if (other$finaceInvClassText == null) {
                    break finaceInvClassTextEqual;
                }
            } else if (this$finaceInvClassText.equals(other$finaceInvClassText)) {
                break finaceInvClassTextEqual;
            }
            return false;
        }
        // The full sell note is compared.
        final Object this$sellNote = this.getSellNote();
        final Object other$sellNote = other.getSellNote();
        sellNoteEqual:
        {
            if (this$sellNote == null) {
                if (other$sellNote == null) {
                    break sellNoteEqual;
                }
            } else if (this$sellNote.equals(other$sellNote)) {
                break sellNoteEqual;
            }
            return false;
        }
        // isValuables is a String flag, compared as text.
        final Object this$isValuables = this.getIsValuables();
        final Object other$isValuables = other.getIsValuables();
        isValuablesEqual:
        {
            if (this$isValuables == null) {
                if (other$isValuables == null) {
                    break isValuablesEqual;
                }
            } else if (this$isValuables.equals(other$isValuables)) {
                break isValuablesEqual;
            }
            return false;
        }
        final Object this$manufactureProdNo = this.getManufactureProdNo();
        final Object other$manufactureProdNo = other.getManufactureProdNo();
        manufactureProdNoEqual:
        {
            if (this$manufactureProdNo == null) {
                if (other$manufactureProdNo == null) {
                    break manufactureProdNoEqual;
                }
            } else if (this$manufactureProdNo.equals(other$manufactureProdNo)) {
                break manufactureProdNoEqual;
            }
            return false;
        }
        final Object this$approveDate = this.getApproveDate();
        final Object other$approveDate = other.getApproveDate();
        approveDateEqual:
        {
            if (this$approveDate == null) {
                if (other$approveDate == null) {
                    break approveDateEqual;
                }
            } else if (this$approveDate.equals(other$approveDate)) {
                break approveDateEqual;
            }
            return false;
        }
        final Object this$prodCategoryText = this.getProdCategoryText();
        final Object other$prodCategoryText = other.getProdCategoryText();
        prodCategoryTextEqual:
        {
            if (this$prodCategoryText == null) {
                if (other$prodCategoryText == null) {
                    break prodCategoryTextEqual;
                }
            } else if (this$prodCategoryText.equals(other$prodCategoryText)) {
                break prodCategoryTextEqual;
            }
            return false;
        }
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        busiTypeEqual:
        {
            if (this$busiType == null) {
                if (other$busiType == null) {
                    break busiTypeEqual;
                }
            } else if (this$busiType.equals(other$busiType)) {
                break busiTypeEqual;
            }
            return false;
        }
        final Object this$finaceInvClass = this.getFinaceInvClass();
        final Object other$finaceInvClass = other.getFinaceInvClass();
        finaceInvClassEqual:
        {
            if (this$finaceInvClass == null) {
                if (other$finaceInvClass == null) {
                    break finaceInvClassEqual;
                }
            } else if (this$finaceInvClass.equals(other$finaceInvClass)) {
                break finaceInvClassEqual;
            }
            return false;
        }
        final Object this$approvalDocumentNo = this.getApprovalDocumentNo();
        final Object other$approvalDocumentNo = other.getApprovalDocumentNo();
        approvalDocumentNoEqual:
        {
            if (this$approvalDocumentNo == null) {
                if (other$approvalDocumentNo == null) {
                    break approvalDocumentNoEqual;
                }
            } else if (this$approvalDocumentNo.equals(other$approvalDocumentNo)) {
                break approvalDocumentNoEqual;
            }
            return false;
        }
        final Object this$approvalValidTime = this.getApprovalValidTime();
        final Object other$approvalValidTime = other.getApprovalValidTime();
        approvalValidTimeEqual:
        {
            if (this$approvalValidTime == null) {
                if (other$approvalValidTime == null) {
                    break approvalValidTimeEqual;
                }
            } else if (this$approvalValidTime.equals(other$approvalValidTime)) {
                break approvalValidTimeEqual;
            }
            return false;
        }
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        keyWordEqual:
        {
            if (this$keyWord == null) {
                if (other$keyWord == null) {
                    break keyWordEqual;
                }
            } else if (this$keyWord.equals(other$keyWord)) {
                break keyWordEqual;
            }
            return false;
        }
        final Object this$prodBrandText = this.getProdBrandText();
        final Object other$prodBrandText = other.getProdBrandText();
        prodBrandTextEqual:
        {
            if (this$prodBrandText == null) {
                if (other$prodBrandText == null) {
                    break prodBrandTextEqual;
                }
            } else if (this$prodBrandText.equals(other$prodBrandText)) {
                break prodBrandTextEqual;
            }
            return false;
        }
        final Object this$batchManageText = this.getBatchManageText();
        final Object other$batchManageText = other.getBatchManageText();
        batchManageTextEqual:
        {
            if (this$batchManageText == null) {
                if (other$batchManageText == null) {
                    break batchManageTextEqual;
                }
            } else if (this$batchManageText.equals(other$batchManageText)) {
                break batchManageTextEqual;
            }
            return false;
        }
        final Object this$chemistryName = this.getChemistryName();
        final Object other$chemistryName = other.getChemistryName();
        chemistryNameEqual:
        {
            if (this$chemistryName == null) {
                if (other$chemistryName == null) {
                    break chemistryNameEqual;
                }
            } else if (this$chemistryName.equals(other$chemistryName)) {
                break chemistryNameEqual;
            }
            return false;
        }
        final Object this$inventoryClassText = this.getInventoryClassText();
        final Object other$inventoryClassText = other.getInventoryClassText();
        inventoryClassTextEqual:
        {
            if (this$inventoryClassText == null) {
                if (other$inventoryClassText == null) {
                    break inventoryClassTextEqual;
                }
            } else if (this$inventoryClassText.equals(other$inventoryClassText)) {
                break inventoryClassTextEqual;
            }
            return false;
        }
        final Object this$prodNoChainType = this.getProdNoChainType();
        final Object other$prodNoChainType = other.getProdNoChainType();
        prodNoChainTypeEqual:
        {
            if (this$prodNoChainType == null) {
                if (other$prodNoChainType == null) {
                    break prodNoChainTypeEqual;
                }
            } else if (this$prodNoChainType.equals(other$prodNoChainType)) {
                break prodNoChainTypeEqual;
            }
            return false;
        }
        // approvalNo is compared apart from approvalDocumentNo, checked earlier.
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        approvalNoEqual:
        {
            if (this$approvalNo == null) {
                if (other$approvalNo == null) {
                    break approvalNoEqual;
                }
            } else if (this$approvalNo.equals(other$approvalNo)) {
                break approvalNoEqual;
            }
            return false;
        }
        final Object this$activeState = this.getActiveState();
        final Object other$activeState = other.getActiveState();
        activeStateEqual:
        {
            if (this$activeState == null) {
                if (other$activeState == null) {
                    break activeStateEqual;
                }
            } else if (this$activeState.equals(other$activeState)) {
                break activeStateEqual;
            }
            return false;
        }
        final Object this$notPurchaseReason = this.getNotPurchaseReason();
        final Object other$notPurchaseReason = other.getNotPurchaseReason();
        notPurchaseReasonEqual:
        {
            if (this$notPurchaseReason == null) {
                if (other$notPurchaseReason == null) {
                    break notPurchaseReasonEqual;
                }
            } else if (this$notPurchaseReason.equals(other$notPurchaseReason)) {
                break notPurchaseReasonEqual;
            }
            return false;
        }
        final Object this$bigCategoryText = this.getBigCategoryText();
        final Object other$bigCategoryText = other.getBigCategoryText();
        bigCategoryTextEqual:
        {
            if (this$bigCategoryText == null) {
                if (other$bigCategoryText == null) {
                    break bigCategoryTextEqual;
                }
            } else if (this$bigCategoryText.equals(other$bigCategoryText)) {
                break bigCategoryTextEqual;
            }
            return false;
        }
        final Object this$purchaseChanName = this.getPurchaseChanName();
        final Object other$purchaseChanName = other.getPurchaseChanName();
        purchaseChanNameEqual:
        {
            if (this$purchaseChanName == null) {
                if (other$purchaseChanName == null) {
                    break purchaseChanNameEqual;
                }
            } else if (this$purchaseChanName.equals(other$purchaseChanName)) {
                break purchaseChanNameEqual;
            }
            return false;
        }
        final Object this$bpProdDiff = this.getBpProdDiff();
        final Object other$bpProdDiff = other.getBpProdDiff();
        bpProdDiffEqual:
        {
            if (this$bpProdDiff == null) {
                if (other$bpProdDiff == null) {
                    break bpProdDiffEqual;
                }
            } else if (this$bpProdDiff.equals(other$bpProdDiff)) {
                break bpProdDiffEqual;
            }
            return false;
        }
        final Object this$firstBuyOuId = this.getFirstBuyOuId();
        final Object other$firstBuyOuId = other.getFirstBuyOuId();
        firstBuyOuIdEqual:
        {
            if (this$firstBuyOuId == null) {
                if (other$firstBuyOuId == null) {
                    break firstBuyOuIdEqual;
                }
            } else if (this$firstBuyOuId.equals(other$firstBuyOuId)) {
                break firstBuyOuIdEqual;
            }
            return false;
        }
        final Object this$storageNote = this.getStorageNote();
        final Object other$storageNote = other.getStorageNote();
        storageNoteEqual:
        {
            if (this$storageNote == null) {
                if (other$storageNote == null) {
                    break storageNoteEqual;
                }
            } else if (this$storageNote.equals(other$storageNote)) {
                break storageNoteEqual;
            }
            return false;
        }
        final Object this$executiveDeptIdText = this.getExecutiveDeptIdText();
        final Object other$executiveDeptIdText = other.getExecutiveDeptIdText();
        executiveDeptIdTextEqual:
        {
            if (this$executiveDeptIdText == null) {
                if (other$executiveDeptIdText == null) {
                    break executiveDeptIdTextEqual;
                }
            } else if (this$executiveDeptIdText.equals(other$executiveDeptIdText)) {
                break executiveDeptIdTextEqual;
            }
            return false;
        }
        final Object this$regCertValidity = this.getRegCertValidity();
        final Object other$regCertValidity = other.getRegCertValidity();
        regCertValidityEqual:
        {
            if (this$regCertValidity == null) {
                if (other$regCertValidity == null) {
                    break regCertValidityEqual;
                }
            } else if (this$regCertValidity.equals(other$regCertValidity)) {
                break regCertValidityEqual;
            }
            return false;
        }
        final Object this$drugEfficacyText = this.getDrugEfficacyText();
        final Object other$drugEfficacyText = other.getDrugEfficacyText();
        drugEfficacyTextEqual:
        {
            if (this$drugEfficacyText == null) {
                if (other$drugEfficacyText == null) {
                    break drugEfficacyTextEqual;
                }
            } else if (this$drugEfficacyText.equals(other$drugEfficacyText)) {
                break drugEfficacyTextEqual;
            }
            return false;
        }
        final Object this$notSaleReason = this.getNotSaleReason();
        final Object other$notSaleReason = other.getNotSaleReason();
        notSaleReasonEqual:
        {
            if (this$notSaleReason == null) {
                if (other$notSaleReason == null) {
                    break notSaleReasonEqual;
                }
            } else if (this$notSaleReason.equals(other$notSaleReason)) {
                break notSaleReasonEqual;
            }
            return false;
        }
        // serialNo is compared apart from serialNumber.
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        serialNoEqual:
        {
            if (this$serialNo == null) {
                if (other$serialNo == null) {
                    break serialNoEqual;
                }
            } else if (this$serialNo.equals(other$serialNo)) {
                break serialNoEqual;
            }
            return false;
        }
        final Object this$busiTypeText = this.getBusiTypeText();
        final Object other$busiTypeText = other.getBusiTypeText();
        busiTypeTextEqual:
        {
            if (this$busiTypeText == null) {
                if (other$busiTypeText == null) {
                    break busiTypeTextEqual;
                }
            } else if (this$busiTypeText.equals(other$busiTypeText)) {
                break busiTypeTextEqual;
            }
            return false;
        }
        final Object this$keyWordAbbr = this.getKeyWordAbbr();
        final Object other$keyWordAbbr = other.getKeyWordAbbr();
        keyWordAbbrEqual:
        {
            if (this$keyWordAbbr == null) {
                if (other$keyWordAbbr == null) {
                    break keyWordAbbrEqual;
                }
            } else if (this$keyWordAbbr.equals(other$keyWordAbbr)) {
                break keyWordAbbrEqual;
            }
            return false;
        }
        final Object this$prodPartitionText = this.getProdPartitionText();
        final Object other$prodPartitionText = other.getProdPartitionText();
        prodPartitionTextEqual:
        {
            if (this$prodPartitionText == null) {
                if (other$prodPartitionText == null) {
                    break prodPartitionTextEqual;
                }
            } else if (this$prodPartitionText.equals(other$prodPartitionText)) {
                break prodPartitionTextEqual;
            }
            return false;
        }
        // udi must match exactly.
        final Object this$udi = this.getUdi();
        final Object other$udi = other.getUdi();
        udiEqual:
        {
            if (this$udi == null) {
                if (other$udi == null) {
                    break udiEqual;
                }
            } else if (this$udi.equals(other$udi)) {
                break udiEqual;
            }
            return false;
        }
        final Object this$announcements = this.getAnnouncements();
        final Object other$announcements = other.getAnnouncements();
        announcementsEqual:
        {
            if (this$announcements == null) {
                if (other$announcements == null) {
                    break announcementsEqual;
                }
            } else if (this$announcements.equals(other$announcements)) {
                break announcementsEqual;
            }
            return false;
        }
        // The full note is compared.
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        noteEqual:
        {
            if (this$note == null) {
                if (other$note == null) {
                    break noteEqual;
                }
            } else if (this$note.equals(other$note)) {
                break noteEqual;
            }
            return false;
        }
        final Object this$salePlatfrom = this.getSalePlatfrom();
        final Object other$salePlatfrom = other.getSalePlatfrom();
        salePlatfromEqual:
        {
            if (this$salePlatfrom == null) {
                if (other$salePlatfrom == null) {
                    break salePlatfromEqual;
                }
            } else if (this$salePlatfrom.equals(other$salePlatfrom)) {
                break salePlatfromEqual;
            }
            return false;
        }
        // activeStateMdm is compared apart from activeState, checked earlier.
        final Object this$activeStateMdm = this.getActiveStateMdm();
        final Object other$activeStateMdm = other.getActiveStateMdm();
        activeStateMdmEqual:
        {
            if (this$activeStateMdm == null) {
                if (other$activeStateMdm == null) {
                    break activeStateMdmEqual;
                }
            } else if (this$activeStateMdm.equals(other$activeStateMdm)) {
                break activeStateMdmEqual;
            }
            return false;
        }
        final Object this$firstRunApprovalForm = this.getFirstRunApprovalForm();
        final Object other$firstRunApprovalForm = other.getFirstRunApprovalForm();
        firstRunApprovalFormEqual:
        {
            if (this$firstRunApprovalForm == null) {
                if (other$firstRunApprovalForm == null) {
                    break firstRunApprovalFormEqual;
                }
            } else if (this$firstRunApprovalForm.equals(other$firstRunApprovalForm)) {
                break firstRunApprovalFormEqual;
            }
            return false;
        }
        final Object this$instrumentProjNo = this.getInstrumentProjNo();
        final Object other$instrumentProjNo = other.getInstrumentProjNo();
        instrumentProjNoEqual:
        {
            if (this$instrumentProjNo == null) {
                if (other$instrumentProjNo == null) {
                    break instrumentProjNoEqual;
                }
            } else if (this$instrumentProjNo.equals(other$instrumentProjNo)) {
                break instrumentProjNoEqual;
            }
            return false;
        }
        // The batch code is compared here; its text was checked earlier.
        final Object this$batchManage = this.getBatchManage();
        final Object other$batchManage = other.getBatchManage();
        batchManageEqual:
        {
            if (this$batchManage == null) {
                if (other$batchManage == null) {
                    break batchManageEqual;
                }
            } else if (this$batchManage.equals(other$batchManage)) {
                break batchManageEqual;
            }
            return false;
        }
        final Object this$electronicMonitorCode = this.getElectronicMonitorCode();
        final Object other$electronicMonitorCode = other.getElectronicMonitorCode();
        electronicMonitorCodeEqual:
        {
            if (this$electronicMonitorCode == null) {
                if (other$electronicMonitorCode == null) {
                    break electronicMonitorCodeEqual;
                }
            } else if (this$electronicMonitorCode.equals(other$electronicMonitorCode)) {
                break electronicMonitorCodeEqual;
            }
            return false;
        }
        final Object this$manufactureMemoryCode = this.getManufactureMemoryCode();
        final Object other$manufactureMemoryCode = other.getManufactureMemoryCode();
        manufactureMemoryCodeEqual:
        {
            if (this$manufactureMemoryCode == null) {
                if (other$manufactureMemoryCode == null) {
                    break manufactureMemoryCodeEqual;
                }
            } else if (this$manufactureMemoryCode.equals(other$manufactureMemoryCode)) {
                break manufactureMemoryCodeEqual;
            }
            return false;
        }
        final Object this$packCondition = this.getPackCondition();
        final Object other$packCondition = other.getPackCondition();
        packConditionEqual:
        {
            if (this$packCondition == null) {
                if (other$packCondition == null) {
                    break packConditionEqual;
                }
            } else if (this$packCondition.equals(other$packCondition)) {
                break packConditionEqual;
            }
            return false;
        }
        final Object this$authBeginDate = this.getAuthBeginDate();
        final Object other$authBeginDate = other.getAuthBeginDate();
        authBeginDateEqual:
        {
            if (this$authBeginDate == null) {
                if (other$authBeginDate == null) {
                    break authBeginDateEqual;
                }
            } else if (this$authBeginDate.equals(other$authBeginDate)) {
                break authBeginDateEqual;
            }
            return false;
        }
        final Object this$newProdType = this.getNewProdType();
        final Object other$newProdType = other.getNewProdType();
        newProdTypeEqual:
        {
            if (this$newProdType == null) {
                if (other$newProdType == null) {
                    break newProdTypeEqual;
                }
            } else if (this$newProdType.equals(other$newProdType)) {
                break newProdTypeEqual;
            }
            return false;
        }
        final Object this$purchaseManageName = this.getPurchaseManageName();
        final Object other$purchaseManageName = other.getPurchaseManageName();
        purchaseManageNameEqual:
        {
            if (this$purchaseManageName == null) {
                if (other$purchaseManageName == null) {
                    break purchaseManageNameEqual;
                }
            } else if (this$purchaseManageName.equals(other$purchaseManageName)) {
                break purchaseManageNameEqual;
            }
            return false;
        }
        final Object this$newClassifyCode = this.getNewClassifyCode();
        final Object other$newClassifyCode = other.getNewClassifyCode();
        newClassifyCodeEqual:
        {
            if (this$newClassifyCode == null) {
                if (other$newClassifyCode == null) {
                    break newClassifyCodeEqual;
                }
            } else if (this$newClassifyCode.equals(other$newClassifyCode)) {
                break newClassifyCodeEqual;
            }
            return false;
        }
        final Object this$firstArrivalDate = this.getFirstArrivalDate();
        final Object other$firstArrivalDate = other.getFirstArrivalDate();
        firstArrivalDateEqual:
        {
            if (this$firstArrivalDate == null) {
                if (other$firstArrivalDate == null) {
                    break firstArrivalDateEqual;
                }
            } else if (this$firstArrivalDate.equals(other$firstArrivalDate)) {
                break firstArrivalDateEqual;
            }
            return false;
        }
        // The chain code is compared as text.
        final Object this$prodNoChain = this.getProdNoChain();
        final Object other$prodNoChain = other.getProdNoChain();
        prodNoChainEqual:
        {
            if (this$prodNoChain == null) {
                if (other$prodNoChain == null) {
                    break prodNoChainEqual;
                }
            } else if (this$prodNoChain.equals(other$prodNoChain)) {
                break prodNoChainEqual;
            }
            return false;
        }
        final Object this$firstBuyCustText = this.getFirstBuyCustText();
        final Object other$firstBuyCustText = other.getFirstBuyCustText();
        firstBuyCustTextEqual:
        {
            if (this$firstBuyCustText == null) {
                if (other$firstBuyCustText == null) {
                    break firstBuyCustTextEqual;
                }
            } else if (this$firstBuyCustText.equals(other$firstBuyCustText)) {
                break firstBuyCustTextEqual;
            }
            return false;
        }
        final Object this$drugEfficacy = this.getDrugEfficacy();
        final Object other$drugEfficacy = other.getDrugEfficacy();
        drugEfficacyEqual:
        {
            if (this$drugEfficacy == null) {
                if (other$drugEfficacy == null) {
                    break drugEfficacyEqual;
                }
            } else if (this$drugEfficacy.equals(other$drugEfficacy)) {
                break drugEfficacyEqual;
            }
            return false;
        }
        // The last field isn't wrapped in a labeled block. Reaching this point means every earlier
        // check passed, so this comparison decides the return value on its own.
        final Object this$commodityNatureText = this.getCommodityNatureText();
        final Object other$commodityNatureText = other.getCommodityNatureText();
        if (this$commodityNatureText == null) {
            if (other$commodityNatureText == null) {
                // Both null, so every field matched.
                return true;
            }
        } else if (this$commodityNatureText.equals(other$commodityNatureText)) {
            return true;
        }
        // Reached when one value is null and the other isn't, or when the two non-null values
        // differ.
        return false;
    }

    /**
     * Returns true for any ItemProdInfoDTO, subclasses included. A subclass that adds fields can
     * override it so that equals rejects comparisons with the base type in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemProdInfoDTO;
    }

    /**
     * Mixes each field in with result = result * 59 + fieldHash, in the same field order equals
     * uses, so instances that equals accepts get the same value. The fields are mutable, so the
     * hash changes whenever a setter changes one of them.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: result 1; midPackageQuantity 12 gives 1*59+12 = 71; bigPackageQuantity 100
        // then gives 71*59+100 = 4289; prodState 0 gives 4289*59 = 253051.
        int result = 1;
        // int fields enter by their own value. Negative values are fine because int arithmetic
        // wraps.
        result = result * 59 + this.getMidPackageQuantity();
        // bigPackageQuantity enters as its plain value.
        result = result * 59 + this.getBigPackageQuantity();
        result = result * 59 + this.getProdState();
        result = result * 59 + this.getIsKeyConserve();
        result = result * 59 + this.getIsSpecialDrugs();
        result = result * 59 + this.getIsSalesPromotion();
        // doubleToLongBits turns the double into its 64-bit pattern and maps every NaN to one
        // standard pattern, so all NaNs hash alike, matching Double.compare in equals.
        final long $singleItemWidth = Double.doubleToLongBits(this.getSingleItemWidth());
        // Shift binds tighter than ^, so this is (bits >>> 32) ^ bits, cast to int to keep the low
        // 32 bits: the high half XOR the low half. For 1.0 the bits are 0x3FF0000000000000, giving
        // 0x3FF00000, which is 1072693248. 0.0 gives 0 and -0.0 gives -2147483648, so the two
        // zeros hash apart just as equals separates them.
        result = result * 59 + (int) ($singleItemWidth >>> 32 ^ $singleItemWidth);
        result = result * 59 + this.getIsSell();
        result = result * 59 + this.getIsElectronicMonitoring();
        result = result * 59 + this.getIsAllocate();
        // minSaleQuantity is folded the same way.
        final long $minSaleQuantity = Double.doubleToLongBits(this.getMinSaleQuantity());
        result = result * 59 + (int) ($minSaleQuantity >>> 32 ^ $minSaleQuantity);
        result = result * 59 + this.getIsNewProdNo();
        result = result * 59 + this.getIsTwoVoteTranProd();
        result = result * 59 + this.getNewOrgStruAdd();
        // The package width is folded by the same high-XOR-low rule.
        final long $bigPackageWidth = Double.doubleToLongBits(this.getBigPackageWidth());
        result = result * 59 + (int) ($bigPackageWidth >>> 32 ^ $bigPackageWidth);
        result = result * 59 + this.getIsReturnable();
        result = result * 59 + this.getIsDirectDelivery();
        result = result * 59 + this.getIsPrivilegePolicy();
        result = result * 59 + this.getIsCentralizedPurchasing();
        // fk enters as its plain int value.
        result = result * 59 + this.getFk();
        result = result * 59 + this.getMdmProdVersion();
        result = result * 59 + this.getIsImport();
        result = result * 59 + this.getSelfProduce();
        final long $bigPackageLength = Double.doubleToLongBits(this.getBigPackageLength());
        result = result * 59 + (int) ($bigPackageLength >>> 32 ^ $bigPackageLength);
        result = result * 59 + this.getIsFirstRun();
        result = result * 59 + this.getIsImprest();
        final long $bigPackageWeight = Double.doubleToLongBits(this.getBigPackageWeight());
        result = result * 59 + (int) ($bigPackageWeight >>> 32 ^ $bigPackageWeight);
        result = result * 59 + this.getIsPrintReport();
        result = result * 59 + this.getIsLmisManage();
        result = result * 59 + this.getIsBizStopSell();
        final long $singleItemWeight = Double.doubleToLongBits(this.getSingleItemWeight());
        result = result * 59 + (int) ($singleItemWeight >>> 32 ^ $singleItemWeight);
        // isStock enters as an int.
        result = result * 59 + this.getIsStock();
        result = result * 59 + this.getIsEssentialDrugs();
        result = result * 59 + this.getIsDecimal();
        final long $bigPackageHeight = Double.doubleToLongBits(this.getBigPackageHeight());
        result = result * 59 + (int) ($bigPackageHeight >>> 32 ^ $bigPackageHeight);
        final long $singleItemHeight = Double.doubleToLongBits(this.getSingleItemHeight());
        result = result * 59 + (int) ($singleItemHeight >>> 32 ^ $singleItemHeight);
        // taxRate is folded like the size fields.
        final long $taxRate = Double.doubleToLongBits(this.getTaxRate());
        result = result * 59 + (int) ($taxRate >>> 32 ^ $taxRate);
        result = result * 59 + this.getIsBranchCustom();
        final long $singleItemLength = Double.doubleToLongBits(this.getSingleItemLength());
        result = result * 59 + (int) ($singleItemLength >>> 32 ^ $singleItemLength);
        // isUnpickBp enters as an int; isUnpick comes later as an object.
        result = result * 59 + this.getIsUnpickBp();
        result = result * 59 + this.getIsImportant();
        // Object fields start here. Each adds its own hashCode, or 43 when null.
        final Object $pk = this.getPk();
        // Long.hashCode is the value folded to int, so pk 5 contributes 5; a null pk contributes
        // 43.
        result = result * 59 + (($pk == null) ? 43 : $pk.hashCode());
        final Object $isUnpick = this.getIsUnpick();
        // A null isUnpick contributes 43, while 0 contributes Integer.hashCode(0), which is 0, in
        // line with equals treating the two as different.
        result = result * 59 + (($isUnpick == null) ? 43 : $isUnpick.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        // A null deleteFlag contributes 43.
        result = result * 59 + (($deleteFlag == null) ? 43 : $deleteFlag.hashCode());
        final Object $version = this.getVersion();
        // A null version contributes 43.
        result = result * 59 + (($version == null) ? 43 : $version.hashCode());
        final Object $prodLocalName = this.getProdLocalName();
        // String.hashCode depends on every character, so any change to the name changes the
        // result.
        result = result * 59 + (($prodLocalName == null) ? 43 : $prodLocalName.hashCode());
        final Object $prodName = this.getProdName();
        result = result * 59 + (($prodName == null) ? 43 : $prodName.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * 59 + (($branchId == null) ? 43 : $branchId.hashCode());
        final Object $prodId = this.getProdId();
        result = result * 59 + (($prodId == null) ? 43 : $prodId.hashCode());
        final Object $prodNo = this.getProdNo();
        // The product code's String hash is mixed in here.
        result = result * 59 + (($prodNo == null) ? 43 : $prodNo.hashCode());
        final Object $ioId = this.getIoId();
        result = result * 59 + (($ioId == null) ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * 59 + (($ioName == null) ? 43 : $ioName.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * 59 + (($packageUnit == null) ? 43 : $packageUnit.hashCode());
        final Object $prodDosageFormNo = this.getProdDosageFormNo();
        result = result * 59 + (($prodDosageFormNo == null) ? 43 : $prodDosageFormNo.hashCode());
        final Object $prodDosageFormNoText = this.getProdDosageFormNoText();
        result = result * 59 + (($prodDosageFormNoText == null) ? 43 : $prodDosageFormNoText.hashCode());
        final Object $isActive = this.getIsActive();
        // isActive is hashed as text.
        result = result * 59 + (($isActive == null) ? 43 : $isActive.hashCode());
        final Object $chineseDrugyieldly = this.getChineseDrugyieldly();
        result = result * 59 + (($chineseDrugyieldly == null) ? 43 : $chineseDrugyieldly.hashCode());
        final Object $marketPermitHolder = this.getMarketPermitHolder();
        result = result * 59 + (($marketPermitHolder == null) ? 43 : $marketPermitHolder.hashCode());
        final Object $prodScopeNo = this.getProdScopeNo();
        result = result * 59 + (($prodScopeNo == null) ? 43 : $prodScopeNo.hashCode());
        final Object $prodScopeNoText = this.getProdScopeNoText();
        result = result * 59 + (($prodScopeNoText == null) ? 43 : $prodScopeNoText.hashCode());
        final Object $storageCondition = this.getStorageCondition();
        result = result * 59 + (($storageCondition == null) ? 43 : $storageCondition.hashCode());
        final Object $storageConditionText = this.getStorageConditionText();
        result = result * 59 + (($storageConditionText == null) ? 43 : $storageConditionText.hashCode());
        final Object $prodNoType = this.getProdNoType();
        result = result * 59 + (($prodNoType == null) ? 43 : $prodNoType.hashCode());
        final Object $prodNoTypeText = this.getProdNoTypeText();
        result = result * 59 + (($prodNoTypeText == null) ? 43 : $prodNoTypeText.hashCode());
        final Object $registerNo = this.getRegisterNo();
        result = result * 59 + (($registerNo == null) ? 43 : $registerNo.hashCode());
        final Object $prodMemoryCode = this.getProdMemoryCode();
        result = result * 59 + (($prodMemoryCode == null) ? 43 : $prodMemoryCode.hashCode());
        final Object $economyTypeId = this.getEconomyTypeId();
        result = result * 59 + (($economyTypeId == null) ? 43 : $economyTypeId.hashCode());
        final Object $economyTypeText = this.getEconomyTypeText();
        result = result * 59 + (($economyTypeText == null) ? 43 : $economyTypeText.hashCode());
        final Object $isContraceptive = this.getIsContraceptive();
        result = result * 59 + (($isContraceptive == null) ? 43 : $isContraceptive.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * 59 + (($purchaseId == null) ? 43 : $purchaseId.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * 59 + (($purchaseName == null) ? 43 : $purchaseName.hashCode());
        final Object $prescriptionClass = this.getPrescriptionClass();
        result = result * 59 + (($prescriptionClass == null) ? 43 : $prescriptionClass.hashCode());
        final Object $prescriptionClassText = this.getPrescriptionClassText();
        result = result * 59 + (($prescriptionClassText == null) ? 43 : $prescriptionClassText.hashCode());
        final Object $transLengcType = this.getTransLengcType();
        result = result * 59 + (($transLengcType == null) ? 43 : $transLengcType.hashCode());
        final Object $transLengcTypeText = this.getTransLengcTypeText();
        result = result * 59 + (($transLengcTypeText == null) ? 43 : $transLengcTypeText.hashCode());
        final Object $lengcType = this.getLengcType();
        result = result * 59 + (($lengcType == null) ? 43 : $lengcType.hashCode());
        final Object $lengcTypeText = this.getLengcTypeText();
        result = result * 59 + (($lengcTypeText == null) ? 43 : $lengcTypeText.hashCode());
        final Object $lastModifyTime = this.getLastModifyTime();
        // Any textual difference in lastModifyTime changes the result.
        result = result * 59 + (($lastModifyTime == null) ? 43 : $lastModifyTime.hashCode());
        final Object $blocId = this.getBlocId();
        // blocId changes the hash even though toString leaves it out.
        result = result * 59 + (($blocId == null) ? 43 : $blocId.hashCode());
        final Object $nationCode = this.getNationCode();
        result = result * 59 + (($nationCode == null) ? 43 : $nationCode.hashCode());
        final Object $prodBarCode = this.getProdBarCode();
        result = result * 59 + (($prodBarCode == null) ? 43 : $prodBarCode.hashCode());
        final Object $manufacture = this.getManufacture();
        result = result * 59 + (($manufacture == null) ? 43 : $manufacture.hashCode());
        final Object $manufactureAbbreviation = this.getManufactureAbbreviation();
        result = result * 59 + (($manufactureAbbreviation == null) ? 43 : $manufactureAbbreviation.hashCode());
        final Object $fileNumber = this.getFileNumber();
        result = result * 59 + (($fileNumber == null) ? 43 : $fileNumber.hashCode());
        final Object $prodSpecification = this.getProdSpecification();
        result = result * 59 + (($prodSpecification == null) ? 43 : $prodSpecification.hashCode());
        final Object $drugIngedient = this.getDrugIngedient();
        result = result * 59 + (($drugIngedient == null) ? 43 : $drugIngedient.hashCode());
        final Object $indication = this.getIndication();
        result = result * 59 + (($indication == null) ? 43 : $indication.hashCode());
        final Object $firstOrderDate = this.getFirstOrderDate();
        // The date text is hashed as a String.
        result = result * 59 + (($firstOrderDate == null) ? 43 : $firstOrderDate.hashCode());
        final Object $groupProdScopeNo = this.getGroupProdScopeNo();
        result = result * 59 + (($groupProdScopeNo == null) ? 43 : $groupProdScopeNo.hashCode());
        final Object $firstBuyUsageId = this.getFirstBuyUsageId();
        result = result * 59 + (($firstBuyUsageId == null) ? 43 : $firstBuyUsageId.hashCode());
        final Object $packageForm = this.getPackageForm();
        result = result * 59 + (($packageForm == null) ? 43 : $packageForm.hashCode());
        final Object $supplyCertificateCattext = this.getSupplyCertificateCattext();
        result = result * 59 + (($supplyCertificateCattext == null) ? 43 : $supplyCertificateCattext.hashCode());
        final Object $bigCategory = this.getBigCategory();
        result = result * 59 + (($bigCategory == null) ? 43 : $bigCategory.hashCode());
        final Object $firstBuyOuName = this.getFirstBuyOuName();
        result = result * 59 + (($firstBuyOuName == null) ? 43 : $firstBuyOuName.hashCode());
        final Object $authGmpExpiryDate = this.getAuthGmpExpiryDate();
        result = result * 59 + (($authGmpExpiryDate == null) ? 43 : $authGmpExpiryDate.hashCode());
        final Object $scattCoefficient = this.getScattCoefficient();
        result = result * 59 + (($scattCoefficient == null) ? 43 : $scattCoefficient.hashCode());
        final Object $taxCodeText = this.getTaxCodeText();
        result = result * 59 + (($taxCodeText == null) ? 43 : $taxCodeText.hashCode());
        final Object $regulatoryLength = this.getRegulatoryLength();
        result = result * 59 + (($regulatoryLength == null) ? 43 : $regulatoryLength.hashCode());
        final Object $prodMidCategoryText = this.getProdMidCategoryText();
        result = result * 59 + (($prodMidCategoryText == null) ? 43 : $prodMidCategoryText.hashCode());
        final Object $medicareNo = this.getMedicareNo();
        result = result * 59 + (($medicareNo == null) ? 43 : $medicareNo.hashCode());
        final Object $executiveDept = this.getExecutiveDept();
        result = result * 59 + (($executiveDept == null) ? 43 : $executiveDept.hashCode());
        final Object $channelControlText = this.getChannelControlText();
        result = result * 59 + (($channelControlText == null) ? 43 : $channelControlText.hashCode());
        final Object $medicareCategory = this.getMedicareCategory();
        result = result * 59 + (($medicareCategory == null) ? 43 : $medicareCategory.hashCode());
        final Object $prodStandardText = this.getProdStandardText();
        result = result * 59 + (($prodStandardText == null) ? 43 : $prodStandardText.hashCode());
        final Object $prodBizCat = this.getProdBizCat();
        result = result * 59 + (($prodBizCat == null) ? 43 : $prodBizCat.hashCode());
        final Object $prodBigCategory = this.getProdBigCategory();
        result = result * 59 + (($prodBigCategory == null) ? 43 : $prodBigCategory.hashCode());
        final Object $steriLizaTion = this.getSteriLizaTion();
        // Read through getSteriLizaTion.
        result = result * 59 + (($steriLizaTion == null) ? 43 : $steriLizaTion.hashCode());
        final Object $midProdBarCode = this.getMidProdBarCode();
        result = result * 59 + (($midProdBarCode == null) ? 43 : $midProdBarCode.hashCode());
        final Object $trivialName = this.getTrivialName();
        result = result * 59 + (($trivialName == null) ? 43 : $trivialName.hashCode());
        final Object $packageFormText = this.getPackageFormText();
        result = result * 59 + (($packageFormText == null) ? 43 : $packageFormText.hashCode());
        final Object $prodStandardMdmText = this.getProdStandardMdmText();
        result = result * 59 + (($prodStandardMdmText == null) ? 43 : $prodStandardMdmText.hashCode());
        final Object $chineseDrugName = this.getChineseDrugName();
        result = result * 59 + (($chineseDrugName == null) ? 43 : $chineseDrugName.hashCode());
        final Object $othersContent = this.getOthersContent();
        result = result * 59 + (($othersContent == null) ? 43 : $othersContent.hashCode());
        final Object $sellAbc = this.getSellAbc();
        result = result * 59 + (($sellAbc == null) ? 43 : $sellAbc.hashCode());
        final Object $atcCode = this.getAtcCode();
        result = result * 59 + (($atcCode == null) ? 43 : $atcCode.hashCode());
        final Object $packageTypeText = this.getPackageTypeText();
        result = result * 59 + (($packageTypeText == null) ? 43 : $packageTypeText.hashCode());
        final Object $firstBuyUsageName = this.getFirstBuyUsageName();
        result = result * 59 + (($firstBuyUsageName == null) ? 43 : $firstBuyUsageName.hashCode());
        final Object $drugCharacter = this.getDrugCharacter();
        result = result * 59 + (($drugCharacter == null) ? 43 : $drugCharacter.hashCode());
        final Object $supplyCertificateCategory = this.getSupplyCertificateCategory();
        result = result * 59 + (($supplyCertificateCategory == null) ? 43 : $supplyCertificateCategory.hashCode());
        final Object $isElectronicMonitorText = this.getIsElectronicMonitorText();
        result = result * 59 + (($isElectronicMonitorText == null) ? 43 : $isElectronicMonitorText.hashCode());
        final Object $prodCategory = this.getProdCategory();
        result = result * 59 + (($prodCategory == null) ? 43 : $prodCategory.hashCode());
        final Object $gmpNo = this.getGmpNo();
        result = result * 59 + (($gmpNo == null) ? 43 : $gmpNo.hashCode());
        final Object $authEndDate = this.getAuthEndDate();
        result = result * 59 + (($authEndDate == null) ? 43 : $authEndDate.hashCode());
        final Object $prodBigCategoryText = this.getProdBigCategoryText();
        result = result * 59 + (($prodBigCategoryText == null) ? 43 : $prodBigCategoryText.hashCode());
        final Object $bpProdSaleModel = this.getBpProdSaleModel();
        result = result * 59 + (($bpProdSaleModel == null) ? 43 : $bpProdSaleModel.hashCode());
        final Object $groupProdScopeNoText = this.getGroupProdScopeNoText();
        result = result * 59 + (($groupProdScopeNoText == null) ? 43 : $groupProdScopeNoText.hashCode());
        final Object $prodNoChainTypeText = this.getProdNoChainTypeText();
        result = result * 59 + (($prodNoChainTypeText == null) ? 43 : $prodNoChainTypeText.hashCode());
        final Object $groupZgbmText = this.getGroupZgbmText();
        result = result * 59 + (($groupZgbmText == null) ? 43 : $groupZgbmText.hashCode());
        final Object $packageType = this.getPackageType();
        result = result * 59 + (($packageType == null) ? 43 : $packageType.hashCode());
        final Object $chineseDrugSouText = this.getChineseDrugSouText();
        result = result * 59 + (($chineseDrugSouText == null) ? 43 : $chineseDrugSouText.hashCode());
        final Object $managementType = this.getManagementType();
        result = result * 59 + (($managementType == null) ? 43 : $managementType.hashCode());
        final Object $archiveNo = this.getArchiveNo();
        result = result * 59 + (($archiveNo == null) ? 43 : $archiveNo.hashCode());
        final Object $sellTypeText = this.getSellTypeText();
        result = result * 59 + (($sellTypeText == null) ? 43 : $sellTypeText.hashCode());
        final Object $chineseDrugCatText = this.getChineseDrugCatText();
        result = result * 59 + (($chineseDrugCatText == null) ? 43 : $chineseDrugCatText.hashCode());
        final Object $newProdTypeText = this.getNewProdTypeText();
        result = result * 59 + (($newProdTypeText == null) ? 43 : $newProdTypeText.hashCode());
        final Object $prodManageTypeText = this.getProdManageTypeText();
        result = result * 59 + (($prodManageTypeText == null) ? 43 : $prodManageTypeText.hashCode());
        final Object $salePlatfromText = this.getSalePlatfromText();
        result = result * 59 + (($salePlatfromText == null) ? 43 : $salePlatfromText.hashCode());
        final Object $scqyxkz = this.getScqyxkz();
        // Hashed through getScqyxkz.
        result = result * 59 + (($scqyxkz == null) ? 43 : $scqyxkz.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * 59 + (($serialNumber == null) ? 43 : $serialNumber.hashCode());
        final Object $gmpValidTimeLimit = this.getGmpValidTimeLimit();
        result = result * 59 + (($gmpValidTimeLimit == null) ? 43 : $gmpValidTimeLimit.hashCode());
        final Object $funMemoryCode = this.getFunMemoryCode();
        result = result * 59 + (($funMemoryCode == null) ? 43 : $funMemoryCode.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * 59 + (($taxCode == null) ? 43 : $taxCode.hashCode());
        final Object $promotionPolicy = this.getPromotionPolicy();
        result = result * 59 + (($promotionPolicy == null) ? 43 : $promotionPolicy.hashCode());
        final Object $regulatoryinitials = this.getRegulatoryinitials();
        result = result * 59 + (($regulatoryinitials == null) ? 43 : $regulatoryinitials.hashCode());
        final Object $newClassifyCodeText = this.getNewClassifyCodeText();
        result = result * 59 + (($newClassifyCodeText == null) ? 43 : $newClassifyCodeText.hashCode());
        final Object $groupZgbm = this.getGroupZgbm();
        // A null groupZgbm adds 43.
        result = result * 59 + (($groupZgbm == null) ? 43 : $groupZgbm.hashCode());
        final Object $channelControl = this.getChannelControl();
        result = result * 59 + (($channelControl == null) ? 43 : $channelControl.hashCode());
        final Object $prodManageType = this.getProdManageType();
        result = result * 59 + (($prodManageType == null) ? 43 : $prodManageType.hashCode());
        final Object $sellType = this.getSellType();
        result = result * 59 + (($sellType == null) ? 43 : $sellType.hashCode());
        final Object $managementTypeText = this.getManagementTypeText();
        result = result * 59 + (($managementTypeText == null) ? 43 : $managementTypeText.hashCode());
        final Object $logCategory = this.getLogCategory();
        result = result * 59 + (($logCategory == null) ? 43 : $logCategory.hashCode());
        final Object $chineseDrugSource = this.getChineseDrugSource();
        result = result * 59 + (($chineseDrugSource == null) ? 43 : $chineseDrugSource.hashCode());
        final Object $prodValidTime = this.getProdValidTime();
        result = result * 59 + (($prodValidTime == null) ? 43 : $prodValidTime.hashCode());
        final Object $illuminate = this.getIlluminate();
        result = result * 59 + (($illuminate == null) ? 43 : $illuminate.hashCode());
        final Object $exclusiveCode = this.getExclusiveCode();
        result = result * 59 + (($exclusiveCode == null) ? 43 : $exclusiveCode.hashCode());
        final Object $medicareCategoryText = this.getMedicareCategoryText();
        result = result * 59 + (($medicareCategoryText == null) ? 43 : $medicareCategoryText.hashCode());
        final Object $commodityNature = this.getCommodityNature();
        result = result * 59 + (($commodityNature == null) ? 43 : $commodityNature.hashCode());
        final Object $prodInstruction = this.getProdInstruction();
        result = result * 59 + (($prodInstruction == null) ? 43 : $prodInstruction.hashCode());
        final Object $firstBuyCust = this.getFirstBuyCust();
        result = result * 59 + (($firstBuyCust == null) ? 43 : $firstBuyCust.hashCode());
        final Object $authGmp = this.getAuthGmp();
        result = result * 59 + (($authGmp == null) ? 43 : $authGmp.hashCode());
        final Object $respectiveLicense = this.getRespectiveLicense();
        result = result * 59 + (($respectiveLicense == null) ? 43 : $respectiveLicense.hashCode());
        final Object $prodMidCategory = this.getProdMidCategory();
        result = result * 59 + (($prodMidCategory == null) ? 43 : $prodMidCategory.hashCode());
        final Object $mark = this.getMark();
        result = result * 59 + (($mark == null) ? 43 : $mark.hashCode());
        final Object $packageSpecification = this.getPackageSpecification();
        result = result * 59 + (($packageSpecification == null) ? 43 : $packageSpecification.hashCode());
        final Object $inventoryClass = this.getInventoryClass();
        result = result * 59 + (($inventoryClass == null) ? 43 : $inventoryClass.hashCode());
        final Object $logCategoryText = this.getLogCategoryText();
        result = result * 59 + (($logCategoryText == null) ? 43 : $logCategoryText.hashCode());
        final Object $purchaseManageId = this.getPurchaseManageId();
        result = result * 59 + (($purchaseManageId == null) ? 43 : $purchaseManageId.hashCode());
        final Object $funcAttLables = this.getFuncAttLables();
        result = result * 59 + (($funcAttLables == null) ? 43 : $funcAttLables.hashCode());
        final Object $taxLevelString = this.getTaxLevelString();
        result = result * 59 + (($taxLevelString == null) ? 43 : $taxLevelString.hashCode());
        final Object $applianceProdModel = this.getApplianceProdModel();
        result = result * 59 + (($applianceProdModel == null) ? 43 : $applianceProdModel.hashCode());
        final Object $prodStandard = this.getProdStandard();
        result = result * 59 + (($prodStandard == null) ? 43 : $prodStandard.hashCode());
        final Object $agentOrChannel = this.getAgentOrChannel();
        result = result * 59 + (($agentOrChannel == null) ? 43 : $agentOrChannel.hashCode());
        final Object $bookBuildingDate = this.getBookBuildingDate();
        result = result * 59 + (($bookBuildingDate == null) ? 43 : $bookBuildingDate.hashCode());
        final Object $prodBizCatText = this.getProdBizCatText();
        result = result * 59 + (($prodBizCatText == null) ? 43 : $prodBizCatText.hashCode());
        final Object $attachmentId = this.getAttachmentId();
        result = result * 59 + (($attachmentId == null) ? 43 : $attachmentId.hashCode());
        final Object $bpProdSaleModelText = this.getBpProdSaleModelText();
        result = result * 59 + (($bpProdSaleModelText == null) ? 43 : $bpProdSaleModelText.hashCode());
        final Object $purchaseChanId = this.getPurchaseChanId();
        result = result * 59 + (($purchaseChanId == null) ? 43 : $purchaseChanId.hashCode());
        final Object $prodPartition = this.getProdPartition();
        result = result * 59 + (($prodPartition == null) ? 43 : $prodPartition.hashCode());
        final Object $isActiveText = this.getIsActiveText();
        result = result * 59 + (($isActiveText == null) ? 43 : $isActiveText.hashCode());
        final Object $chineseDrugCategory = this.getChineseDrugCategory();
        result = result * 59 + (($chineseDrugCategory == null) ? 43 : $chineseDrugCategory.hashCode());
        final Object $appranCharact = this.getAppranCharact();
        result = result * 59 + (($appranCharact == null) ? 43 : $appranCharact.hashCode());
        final Object $otcNo = this.getOtcNo();
        result = result * 59 + (($otcNo == null) ? 43 : $otcNo.hashCode());
        final Object $isValuablesText = this.getIsValuablesText();
        result = result * 59 + (($isValuablesText == null) ? 43 : $isValuablesText.hashCode());
        final Object $finaceInvClassText = this.getFinaceInvClassText();
        result = result * 59 + (($finaceInvClassText == null) ? 43 : $finaceInvClassText.hashCode());
        final Object $sellNote = this.getSellNote();
        result = result * 59 + (($sellNote == null) ? 43 : $sellNote.hashCode());
        final Object $isValuables = this.getIsValuables();
        // isValuables is hashed as a String.
        result = result * 59 + (($isValuables == null) ? 43 : $isValuables.hashCode());
        final Object $manufactureProdNo = this.getManufactureProdNo();
        result = result * 59 + (($manufactureProdNo == null) ? 43 : $manufactureProdNo.hashCode());
        final Object $approveDate = this.getApproveDate();
        result = result * 59 + (($approveDate == null) ? 43 : $approveDate.hashCode());
        final Object $prodCategoryText = this.getProdCategoryText();
        result = result * 59 + (($prodCategoryText == null) ? 43 : $prodCategoryText.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * 59 + (($busiType == null) ? 43 : $busiType.hashCode());
        final Object $finaceInvClass = this.getFinaceInvClass();
        result = result * 59 + (($finaceInvClass == null) ? 43 : $finaceInvClass.hashCode());
        final Object $approvalDocumentNo = this.getApprovalDocumentNo();
        result = result * 59 + (($approvalDocumentNo == null) ? 43 : $approvalDocumentNo.hashCode());
        final Object $approvalValidTime = this.getApprovalValidTime();
        result = result * 59 + (($approvalValidTime == null) ? 43 : $approvalValidTime.hashCode());
        final Object $keyWord = this.getKeyWord();
        result = result * 59 + (($keyWord == null) ? 43 : $keyWord.hashCode());
        final Object $prodBrandText = this.getProdBrandText();
        result = result * 59 + (($prodBrandText == null) ? 43 : $prodBrandText.hashCode());
        final Object $batchManageText = this.getBatchManageText();
        result = result * 59 + (($batchManageText == null) ? 43 : $batchManageText.hashCode());
        final Object $chemistryName = this.getChemistryName();
        result = result * 59 + (($chemistryName == null) ? 43 : $chemistryName.hashCode());
        final Object $inventoryClassText = this.getInventoryClassText();
        result = result * 59 + (($inventoryClassText == null) ? 43 : $inventoryClassText.hashCode());
        final Object $prodNoChainType = this.getProdNoChainType();
        result = result * 59 + (($prodNoChainType == null) ? 43 : $prodNoChainType.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        // approvalNo's String hash is mixed in.
        result = result * 59 + (($approvalNo == null) ? 43 : $approvalNo.hashCode());
        final Object $activeState = this.getActiveState();
        result = result * 59 + (($activeState == null) ? 43 : $activeState.hashCode());
        final Object $notPurchaseReason = this.getNotPurchaseReason();
        result = result * 59 + (($notPurchaseReason == null) ? 43 : $notPurchaseReason.hashCode());
        final Object $bigCategoryText = this.getBigCategoryText();
        result = result * 59 + (($bigCategoryText == null) ? 43 : $bigCategoryText.hashCode());
        final Object $purchaseChanName = this.getPurchaseChanName();
        result = result * 59 + (($purchaseChanName == null) ? 43 : $purchaseChanName.hashCode());
        final Object $bpProdDiff = this.getBpProdDiff();
        result = result * 59 + (($bpProdDiff == null) ? 43 : $bpProdDiff.hashCode());
        final Object $firstBuyOuId = this.getFirstBuyOuId();
        result = result * 59 + (($firstBuyOuId == null) ? 43 : $firstBuyOuId.hashCode());
        final Object $storageNote = this.getStorageNote();
        result = result * 59 + (($storageNote == null) ? 43 : $storageNote.hashCode());
        final Object $executiveDeptIdText = this.getExecutiveDeptIdText();
        result = result * 59 + (($executiveDeptIdText == null) ? 43 : $executiveDeptIdText.hashCode());
        final Object $regCertValidity = this.getRegCertValidity();
        result = result * 59 + (($regCertValidity == null) ? 43 : $regCertValidity.hashCode());
        final Object $drugEfficacyText = this.getDrugEfficacyText();
        result = result * 59 + (($drugEfficacyText == null) ? 43 : $drugEfficacyText.hashCode());
        final Object $notSaleReason = this.getNotSaleReason();
        result = result * 59 + (($notSaleReason == null) ? 43 : $notSaleReason.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * 59 + (($serialNo == null) ? 43 : $serialNo.hashCode());
        final Object $busiTypeText = this.getBusiTypeText();
        result = result * 59 + (($busiTypeText == null) ? 43 : $busiTypeText.hashCode());
        final Object $keyWordAbbr = this.getKeyWordAbbr();
        result = result * 59 + (($keyWordAbbr == null) ? 43 : $keyWordAbbr.hashCode());
        final Object $prodPartitionText = this.getProdPartitionText();
        result = result * 59 + (($prodPartitionText == null) ? 43 : $prodPartitionText.hashCode());
        final Object $udi = this.getUdi();
        // A null udi adds 43.
        result = result * 59 + (($udi == null) ? 43 : $udi.hashCode());
        final Object $announcements = this.getAnnouncements();
        result = result * 59 + (($announcements == null) ? 43 : $announcements.hashCode());
        final Object $note = this.getNote();
        result = result * 59 + (($note == null) ? 43 : $note.hashCode());
        final Object $salePlatfrom = this.getSalePlatfrom();
        result = result * 59 + (($salePlatfrom == null) ? 43 : $salePlatfrom.hashCode());
        final Object $activeStateMdm = this.getActiveStateMdm();
        // Hashed separately from activeState.
        result = result * 59 + (($activeStateMdm == null) ? 43 : $activeStateMdm.hashCode());
        final Object $firstRunApprovalForm = this.getFirstRunApprovalForm();
        result = result * 59 + (($firstRunApprovalForm == null) ? 43 : $firstRunApprovalForm.hashCode());
        final Object $instrumentProjNo = this.getInstrumentProjNo();
        result = result * 59 + (($instrumentProjNo == null) ? 43 : $instrumentProjNo.hashCode());
        final Object $batchManage = this.getBatchManage();
        result = result * 59 + (($batchManage == null) ? 43 : $batchManage.hashCode());
        final Object $electronicMonitorCode = this.getElectronicMonitorCode();
        result = result * 59 + (($electronicMonitorCode == null) ? 43 : $electronicMonitorCode.hashCode());
        final Object $manufactureMemoryCode = this.getManufactureMemoryCode();
        result = result * 59 + (($manufactureMemoryCode == null) ? 43 : $manufactureMemoryCode.hashCode());
        final Object $packCondition = this.getPackCondition();
        result = result * 59 + (($packCondition == null) ? 43 : $packCondition.hashCode());
        final Object $authBeginDate = this.getAuthBeginDate();
        result = result * 59 + (($authBeginDate == null) ? 43 : $authBeginDate.hashCode());
        final Object $newProdType = this.getNewProdType();
        result = result * 59 + (($newProdType == null) ? 43 : $newProdType.hashCode());
        final Object $purchaseManageName = this.getPurchaseManageName();
        result = result * 59 + (($purchaseManageName == null) ? 43 : $purchaseManageName.hashCode());
        final Object $newClassifyCode = this.getNewClassifyCode();
        result = result * 59 + (($newClassifyCode == null) ? 43 : $newClassifyCode.hashCode());
        final Object $firstArrivalDate = this.getFirstArrivalDate();
        result = result * 59 + (($firstArrivalDate == null) ? 43 : $firstArrivalDate.hashCode());
        final Object $prodNoChain = this.getProdNoChain();
        result = result * 59 + (($prodNoChain == null) ? 43 : $prodNoChain.hashCode());
        final Object $firstBuyCustText = this.getFirstBuyCustText();
        result = result * 59 + (($firstBuyCustText == null) ? 43 : $firstBuyCustText.hashCode());
        final Object $drugEfficacy = this.getDrugEfficacy();
        result = result * 59 + (($drugEfficacy == null) ? 43 : $drugEfficacy.hashCode());
        final Object $commodityNatureText = this.getCommodityNatureText();
        // The last field is mixed in, matching the final check in equals.
        result = result * 59 + (($commodityNatureText == null) ? 43 : $commodityNatureText.hashCode());
        // result * 59 overflows and wraps in int arithmetic, so the value can be any int,
        // negatives included; callers must not assume it is positive.
        return result;
    }
}
