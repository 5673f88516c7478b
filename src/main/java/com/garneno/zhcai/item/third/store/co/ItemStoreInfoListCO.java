/*
 * Carries one store item as a flat set of fields with no logic of its own. The fields cover the
 * identifiers that tie the item to a standard item, store, supplier and ERP code, along with
 * drug-regulatory data, packaging, tax, yes/no flags, and audit and sale status. Many dictionary
 * codes sit next to their display text, such as packUnit with packUnitName and shelfStatus with
 * shelfStatusName, and each of these is set separately. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors, Jackson maps the class to and from JSON, and the
 * Swagger annotations document each property. Only approvalNoExp has a fixed JSON date format
 * (GMT+8, yyyy-MM-dd HH:mm:ss); the other Date fields follow whatever the ObjectMapper is
 * configured with.
 */
package com.garneno.zhcai.item.third.store.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "商品全字段对象", description = "商品全字段对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ItemStoreInfoListCO implements Serializable {
    /**
     * Keeping this value fixed lets Java serialization accept instances written before and after a
     * field change as the same class: removed fields are skipped on read and added ones come back
     * null. Being static, it is excluded from the all-args constructor, equals and hashCode.
     */
    private static final long serialVersionUID = -2609029293031167317L;
    /**
     * 主键id;店铺商品编码
     */
    @ApiModelProperty(value = "主键id;店铺商品编码")
    private Long itemStoreId;

    /**
     * 标品ID
     */
    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * Has no Swagger description, so the generated docs list it without text, but Jackson and
     * Lombok treat it like any other property. As the fifth declared field it is the fifth
     * all-args constructor argument, after itemStoreId, itemId, baseNo and erpNo.
     */
    private String branchId;

    /**
     * 商品编码类型;基础字典
     */
    @ApiModelProperty(value = "商品编码类型;基础字典")
    private String itemClassifyCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 店铺编码 合营中心确认
     */
    @ApiModelProperty(value = "店铺编码 合营中心确认")
    private String storeId;

    /**
     * 店铺分类
     */
    @ApiModelProperty(value = "店铺分类")
    private String storeClassify;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 药品本位码
     */
    @ApiModelProperty(value = "药品本位码")
    private String drugStandardNo;

    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    private String commonName;

    /**
     * 生产厂家简称
     */
    @ApiModelProperty(value = "生产厂家简称")
    private String manufacturerShort;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 管理分类;0:非处方药 1:处方药 2:非药品 3:中饮药片
     */
    @ApiModelProperty(value = "管理分类;0:非处方药 1:处方药 2:非药品 3:中饮药片")
    private String prescriptionClassify;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * 规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    /**
     * 持有人/注册人/备案人
     */
    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 批准文号效期
     */
    @ApiModelProperty(value = "批准文号效期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date approvalNoExp;

    /**
     * 品牌编码 item_brand_classify表编码字段
     */
    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    /**
     * erp品牌编码
     */
    private String erpBrandNo;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 包装单位;基础字典
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * 剂型;基础字典
     */
    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;

    /**
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    /**
     * UDI
     */
    @ApiModelProperty(value = "UDI")
    private String udi;

    /**
     * 最小单位体积
     */
    @ApiModelProperty(value = "最小单位体积")
    private BigDecimal bulks;

    /**
     * 最小单位重量
     */
    @ApiModelProperty(value = "最小单位重量")
    private BigDecimal weight;

    /**
     * 包装形式;基础字典 PackageForm
     */
    @ApiModelProperty(value = "包装形式;基础字典 PackageForm")
    private String packageTypeId;

    /**
     * 存储条件;基础字典
     */
    @ApiModelProperty(value = "存储条件;基础字典")
    private String storageConditionId;

    /**
     * 保质期
     */
    @ApiModelProperty(value = "保质期")
    private String shelfLife;

    /**
     * 供应商ID 供应商表主键
     */
    @ApiModelProperty(value = "供应商ID 供应商表主键")
    private String supplierId;

    /**
     * 供货单位名称
     */
    @ApiModelProperty(value = "供货单位名称")
    private String supplierName;

    /**
     * 购进渠道编码 取值基础字典
     */
    @ApiModelProperty(value = "购进渠道编码 取值基础字典")
    private String purchaseChannelNo;

    /**
     * 药品小包装条码
     */
    @ApiModelProperty(value = "药品小包装条码")
    private String barNo;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 大包装是否拆零;0:false 1:true
     */
    @ApiModelProperty(value = "大包装是否拆零;0:false 1:true")
    private Boolean bigPackageIsPart;

    /**
     * 是否为小数;0:false 1:true
     */
    @ApiModelProperty(value = "是否为小数;0:false 1:true")
    private Boolean isDecimal;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 中包装是否拆零;0:false 1:true
     */
    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Boolean middlePackageIsPart;

    /**
     * 经济性质;基础字典
     */
    @ApiModelProperty(value = "经济性质;基础字典")
    private String economicNature;

    /**
     * 原产国
     */
    @ApiModelProperty(value = "原产国")
    private String countryOrigin;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * 税务名称
     */
    @ApiModelProperty(value = "税务名称")
    private String taxName;

    /**
     * 税务编码
     */
    @ApiModelProperty(value = "税务编码")
    private String taxNo;

    /**
     * 关联词 item_related_word 表主键
     */
    @ApiModelProperty(value = "关联词 item_related_word 表主键")
    private String relatedWordId;

    /**
     * 渠道发货码;供应商自己的编码
     */
    @ApiModelProperty(value = "渠道发货码;供应商自己的编码")
    private String channelDeliveryNo;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 经营类型
     */
    @ApiModelProperty(value = "经营类型")
    private String businessModelName;

    /**
     * 是否计生用品;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否计生用品;0:false否 1:true是")
    private Boolean isFamilyPlanning;

    /**
     * 是否虚拟商品;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否虚拟商品;0:false否 1:true是")
    private Boolean isVirtual;

    /**
     * 是否大件商品;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否大件商品;0:false否 1:true是")
    private Boolean isBulky;

    /**
     * 是否特管商品;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否特管商品;0:false否 1:true是")
    private Boolean isSpecialControl;

    /**
     * 医保价
     */
    @ApiModelProperty(value = "医保价")
    private BigDecimal medicalPayprice;

    /**
     * 是否医保商品;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否医保商品;0:false否 1:true是")
    private Boolean isMedicalInsurance;

    /**
     * 是否需要上传处方笺;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否需要上传处方笺;0:false否 1:true是")
    private Boolean isUploadPrescription;

    /**
     * 是否麻黄碱;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否麻黄碱;0:false否 1:true是")
    private Boolean isEphedrine;

    /**
     * 是否打胎;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否打胎;0:false否 1:true是")
    private Boolean isAbortion;

    /**
     * 是否抗生素;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否抗生素;0:false否 1:true是")
    private Boolean isAntibiotic;

    /**
     * Holds the platform audit outcome as an integer. The description names passed, rejected and
     * pending, but this class does not fix which number means which, and it accepts any Integer or
     * null. Any rejection text is carried separately in approvalRejectionReason just below.
     */
    @ApiModelProperty(value = "平台审核状态;(通过,驳回.待审核)")
    private Integer platformAuditStatus;

    /**
     * 审核驳回原因
     */
    @ApiModelProperty(value = "审核驳回原因")
    private String approvalRejectionReason;
    /**
     * 是否可售;0:false不可售 1:true可售
     */
    @ApiModelProperty(value = "是否可售;0:false不可售 1:true可售")
    private Boolean isSale;

    /**
     * 平台不可售原因
     */
    @ApiModelProperty(value = "平台不可售原因")
    private String nonSaleReason;

    /**
     * 店铺状态;枚举类
     */
    @ApiModelProperty(value = "店铺状态;枚举类")
    private Integer shelfStatus;

    /**
     * 店铺状态
     */
    @ApiModelProperty(value = "店铺状态")
    private String shelfStatusName;

    /**
     * 审核更新时间
     */
    @ApiModelProperty(value = "审核更新时间")
    private Date approvalUpdateTime;

    /**
     * 是否新品首次上架 0:false不是 1:true是
     */
    @ApiModelProperty(value = "是否新品首次上架 0:false不是 1:true是")
    private Boolean isFirstProduct;

    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal inventory;

    /**
     * 国药准字
     */
    @ApiModelProperty(value = "国药准字")
    private String nmpn;

    /**
     * 店铺挂网分类ID store_sale_classify表主键
     */
    @ApiModelProperty(value = "店铺挂网分类ID store_sale_classify表主键")
    private Long storeSaleClassifyId;

    /**
     * 经营简码 标品同步
     */
    @ApiModelProperty(value = "经营简码 标品同步")
    private String jspClassifyNo;

    /**
     * 经营简码文本
     */
    @ApiModelProperty(value = "经营简码文本 ")
    private String jspClassifyNoText;

    /**
     * 组合简码
     */
    @ApiModelProperty(value = "组合简码 ")
    private String groupProdscopeno;

    /**
     * 组合简码文本
     */
    @ApiModelProperty(value = "组合简码文本 ")
    private String groupProdscopenoText;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String itemStoreRemark;

    /**
     * 是否活动   01活动；02非活动）
     */
    @ApiModelProperty(value = "是否活动   01活动；02非活动） ")
    private String isActive;

    /**
     * 图片路径
     */
    @ApiModelProperty(value = "图片路径")
    private String fileUrl;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Boolean isDelete;

    /**
     * 乐观锁/版本号
     */
    @ApiModelProperty(value = "乐观锁/版本号")
    private Integer version;

    /**
     * 挂网分类
     */
    @ApiModelProperty(value = "挂网分类")
    private String itemSaleClassify;

    /**
     * 店铺挂网分类
     */
    @ApiModelProperty(value = "店铺挂网分类")
    private String storeSaleClassify;

    /**
     * 更新后的挂网分类
     */
    @ApiModelProperty(value = "更新后的挂网分类")
    private String afterStoreSaleClassify;

    /**
     * 关联词
     */
    @ApiModelProperty(value = "关联词")
    private String relateWord;

    /**
     * 产品详情
     */
    @ApiModelProperty(value = "产品详情")
    private String productInfo;

    /**
     * 说明书
     */
    @ApiModelProperty(value = "说明书")
    private String instructions;

    /**
     * 包装单位名称
     */
    @ApiModelProperty(value = "包装单位名称")
    private String packUnitName;

    /**
     * 剂型名称
     */
    @ApiModelProperty(value = "剂型名称")
    private String formulationsName;

    /**
     * 许可经营类别;基础字典 ProScopeNo
     */
    @ApiModelProperty(value = "许可经营类别;基础字典 ProScopeNo")
    private String runClassifyNo;

    /**
     * 许可经营类别名称
     */
    @ApiModelProperty(value = "许可经营类别名称")
    private String runClassifyNoName;

    /**
     * Has no Swagger description, and nothing in the class links it to itemClassifyCode or to
     * itemClassifyNoName. Each of the three is set and read only through its own accessors.
     */
    private String itemClassifyNo;

    /**
     * 商品编码类型名称
     */
    @ApiModelProperty(value = "商品编码类型名称")
    private String itemClassifyNoName;

    /**
     * 管理分类名称
     */
    @ApiModelProperty(value = "管理分类名称")
    private String prescriptionClassifyName;

    /**
     * 包装形式名称
     */
    @ApiModelProperty(value = "包装形式名称")
    private String packageTypeIdName;

    /**
     * 存储条件名称
     */
    @ApiModelProperty(value = "存储条件名称")
    private String storageConditionIdName;

    /**
     * 购进渠道名称
     */
    @ApiModelProperty(value = "购进渠道名称")
    private String purchaseChannelNoName;

    /**
     * 税率名称
     */
    @ApiModelProperty(value = "税率名称")
    private String taxRateName;

    /**
     * 中药商品分类;基础字典
     */
    @ApiModelProperty(value = "中药商品分类;基础字典")
    private String chineseDrugClassify;

    /**
     * 中药商品分类名称
     */
    @ApiModelProperty(value = "中药商品分类名称")
    private String chineseDrugClassifyName;

    /**
     * 经济性质名称
     */
    @ApiModelProperty(value = "经济性质名称")
    private String economicNatureName;

    /**
     * 经营简码名称
     */
    @ApiModelProperty(value = "经营简码名称")
    private String jspClassifyName;

    /**
     * 税率证明文件
     */
    @ApiModelProperty(value = "税率证明文件")
    private String taxUrl;

    /**
     * 存储条件文本
     */
    @ApiModelProperty(value = "存储条件文本")
    private String storageConditionText;

    /**
     * First of four brand-name strings kept apart from brandName. None of them is derived from
     * another or from brandName, so each must be set on its own, and all four take part in equals
     * and hashCode.
     */
    @ApiModelProperty(value = "存储条件文本")
    private String brandNameTempFst;

    /**
     * Set independently of brandNameTempFst; no accessor here copies one into the other.
     */
    @ApiModelProperty(value = "存储条件文本")
    private String brandNameTempSnd;

    /**
     * Shares a naming pattern with the Temp fields above but no logic. A caller that fills
     * brandNameTempFst does not get this value filled too.
     */
    @ApiModelProperty(value = "存储条件文本")
    private String brandNameFst;

    /**
     * Last of the four brand-name strings. Like the others it is null until set, and a null here
     * still counts in equals, so a null and an empty string make two instances unequal.
     */
    @ApiModelProperty(value = "存储条件文本")
    private String brandNameSnd;

    /**
     * 店铺挂网分类ID集合 store_sale_classify表主键
     */
    @ApiModelProperty(value = "店铺挂网分类ID集合 store_sale_classify表主键")
    private String storeSaleClassifyIds;


    /**
     * 卖点
     */
    @ApiModelProperty(value = "卖点")
    private String salePoint;

    /**
     * 销售话术
     */
    @ApiModelProperty(value = "销售话术")
    private String saleTalk;

    /**
     * 培训资料
     */
    @ApiModelProperty(value = "培训资料")
    private String trainingUrl;

    /**
     * 销售渠道
     */
    @ApiModelProperty(value = "销售渠道")
    private List<String> distributionChannels;

    /**
     * 销售渠道text
     */
    @ApiModelProperty(value = "销售渠道text")
    private String distributionChannelText;

    /**
     * Supply price as BigDecimal. Lombok's equals calls BigDecimal.equals, which compares scale,
     * so 1.0 and 1.00 make two otherwise identical instances unequal. Use compareTo when only the
     * numeric value matters.
     */
    @ApiModelProperty(value = "供货价")
    private BigDecimal supplyPrice;

    /**
     * Image source flag, 1 for the standard item's image and 2 for this item's own image. The
     * class never checks the value, so any other integer or null passes through unchanged.
     */
    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    /**
     * 父级品牌编码
     */
    @ApiModelProperty(value = "父级品牌编码")
    private String parentBrandNo;

    /**
     * Brand code taken from the standard item, held beside the store item's brandNo. The two are
     * independent fields and nothing here keeps them equal.
     */
    @ApiModelProperty(value = "标品 - 品牌编码")
    private String baseBrandNo;

    /**
     * Parent brand code of the standard item, the counterpart of parentBrandNo on the store item
     * side. It is likewise set independently.
     */
    @ApiModelProperty(value = "标品 - 父级品牌编码")
    private String baseParentBrandNo;

    /**
     * Inventory organization name, paired with ioId below. Both are plain strings and no link
     * between them is enforced.
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * Inventory organization ID held as a String, unlike the Long itemStoreId and itemId, so it is
     * written to JSON as a quoted string rather than a number.
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * Business entity name, paired with ouId below. Like ioName, it is set separately from its ID.
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * ouId is the last declared field and so the last all-args constructor argument. A field added
     * after it extends that constructor without shifting any earlier parameter.
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;
}
