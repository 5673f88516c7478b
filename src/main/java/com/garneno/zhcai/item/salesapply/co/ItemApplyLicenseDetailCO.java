package com.garneno.zhcai.item.salesapply.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 *商品资质证照CO
 *
 */
@Data
@ApiModel(description = "商品资质证照类型")
@AllArgsConstructor
@NoArgsConstructor
public class ItemApplyLicenseDetailCO implements Serializable {

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    /**
     * 商品所在店铺id
     */
    @ApiModelProperty(value = "商品所在店铺ID")
    private Long storeId;
    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    /**
     * 商品编码分类code
     */
    @ApiModelProperty(value = "商品编码分类code")
    private String prodNoTypeCode;
    /**
     * 合营商户类型 code
     */
    @ApiModelProperty(value = "合营商户类型 code ")
    private String hyCode;
    /**
     * 经营许可类型(业务类型)
     */
    @ApiModelProperty(value = "经营许可类型(业务类型)")
    private String runClassifyNo;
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
     * 批准文号有效期
     */
    @ApiModelProperty(value = "批准文号有效期")
    private String approvalNoExp;
    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String formulations;
    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packUnit;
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
     * 条形码/69码
     */
    @ApiModelProperty(value = "条形码/69码")
    private String barNo;
    /**
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;
    /**
     * 产品ID——出参
     */
    @ApiModelProperty(value = "产品ID——出参")
    private Long itemBasicId;
    /**
     * 电子首营产品类型
     */
    @ApiModelProperty(value = "电子首营产品类型")
    private String itemBasicType;
    /**
     * 店铺对应电子首营接受企业ID
     */
    @ApiModelProperty(value = "店铺对应电子首营接受企业ID")
    private Long receiveTenantId;
    /**
     * 产品证照分类
     */
    @ApiModelProperty(value = "产品证照分类")
    private String itemType;
    /**
     * 是否自动加盖电子签章 0:否 1:是
     */
    @ApiModelProperty(value = "是否自动加盖电子签章 0:否 1:是")
    private Integer isAutoSignature;

    /**
     * 类型集合
     */
    @ApiModelProperty(value = "类型集合")
    private List<ItemApplyLicenseTypeCO> licenseTypeList;
}
