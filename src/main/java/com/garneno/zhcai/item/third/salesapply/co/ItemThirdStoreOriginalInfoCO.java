/*
 * Carries one third-party store item's original data to API callers: its code-application status,
 * packaging and stock figures, regulatory details, store and audit fields. Lombok generates the
 * getters, setters, equals, hashCode and toString, plus an all-fields constructor whose parameters
 * follow field declaration order, so adding or moving a field changes that constructor's signature
 * for every caller. Many values come in pairs, such as packUnit with packUnitText or formulations
 * with formulationsText; each is set separately and nothing here keeps a code and its text in
 * step. Jackson writes the three Date fields as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at
 * 00:30 UTC shows as 08:30 the same day. The Swagger annotations only shape the generated API
 * documentation.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Descrption 三方商品原始信息出参对象
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方商品原始信息出参对象",description = "三方商品原始信息出参对象")
public class ItemThirdStoreOriginalInfoCO implements Serializable {


    // 三方商品Id
    private Long thirdInfoId;
    // 商品申码状态
    private Integer salesApplyStatus;
    // 商品申码状态描述
    private String salesApplyStatusText;
    // 申码方式
    private Integer applyStyle;
    // 申码方式描述
    private String applyStyleText;
    // 商家工具商品名称
    private String itemStoreName;
    // 商家工具商品id
    private Long itemStoreId;
    // 编号
    private String erpNo;
    // 商品通用名
    private String commonName;
    // 单品编码规格
    private String specs;

    /**
     * 规格型号
     */
    private String specsModel;

    /**
     * 批准文号
     */
    private String approvalNo;
    // 生产厂家
    private String manufacturer;
    /**
     * 条形码
     */
    @ApiModelProperty("条形码")
    private String smallPackageBarNo;
    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 包装单位;取值字典 PackageUnit
     */
    @ApiModelProperty(value = "包装单位;取值字典 PackageUnit")
    private String packUnit;

    /**
     * 包装单位文本
     */
    @ApiModelProperty(value = "包装单位文本")
    private String packUnitText;
    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;
    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /**
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地'")
    private String chineseDrugFactory;


    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String formulations;

    /**
     * 剂型文本
     */
    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    /**
     * 持有人/注册人/备案人
     */
    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String businessName;

    /**
     * 存储条件
     */
    @ApiModelProperty(value = "存储条件")
    private String storageConditionNo;

    /**
     * 存储条件文本
     */
    @ApiModelProperty(value = "存储条件文本")
    private String storageConditionText;

    /**
     * 管理分类
     */
    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassify;

    /**
     * 管理分类文本
     */
    @ApiModelProperty(value = "管理分类文本")
    private String prescriptionClassifyText;

    /**
     * 大包装是否拆零
     */
    @ApiModelProperty(value = "大包装是否拆零")
    private Integer bigPackageIsPart;

    /**
     * 中包装是否拆零
     */
    @ApiModelProperty(value = "中包装是否拆零")
    private Integer middlePackageIsPart;

    /**
     * Stored as a boxed Integer, so it stays null when the source leaves it unset, and nothing in
     * this class limits which values it may hold.
     */
    @ApiModelProperty(value = "中包装是否拆零")
    private Integer isDecimal;

    /**
     * udi
     */
    @ApiModelProperty(value = "udi")
    private String udi;

    /**
     * 业务类型ID
     */
    @ApiModelProperty(value = "业务类型ID")
    private String businessType;

    /**
     * 业务类型文本
     */
    @ApiModelProperty(value = "业务类型文本")
    private String businessTypeText;
    /**
     * 税率值
     */
    @ApiModelProperty(value = "税率值")
    private String taxRate;

    /**
     * 商品创建时间
     */
    @ApiModelProperty(value = "商品创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date finishTime;
    /**
     * 申码提交时间
     */
    @ApiModelProperty(value = "申码提交时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * Carried as a plain Integer; this class neither increments nor compares it, so any
     * optimistic-lock check happens wherever the object is read and written back.
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;
    // 创建人
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    // 修改人
    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    /**
     * 条形码
     */
    @ApiModelProperty(value = "条形码")
    private String barNo;
    /**
     * 存储条件
     */
    @ApiModelProperty(value = "存储条件")
    private String storageConditionId;
    /**
     * 开放平台可售库存
     */
    @ApiModelProperty(value = "开放平台可售库存")
    private String availableStorage;
    /**
     * 是否有追溯码（1-有；其他-无）
     */
    @ApiModelProperty(value = "是否有追溯码（1-有；其他-无）")
    private String isElectronicmonitoring;
    /**
     * 是否有追溯码（1-有；其他-无）
     */
    @ApiModelProperty(value = "是否有追溯码（1-有；其他-无）")
    private String trackingCodeFlag;

}
