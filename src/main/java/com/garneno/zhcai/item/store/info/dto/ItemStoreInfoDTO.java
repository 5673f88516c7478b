/*
 * Carries one store item listing as a flat set of nullable fields, and extends PageQuery so the
 * same object can serve as a record and as a paged query filter. Lombok generates the accessors
 * and constructors. It implements Serializable so instances can be passed between processes.
 */
package com.garneno.zhcai.item.store.info.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺商品信息表", description = "item_store_info")
public class ItemStoreInfoDTO extends PageQuery implements Serializable {
    @ApiModelProperty("主键id;店铺商品编码")
    private Long itemStoreId;
    /**
     * This list sits next to the single itemStoreId, so one DTO can carry either one key or many
     * keys for a batch delete.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> itemStoreIdList;
    @ApiModelProperty("标品ID")
    private Long itemId;
    @ApiModelProperty("基本码")
    private String baseNo;
    @ApiModelProperty("erp商品编码")
    private String erpNo;
    @ApiModelProperty("商品编码类型;基础字典")
    private String itemClassifyCode;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("店铺编码 合营中心确认")
    private String storeId;
    @ApiModelProperty("店铺分类")
    private String storeClassify;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("药品本位码")
    private String drugStandardNo;
    @ApiModelProperty("通用名")
    private String commonName;
    @ApiModelProperty("生产厂家简称")
    private String manufacturerShort;
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;
    /**
     * Code fields like this use boxed Integer, so null can mean not set, which is different from
     * 0. Unboxing a null into an int throws a NullPointerException.
     */
    @ApiModelProperty("管理分类;0:非处方药 1:处方药 2:非药品 3:中饮药片")
    private Integer prescriptionClassify;
    @ApiModelProperty("处方药属性:;0:单轨位处方药 1:双轨处方药")
    private Integer prescriptionAttribute;
    @ApiModelProperty("商品规格")
    private String specs;
    @ApiModelProperty("批号")
    private String batchNo;
    @ApiModelProperty("规格/型号")
    private String specsModel;
    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("批准文号效期")
    private String approvalNoExp;
    @ApiModelProperty("品牌编码 item_brand_classify表编码字段")
    private String brandNo;
    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;
    @ApiModelProperty("剂型;基础字典")
    private String formulations;
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;
    @ApiModelProperty("UDI")
    private String udi;
    /**
     * Measurements, prices and quantities use BigDecimal, so decimal values stay exact. For
     * example, 0.1 plus 0.2 gives exactly 0.3 here, where double arithmetic would give
     * 0.30000000000000004.
     */
    @ApiModelProperty("最小单位体积")
    private BigDecimal bulks;
    @ApiModelProperty("最小单位重量")
    private BigDecimal weight;
    @ApiModelProperty("包装形式;基础字典 PackageForm")
    private String packageTypeId;
    @ApiModelProperty("存储条件;基础字典")
    private String storageConditionId;
    @ApiModelProperty("保质期")
    private String shelfLife;
    @ApiModelProperty("供应商ID 供应商表主键")
    private Long supplierId;
    @ApiModelProperty("供货单位名称")
    private String supplierName;
    /**
     * This code is a Long, while most other dictionary-based codes in this class are Strings.
     * Mapping code must keep the two kinds apart.
     */
    @ApiModelProperty("购进渠道编码 取值基础字典")
    private Long purchaseChannelNo;
    @ApiModelProperty("药品小包装条码")
    private String smallPackageBarNo;
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;
    /**
     * Flags such as this follow the 0 for false, 1 for true convention from the annotations, not
     * boolean. Any other number is not covered by that convention.
     */
    @ApiModelProperty("大包装是否拆零;0:false 1:true")
    private Integer bigPackageIsPart;
    @ApiModelProperty("是否为小数;0:false 1:true")
    private Integer isDecimal;
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;
    @ApiModelProperty("中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;
    @ApiModelProperty("经济性质;基础字典")
    private String economicNature;
    @ApiModelProperty("原产国")
    private String countryOrigin;
    @ApiModelProperty("税率")
    private BigDecimal taxRate;
    @ApiModelProperty("税务名称")
    private String taxName;
    @ApiModelProperty("税务编码")
    private String taxNo;
    @ApiModelProperty("中药商品分类;基础字典")
    private String chineseDrugClassify;
    @ApiModelProperty("许可经营类别;基础字典 ProScopeNo")
    private String runClassifyNo;
    @ApiModelProperty("关联词 item_related_word 表主键")
    private Long relatedWordId;
    @ApiModelProperty("销售权限;基础字典")
    private String salesAuthority;
    @ApiModelProperty("渠道发货码;供应商自己的编码")
    private String channelDeliveryNo;
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;
    @ApiModelProperty("是否计生用品;0:false否 1:true是")
    private Integer isFamilyPlanning;
    @ApiModelProperty("是否虚拟商品;0:false否 1:true是")
    private Integer isVirtual;
    @ApiModelProperty("是否大件商品;0:false否 1:true是")
    private Integer isBulky;
    @ApiModelProperty("是否特管商品;0:false否 1:true是")
    private Integer isSpecialControl;
    @ApiModelProperty("是否医保商品;0:false否 1:true是")
    private Integer isMedicalInsurance;
    @ApiModelProperty("是否需要上传处方笺;0:false否 1:true是")
    private Integer isUploadPrescription;
    @ApiModelProperty("是否麻黄碱;0:false否 1:true是")
    private Integer isEphedrine;
    @ApiModelProperty("是否打胎;0:false否 1:true是")
    private Integer isAbortion;
    @ApiModelProperty("是否抗生素;0:false否 1:true是")
    private Integer isAntibiotic;
    @ApiModelProperty("平台编码 字典项")
    private String platformNo;
    @ApiModelProperty("平台审核状态;(通过,驳回.待审核)")
    private Integer platformAuditStatus;
    @ApiModelProperty("审核驳回原因")
    private String approvalRejectionReason;
    @ApiModelProperty("是否可售;0:false不可售 1:true可售")
    private Integer isSale;
    @ApiModelProperty("平台不可售原因")
    private String nonSaleReason;
    @ApiModelProperty("商品状态 ShelfStatusEnum枚举 上下架首营审核状态")
    private Integer shelfStatus;
    /**
     * java.util.Date is mutable, and the Lombok getter returns the stored reference itself. A
     * caller that modifies the returned Date also changes this DTO.
     */
    @ApiModelProperty("审核更新时间")
    private Date approvalUpdateTime;
    @ApiModelProperty("上架更新时间")
    private Date shelfUpdateTime;
    @ApiModelProperty("是否新品首次上架 0:false不是 1:true是")
    private Integer isFirstProduct;
    @ApiModelProperty("可售渠道")
    private Integer saleableChannel;
    @ApiModelProperty("店铺供货价")
    private BigDecimal supplyPrice;
    @ApiModelProperty("库存")
    private BigDecimal inventory;
    @ApiModelProperty("国药准字")
    private String nmpn;
    @ApiModelProperty("销售价格")
    private BigDecimal salePrice;
    @ApiModelProperty("店铺挂网分类ID store_sale_classify_ref 表主键")
    private Long storeSaleClassifyRefId;
    @ApiModelProperty("经营简码 标品同步")
    private String jspClassifyNo;
    @ApiModelProperty("支付方式 (二期维护,字典)")
    private Integer paymentMethod;
    @ApiModelProperty("备注")
    private String itemStoreRemark;
    /**
     * The optimistic-lock counter travels with the rest of the data. A copy that is deserialized
     * and then resent carries whatever value it held when it was read.
     */
    @ApiModelProperty("乐观锁")
    private Integer version;
    @ApiModelProperty("创建人")
    private Long createUser;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("更新人")
    private Long updateUser;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * This logical-delete flag uses the same 0/1 convention as the other flags. A null value
     * leaves the delete state unspecified in this object.
     */
    @ApiModelProperty("逻辑删除;0:false 1:true")
    private Integer isDelete;
    @ApiModelProperty("是否活动")
    private Integer isActive;
}
