/*
 * Response data for one version of a standard product, serializable and with accessors generated
 * by Lombok's @Data. Several fields come in pairs of a code and a matching Str display label. The
 * default-version label is the only one computed in this class: it comes from the integer flag
 * rather than from its own field.
 */
package com.garneno.zhcai.item.third.base.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询标品所有版本信息 响应参数
 */
@Data
public class ItemAllVersionCO implements Serializable {

    /**
     * 标品id
     */
    @ApiModelProperty(value = "标品id")
    private String itemId;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private String itemVersion;

    /**
     * 是否默认版本;0否1是
     */
    @ApiModelProperty(value = "是否默认版本;0否1是")
    private Integer isDefaultVersion;

    /**
     * 是否默认版本Str
     */
    @ApiModelProperty(value = "是否默认版本Str")
    private String isDefaultVersionStr;

    /**
     * 商品编码分类
     */
    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    /**
     * 商品编码分类Str
     */
    @ApiModelProperty(value = "商品编码分类Str")
    private String itemClassifyNoStr;

    /**
     * 商品主图地址
     */
    @ApiModelProperty(value = "商品主图地址")
    private String fileUrl;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specsModel;


    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    private String commonName;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * 包装单位Str
     */
    @ApiModelProperty(value = "包装单位Str")
    private String packUnitStr;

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
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    /**
     * Lombok does not generate a getter that is already declared, so this label is always computed
     * from isDefaultVersion, and a value stored through the setter is never returned.
     */
    public String getIsDefaultVersionStr(){
        // Calling equals on the constant avoids a NullPointerException: a flag of 1 gives "是",
        // while null, 0 or any other value gives "否".
        return Integer.valueOf(1).equals(getIsDefaultVersion()) ? "是" : "否";
    }
}
