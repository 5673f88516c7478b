package com.garneno.zhcai.item.third.salesapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品资质证照详情
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "商品资质证照详情")
public class LicenseDetailQO implements Serializable {
    /**
     * 首营产品类型
     */
    @ApiModelProperty("首营产品类型")
    private String itemType;

    /**
     * 产品名称
     */
    @ApiModelProperty("产品名称")
    private String itemName;

    /**
     * 产品规格
     */
    @ApiModelProperty("产品规格")
    private String itemSpecification;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String itemManufacturer;

    /**
     * 持有人/注册人/备案人
     */
    @ApiModelProperty("持有人/注册人/备案人")
    private String registerName;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String registerNumber;

    /**
     * 批准文号有效期
     */
    @ApiModelProperty("批准文号有效期")
    private String registerExpirationDate;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String itemDosage;

    /**
     * 集团内码
     */
    @ApiModelProperty("集团内码")
    private String itemCode;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packageUnit;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal mediumPackageQuantity;

    /**
     * 条形码/69码
     */
    @ApiModelProperty("条形码/69码")
    private String barcode;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseMedicineOrigin;
}
