package com.garneno.zhcai.item.third.medicalinsurance.dto;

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
 *
 * ClassName: 医保接口响应实体
 *
 */
@ApiModel("医保配置表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryItemMedicalInsuranceDTO implements Serializable {


    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long medicalId;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id",required = true)
    private Long itemStoreId;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码",required = true)
    private String baseNo;

    /**
     * 商品编码分类
     */
    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    /**
     * 商品编码分类
     */
    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNoName;

    /**
     * 商品主图
     */
    @ApiModelProperty(value = "商品主图")
    private String mainImageUrl;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * erpNo编码
     */
    @ApiModelProperty(value = "erpNo编码")
    private String erpNo;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * 挂网分类
     */
    @ApiModelProperty(value = "挂网分类")
    private String itemSaleClassify;

    /**
     * 国家医保价
     */
    @ApiModelProperty(value = "国家医保价")
    private BigDecimal medicalInsurancePrice;

    /**
     * 医保分类 1甲类、2乙类
     */
    @ApiModelProperty(value = "医保分类 1甲类、2乙类")
    private String medicalInsuranceClass;

    /**
     * 生效地区
     */
    @ApiModelProperty(value = "生效地区")
    private String effectiveRegion;

    /**
     * 医保类型：1国家医保 2平台地方医保 3店铺地方医保
     */
    @ApiModelProperty(value = "医保类型：1国家医保 2平台地方医保 3店铺地方医保")
    private String medicalInsuranceType;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateUserName;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 乐观锁
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

}
