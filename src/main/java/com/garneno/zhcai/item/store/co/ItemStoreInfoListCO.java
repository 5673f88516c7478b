/*
 * Carries one store-level product record as a plain serializable bean, with no behaviour of its
 * own. Lombok generates the accessors, an empty constructor and an all-fields constructor, while
 * Swagger annotations describe each field for the API documentation. Many dictionary-backed
 * attributes appear twice: once as a stored code and again as a separate display-name field. These
 * pairs are independent fields, so filling the code does not fill its name or text. Only the
 * approval expiry date carries explicit JSON and binding formats.
 */
package com.garneno.zhcai.item.store.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandSimpleCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Data generates equals and hashCode over every field, including the lists and BigDecimal values,
 * so two records are equal only when all fields match. BigDecimal.equals also compares scale, so
 * an inventory of 2.0 and one of 2.00 make otherwise identical records unequal. AllArgsConstructor
 * takes the fields in declaration order, so inserting or reordering a field changes that
 * constructor's signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品全字段对象", description = "商品全字段对象")
public class ItemStoreInfoListCO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2609029293031167317L;

    @ApiModelProperty(value = "主键id;店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * Has no ApiModelProperty, so the API documentation lists it without a description;
     * erpBrandNo, the brand lists and itemClassifyNo are in the same position.
     */
    private String branchId;

    @ApiModelProperty(value = "商品编码类型;基础字典")
    private String itemClassifyCode;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "店铺编码 合营中心确认")
    private String storeId;

    @ApiModelProperty(value = "店铺分类")
    private String storeClassify;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "药品本位码")
    private String drugStandardNo;

    @ApiModelProperty(value = "通用名")
    private String commonName;

    @ApiModelProperty(value = "生产厂家简称")
    private String manufacturerShort;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * The codes 0 to 3 are held as strings, so checks must compare against "0" to "3" rather than
     * integers; the readable label travels separately in prescriptionClassifyName.
     */
    @ApiModelProperty(value = "管理分类;0:非处方药 1:处方药 2:非药品 3:中饮药片")
    private String prescriptionClassify;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * JsonFormat writes this value in GMT+8 as yyyy-MM-dd HH:mm:ss, so an instant at midnight UTC
     * serializes as 08:00:00 on the same day. DateTimeFormat applies the same pattern when Spring
     * binds the value from request parameters. The other Date fields lack both annotations and
     * follow the mapper's and binder's defaults instead.
     */
    @ApiModelProperty(value = "批准文号效期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date approvalNoExp;

    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    private String erpBrandNo;

    @ApiModelProperty(value = "品牌名称")
    private String brandNoText;

    /**
     * The store brand list and the base-item brand list share the BrandSimpleCO element type, and
     * baseBrandNo further down holds that type too; brandSource is the field that records which
     * origin applies.
     */
    private List<BrandSimpleCO> brandInfoList;

    private List<BrandSimpleCO> baseBrandInfoList;

    /**
     * Holds the dictionary code, while packUnitName carries the label; the same code-and-name
     * split applies to formulations, packageTypeId, economicNature and chineseDrugClassify.
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    //存储编码
    private String packUnit;

    @ApiModelProperty(value = "剂型;基础字典")
    //存储编码
    private String formulations;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "UDI")
    private String udi;

    /**
     * Volume and weight are BigDecimal so fractional measures keep exact decimal precision instead
     * of being rounded through floating point.
     */
    @ApiModelProperty(value = "最小单位体积")
    private BigDecimal bulks;

    @ApiModelProperty(value = "最小单位重量")
    private BigDecimal weight;

    @ApiModelProperty(value = "包装形式;基础字典 PackageForm")
    //存储编码
    private String packageTypeId;

    @ApiModelProperty(value = "存储条件;基础字典")
    private String storageConditionId;

    @ApiModelProperty(value = "保质期")
    private String shelfLife;

    @ApiModelProperty(value = "供应商ID 供应商表主键")
    private String supplierId;

    @ApiModelProperty(value = "供货单位名称")
    private String supplierName;

    @ApiModelProperty(value = "购进渠道编码 取值基础字典")
    private String purchaseChannelNo;

    @ApiModelProperty(value = "药品小包装条码")
    private String barNo;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * The flags use Boolean rather than boolean, so each can be null as well as true or false, and
     * unboxing a null flag throws NullPointerException.
     */
    @ApiModelProperty(value = "大包装是否拆零;0:false 1:true")
    private Boolean bigPackageIsPart;

    @ApiModelProperty(value = "是否为小数;0:false 1:true")
    private Boolean isDecimal;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Boolean middlePackageIsPart;

    @ApiModelProperty(value = "经济性质;基础字典")
    //存储编码
    private String economicNature;

    @ApiModelProperty(value = "原产国")
    private String countryOrigin;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税务名称")
    private String taxName;

    @ApiModelProperty(value = "税务编码")
    private String taxNo;

    @ApiModelProperty(value = "关联词 item_related_word 表主键")
    private String relatedWordId;

    @ApiModelProperty(value = "渠道发货码;供应商自己的编码")
    private String channelDeliveryNo;

    /**
     * Holds the numeric model code 1, 2 or 3; businessModelName beside it is a separate string and
     * is not derived from this value.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "经营类型")
    private String businessModelName;

    @ApiModelProperty(value = "是否计生用品;0:false否 1:true是")
    private Boolean isFamilyPlanning;

    @ApiModelProperty(value = "是否虚拟商品;0:false否 1:true是")
    private Boolean isVirtual;

    @ApiModelProperty(value = "是否大件商品;0:false否 1:true是")
    private Boolean isBulky;

    @ApiModelProperty(value = "是否特管商品;0:false否 1:true是")
    private Boolean isSpecialControl;

    @ApiModelProperty(value = "医保价")
    private BigDecimal medicalPayprice;

    @ApiModelProperty(value = "是否医保商品;0:false否 1:true是")
    private Boolean isMedicalInsurance;

    @ApiModelProperty(value = "是否需要上传处方笺;0:false否 1:true是")
    private Boolean isUploadPrescription;

    @ApiModelProperty(value = "是否麻黄碱;0:false否 1:true是")
    private Boolean isEphedrine;

    @ApiModelProperty(value = "是否打胎;0:false否 1:true是")
    private Boolean isAbortion;

    @ApiModelProperty(value = "是否抗生素;0:false否 1:true是")
    private Boolean isAntibiotic;

    @ApiModelProperty(value = "平台审核状态;(通过,驳回.待审核)")
    private Integer platformAuditStatus;

    @ApiModelProperty(value = "审核驳回原因")
    private String approvalRejectionReason;

    @ApiModelProperty(value = "是否可售;0:false不可售 1:true可售")
    private Boolean isSale;

    @ApiModelProperty(value = "平台不可售原因")
    private String nonSaleReason;

    /**
     * Holds a numeric status code; shelfStatusName carries its text independently.
     */
    @ApiModelProperty(value = "店铺状态;枚举类")
    private Integer shelfStatus;

    @ApiModelProperty(value = "店铺状态")
    private String shelfStatusName;

    @ApiModelProperty(value = "审核更新时间")
    private Date approvalUpdateTime;

    @ApiModelProperty(value = "是否新品首次上架 0:false不是 1:true是")
    private Boolean isFirstProduct;

    /**
     * Kept as BigDecimal so that fractional stock can be represented, which matters when isDecimal
     * is set; compare amounts with compareTo rather than equals so that scale does not affect the
     * result.
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal inventory;

    @ApiModelProperty(value = "国药准字")
    private String nmpn;

    /**
     * Holds a single classification key as a Long, whereas storeSaleClassifyIds holds several keys
     * packed into one string.
     */
    @ApiModelProperty(value = "店铺挂网分类ID store_sale_classify表主键")
    private Long storeSaleClassifyId;

    @ApiModelProperty(value = "经营简码 标品同步")
    private String jspClassifyNo;

    @ApiModelProperty(value = "经营简码文本 ")
    private String jspClassifyNoText;

    @ApiModelProperty(value = "组合简码 ")
    private String groupProdscopeno;

    @ApiModelProperty(value = "组合简码文本 ")
    private String groupProdscopenoText;

    @ApiModelProperty(value = "备注")
    private String itemStoreRemark;

    /**
     * Unlike the Boolean is-flags, this is a string code ("01" or "02"), so it must be compared as
     * text and is never null-safe to unbox.
     */
    @ApiModelProperty(value = "是否活动   01活动；02非活动） ")
    private String isActive;

    @ApiModelProperty(value = "图片路径")
    private String fileUrl;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除")
    private Boolean isDelete;

    /**
     * Carried as a plain Integer; this class neither increments nor checks it, so any version
     * comparison happens wherever the record is persisted.
     */
    @ApiModelProperty(value = "乐观锁/版本号")
    private Integer version;

    @ApiModelProperty(value = "挂网分类")
    private String itemSaleClassify;

    @ApiModelProperty(value = "店铺挂网分类")
    private String storeSaleClassify;

    @ApiModelProperty(value = "更新后的挂网分类")
    private String afterStoreSaleClassify;

    @ApiModelProperty(value = "关联词")
    private String relateWord;

    @ApiModelProperty(value = "产品详情")
    private String productInfo;

    @ApiModelProperty(value = "说明书")
    private String instructions;

    @ApiModelProperty(value = "包装单位名称")
    private String packUnitName;

    @ApiModelProperty(value = "剂型名称")
    private String formulationsName;

    @ApiModelProperty(value = "许可经营类别;基础字典 ProScopeNo")
    private String runClassifyNo;

    @ApiModelProperty(value = "许可经营类别名称")
    private String runClassifyNoName;

    private String itemClassifyNo;

    @ApiModelProperty(value = "商品编码类型名称")
    private String itemClassifyNoName;

    @ApiModelProperty(value = "管理分类名称")
    private String prescriptionClassifyName;

    @ApiModelProperty(value = "包装形式名称")
    private String packageTypeIdName;

    @ApiModelProperty(value = "存储条件名称")
    private String storageConditionIdName;

    @ApiModelProperty(value = "购进渠道名称")
    private String purchaseChannelNoName;

    @ApiModelProperty(value = "税率名称")
    private String taxRateName;

    @ApiModelProperty(value = "中药商品分类;基础字典")
    //存储编码
    private String chineseDrugClassify;

    @ApiModelProperty(value = "中药商品分类名称")
    private String chineseDrugClassifyName;

    @ApiModelProperty(value = "经济性质名称")
    private String economicNatureName;

    @ApiModelProperty(value = "经营简码名称")
    private String jspClassifyName;

    @ApiModelProperty(value = "税率证明文件")
    private String taxUrl;

    @ApiModelProperty(value = "存储条件文本")
    private String storageConditionText;

    @ApiModelProperty(value = "存储条件文本")
    private String brandNameTempFst;

    @ApiModelProperty(value = "存储条件文本")
    private String brandNameTempSnd;

    @ApiModelProperty(value = "存储条件文本")
    private String brandNameFst;

    @ApiModelProperty(value = "存储条件文本")
    private String brandNameSnd;

    /**
     * Several keys share one string here, and this class does not fix the delimiter, so producers
     * and consumers must agree on the format.
     */
    @ApiModelProperty(value = "店铺挂网分类ID集合 store_sale_classify表主键")
    private String storeSaleClassifyIds;

    @ApiModelProperty(value = "卖点")
    private String salePoint;

    @ApiModelProperty(value = "销售话术")
    private String saleTalk;

    @ApiModelProperty(value = "培训资料")
    private String trainingUrl;

    /**
     * Holds the channels as a list, while distributionChannelText keeps a separate display string
     * that is not kept in sync by this class.
     */
    @ApiModelProperty(value = "销售渠道")
    private List<String> distributionChannels;

    @ApiModelProperty(value = "销售渠道text")
    private String distributionChannelText;

    @ApiModelProperty(value = "供货价")
    private BigDecimal supplyPrice;

    /**
     * The integer selects the image origin, 1 for the base item or 2 for the store item, and does
     * not itself hold the image; fileUrl carries the path.
     */
    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    @ApiModelProperty(value = "标品 - 品牌编码")
    private List<BrandSimpleCO> baseBrandNo;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "品牌id")
    private String brandClassId;

    @ApiModelProperty(value = "标品品牌编码")
    private String baseBrandClassify;

    @ApiModelProperty(value = "标品品牌名称")
    private String baseBrandClassifyText;

    @ApiModelProperty(value = "标品品牌id")
    private String baseBrandClassifyId;

    /**
     * Uses the same 1 and 2 coding as imgSource, here choosing between the base-item brand fields
     * (baseBrandClassify and its text and id) and the store brand fields.
     */
    @ApiModelProperty(value = "品牌来源 1:来源于标品  2:来源于商品")
    private Integer brandSource;

    /**
     * Being a Boolean wrapper, this flag can be left null by callers that never set it, so code
     * reading it must treat null separately from false.
     */
    @ApiModelProperty(value = "是否需要基础信息审核")
    private Boolean isStoreInfoChangeNeedAudit;
}
