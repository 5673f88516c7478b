package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品信息DTO
 */
@Data
@ApiModel("批量设置限购参数")
public class ImportLimitSaleNumDTO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /** 商品编码 */
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    /** ERP编码 */
    @ApiModelProperty(value = "ERP编码")
    private String erpNo;

    /** 商品名称 */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /** 商品规格 */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /** 包装单位 */
    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /** 生产厂家 */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /** 单客单日限购数量 */
    @ApiModelProperty(value = "单客单日限购数量")
    private String dayCount;

    /** 起订数量 */
    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    /** 是否为小数（0否1是 默认0） */
    @ApiModelProperty(value = "是否为小数（0否1是 默认0）")
    private Integer isDecimal;

    /** 中包装数量 */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /** 中包装是否拆零（0否1是 默认0） */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    /** 大包装数量 */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /** 大包装是否拆零（0否1是 默认0） */
    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    /** 备注 */
    @ApiModelProperty(value = "备注")
    private String remark;

}
