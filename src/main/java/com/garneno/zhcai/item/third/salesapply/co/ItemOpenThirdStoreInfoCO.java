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
 * 三方商品申码信息出参对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方商品申码信息出参对象", description = "三方商品申码信息出参对象")
public class ItemOpenThirdStoreInfoCO implements Serializable {
    /**
     * 三方信息id
     */
    private Long thirdInfoId;

    /**
     * 申请id
     */
    private Long applyId;

    /**
     * 审核状态
     */
    private Integer salesApplyStatus;

    /**
     * 申请手段
     */
    private Integer applyStyle;

    /**
     *  申请手段文本
     */
    private String applyStyleText;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 商品编码
     */
    private Long itemStoreId;

    /**
     * erp商品编码
     */
    private String erpNo;

    /**
     * 商品通用名称
     */
    private String commonName;

    /**
     *  商品规格
     */
    private String specs;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 条形码
     */
    @ApiModelProperty("条形码")
    private String smallPackageBarNo;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 包装单位;取值字典 PackageUnit
     */
    @ApiModelProperty("包装单位;取值字典 PackageUnit")
    private String packUnit;

    /**
     * 包装单位文本
     */
    @ApiModelProperty("包装单位文本")
    private String packUnitText;

    /**
     * 库存
     */
    @ApiModelProperty("库存")
    private BigDecimal storageNumber;

    /**
     * 价格
     */
    @ApiModelProperty("价格")
    private BigDecimal supplyPrice;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地'")
    private String chineseDrugFactory;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String formulations;

    /**
     * 剂型文本
     */
    @ApiModelProperty("剂型文本")
    private String formulationsText;

    /**
     * 持有人/注册人/备案人
     */
    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 存储条件
     */
    @ApiModelProperty("存储条件")
    private String storageConditionNo;

    /**
     * 存储条件文本
     */
    @ApiModelProperty("存储条件文本")
    private String storageConditionText;

    /**
     * 管理分类
     */
    @ApiModelProperty("管理分类")
    private String prescriptionClassify;

    /**
     * 管理分类文本
     */
    @ApiModelProperty("管理分类文本")
    private String prescriptionClassifyText;

    /**
     * 大包装是否拆零
     */
    @ApiModelProperty("大包装是否拆零")
    private Integer bigPackageIsPart;

    /**
     * 中包装是否拆零
     */
    @ApiModelProperty("中包装是否拆零")
    private Integer middlePackageIsPart;

    /**
     * 是否小数
     */
    @ApiModelProperty("中包装是否拆零")
    private Integer isDecimal;

    /**
     * udi
     */
    @ApiModelProperty("udi")
    private String udi;

    /**
     * 业务类型ID
     */
    @ApiModelProperty("业务类型ID")
    private String businessType;

    /**
     * 业务类型文本
     */
    @ApiModelProperty("业务类型文本")
    private String businessTypeText;

    /**
     * 税率值
     */
    @ApiModelProperty("税率值")
    private String taxRate;

    /**
     * 商品创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("商品创建时间")
    private Date itemCreateTime;

    /**
     * 申码提交时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("申码提交时间")
    private Date applyTime;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 乐观锁
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

}
