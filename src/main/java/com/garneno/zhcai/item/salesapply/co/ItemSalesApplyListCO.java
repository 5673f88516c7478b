/*
 * Holds one row of the first-operation application list as a serializable bean. Lombok generates
 * the getters, setters, equals, hashCode, toString, a no-argument constructor and a constructor
 * taking every field in declaration order. Swagger annotations describe each field for the API
 * docs. Many values come as a numeric or dictionary code plus a separate display-text field, and
 * each pair is filled in independently. Nested lists carry industry-matching data and template
 * store items.
 */
package com.garneno.zhcai.item.salesapply.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryManufactureCO;
import com.garneno.zhcai.item.third.erpcenterwebapi.dto.MatchingIndustryDTO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;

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
 * 首营申请列表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "首营申请列表", description = "首营申请列表")
public class ItemSalesApplyListCO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 2892023277223722456L;

    @ApiModelProperty("主键id")
    private Long applyId;

    @ApiModelProperty("首营状态 枚举类")
    private Integer salesApplyStatus;

    @ApiModelProperty("首营状态名称")
    private String salesApplyStatusName;

    /**
     * Only the code is stored here. Its readable form lives in cleanTypeText, and nothing in this
     * class keeps the two in step.
     */
    @ApiModelProperty("清洗状态 1:待清洗 2:已人工匹配 3:暂无商品 4:无法清洗")
    private Integer cleanType;

    @ApiModelProperty("清洗状态 枚举类 1:待清洗 2:已人工匹配 3:暂无商品")
    private String cleanTypeText;

    @ApiModelProperty("渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty("经营类型 枚举类")
    private Integer businessModel;

    /**
     * Because the all-args constructor follows field order, inserting or reordering fields changes
     * its parameter list for every caller.
     */
    @ApiModelProperty("店铺商品ID 商品编码")
    private Long itemStoreId;

    @ApiModelProperty("模板商品编码")
    private Long sourceItemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;
    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("图片路径")
    private String fileUrl;

    @ApiModelProperty("品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    @ApiModelProperty("erp品牌名称")
    private String erpBrandNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("剂型 取值基础字典")
    private String formulations;

    @ApiModelProperty("剂型文本")
    private String formulationsText;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("规格/型号")
    private String specsModel;

    @ApiModelProperty("生产厂家 取值基础字典")
    private String manufacturer;

    @ApiModelProperty("包装单位 取值基础字典")
    private String packUnit;

    @ApiModelProperty("包装单位")
    private String packUnitText;

    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which counts scale.
     * For example, 1.0 and 1.00 make otherwise identical rows unequal.
     */
    @ApiModelProperty("供货价")
    private BigDecimal supplyPrice;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("商品编码分类 取值字典")
    private String itemClassifyNo;

    @ApiModelProperty("商品编码分类名称 取值字典")
    private String itemClassifyNoText;

    @ApiModelProperty("许可经营类别 取值经营许可字典")
    private String runClassifyNo;

    @ApiModelProperty("供货单位名称")
    private String supplierName;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("备注")
    private String salesApplyRemark;

    @ApiModelProperty("电子首营产品ID")
    private Long itemBasicId;

    /**
     * The two annotations cover different paths, both with pattern yyyy-MM-dd HH:mm:ss. JsonFormat
     * drives Jackson for JSON bodies and fixes the zone at GMT+8. DateTimeFormat drives Spring
     * binding of request parameters and names no zone.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("创建时间")
    private Date createTime;
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("申请时间")
    private Date applyTime;

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("审核完成时间")
    private Date finishTime;
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("审核时间")
    private Date auditTime;

    @ApiModelProperty("标品ID")
    private Long itemId;
    @ApiModelProperty("资质状态")
    private Integer licenseStatus;
    @ApiModelProperty("资质状态名称")
    private String licenseStatusName;

    /**
     * This field has no ApiModelProperty, so the API docs give it no description, yet Lombok still
     * exposes it and Jackson still serializes it.
     */
    private Integer failReasonType;
    @ApiModelProperty("提交失败时-展示原因")
    private String failReason;

    @ApiModelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("大包装")
    private BigDecimal bigPackageAmount;
    @ApiModelProperty("中包装")
    private BigDecimal middlePackageAmount;
    @ApiModelProperty("大包装是否拆零")
    private Integer bigPackageIsPart;
    @ApiModelProperty("中包装是否拆零")
    private Integer middlePackageIsPart;
    @ApiModelProperty("69码")
    private String barNo;
    @ApiModelProperty("申码类型 1新品 2非新品")
    private Integer applyType;
    @ApiModelProperty("1新品 2非新品")
    private String applyTypeName;
    @ApiModelProperty("图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;
    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;
    @ApiModelProperty("ERP供货单位内码")
    private String erpSupplierId;
    @ApiModelProperty("供货单位全称")
    private String supplierNameExt;
    /**
     * This is a nested object, so the generated equals, hashCode and toString descend into it.
     */
    @ApiModelProperty("三方申码维护生产厂家")
    private QueryManufactureCO manufactureInfo;

    @ApiModelProperty("审核人")
    private Long checkUser;

    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty("码成功后数据审核类型  0:默认值   1:人工审核   2:系统审核")
    private Integer applyCheckStatus;

    /**
     * Both lists stay null after the no-args constructor. Callers must null-check before
     * iterating.
     */
    @ApiModelProperty("行业库匹配扩展数据")
    private List<MatchingIndustryDTO> matchingIndustryDto;

    /**
     * Each entry is a full ItemStoreInfoCO, so toString on a row prints every template item as
     * well.
     */
    @ApiModelProperty("申码的模板商品数据")
    private List<ItemStoreInfoCO> infoCO;
    @ApiModelProperty("商品分类")
    private String dzsyType;
    @ApiModelProperty("通用名")
    private String commonName;
    @ApiModelProperty("存储条件")
    private String storageConditionNo;
    @ApiModelProperty("处方分类")
    private String prescriptionClassify;

    @ApiModelProperty("UDI")
    private String udi;
    @ApiModelProperty("业务类型")
    private String businessType;
    @ApiModelProperty("业务类型文本")
    private String businessTypeText;
    @ApiModelProperty("批号")
    private String lotNo;

    /**
     * Unlike the Date fields above, this time is a plain String with no format annotations.
     * Whatever text is set is passed through unchanged.
     */
    @ApiModelProperty("操作时间")
    private String cleanTime;
    @ApiModelProperty("操作人Id")
    private Long cleanUser;
    @ApiModelProperty("操作人名称")
    private String cleanUserName;
    @ApiModelProperty("商品分类名称")
    private String dzsyTypeStr;
    @ApiModelProperty("店铺标题")
    private String storeTitle;
    @ApiModelProperty("经营简码")
    private String jspClassifyNo;
    @ApiModelProperty("品牌名称")
    private String brandName;
    /**
     * A BigDecimal quantity is used, so fractional stock values are kept exactly rather than
     * rounded as they would be in a double.
     */
    @ApiModelProperty("库存数量")
    private BigDecimal storageNumber;
    @ApiModelProperty("三方商品原表主键")
    private Long thirdInfoId;
    @ApiModelProperty("申码来源")
    private Integer applyStyle;
    /**
     * applyStyle and applyStyleText share a description. The Integer holds the source code and the
     * String holds its display text.
     */
    @ApiModelProperty("申码来源")
    private String applyStyleText;

    @ApiModelProperty("首次购进店铺")
    private Long firstApplyStoreId;
    @ApiModelProperty("首次购进店铺名称")
    private String firstApplyStoreName;
    /**
     * The id and name of the operator are separate fields. Setting one does not fill the other.
     */
    @ApiModelProperty("操作人")
    private Long updateUser;
    @ApiModelProperty("操作人")
    private String updateUserName;
    @ApiModelProperty("经营简码名称")
    private String jspClassifyName;
    /**
     * Only a display text exists for the cross-store flag. No coded counterpart is kept on this
     * row.
     */
    @ApiModelProperty("是否跨店申码")
    private String isCrossStoreApplyText;
    @ApiModelProperty("合营申码唯一标识")
    private String auditBillid;
}
