/*
 * Carries one merchant's combined profile as a flat value with no logic: identity and display
 * names, registered and warehouse addresses (each with province, city and area code–name pairs),
 * bank and contact details, dictionary-coded type and business fields, counts, a service-charge
 * ratio, and linked business, store and unit identifiers. Lombok generates accessors, equals,
 * hashCode, toString, a builder and both constructors, while the Swagger annotations only describe
 * each field for generated API docs. The builder relies on the all-arguments constructor, so
 * adding or reordering fields also changes that constructor's parameter order for every positional
 * caller.
 */
package com.garneno.zhcai.sale.front.partner.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 联合查询实体
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerAggregationDTO implements Serializable {
    /**
     * Keeping this stream identifier at 1 lets Java serialization still read older instances after
     * fields are added, because fields absent from the stream come back as null. Changing the
     * number makes previously serialized copies fail with InvalidClassException. The
     * Lombok-generated equality compares every field, and BigDecimal fields count scale as well as
     * value. So two otherwise identical objects whose ratio or coordinates differ only in scale,
     * such as 0.10 against 0.1, are unequal and also hash differently.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 商户名字
     */
    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    /**
     * 机构编码
     */
    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    /**
     * 合营简称
     */
    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    /**
     * 商户账号
     */
    @ApiModelProperty(value = "商户账号")
    private String partnerAccount;

    /**
     * 商户账号
     */
    @ApiModelProperty(value = "商户账号")
    private String bankAccount;

    /**
     * 公司类型 取公共字典表
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    /**
     * 经营分类 取基础字典表 用逗号分隔
     */
    @ApiModelProperty(value = "经营分类 取基础字典表 用逗号分隔")
    private String partnerClassify;

    /**
     * 商品总数
     */
    @ApiModelProperty(value = "商品总数")
    private Integer partnerItemAmount;

    /**
     * 主营业务 取公共字典表
     */
    @ApiModelProperty(value = "主营业务 取公共字典表")
    private Long partnerMainBusiness;

    /**
     * 公司地址
     */
    @ApiModelProperty(value = "公司地址")
    private String partnerAddress;

    /**
     * 公司维度
     */
    @ApiModelProperty(value = "公司维度")
    private BigDecimal partnerLat;

    /**
     * 公司经度
     */
    @ApiModelProperty(value = "公司经度")
    private BigDecimal partnerLng;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;


    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    /**
     * 城市名称
     */
    @ApiModelProperty(value = "城市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    /**
     * 区域名称
     */
    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * 全类目服务费比例
     */
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * logo
     */
    @ApiModelProperty("商户log")
    private String partnerLogo;

    /**
     * 经营品种数
     */
    @ApiModelProperty("经营品种数")
    private Integer partnerClassifyCount;

    /**
     * 经营方式 1:批发企业 2:药品生产企业 3:非药生产企业 4:社会团体和其他
     */
    @ApiModelProperty("经营方式 1:批发企业 2:药品生产企业 3:非药生产企业 4:社会团体和其他")
    private Integer modeOfOperation;

    /**
     * 开户银行
     */
    @ApiModelProperty("开户银行")
    private String bankOfDeposit;

    /**
     * 银行账号
     */
    @ApiModelProperty("银行账号")
    private String bankAccountNumber;

    /**
     * 公司仓库地址
     */
    @ApiModelProperty("公司仓库地址")
    private String storePartnerAddress;

    /**
     * 仓库省份编码
     */
    @ApiModelProperty("仓库省份编码")
    private Long storeProvinceCode;

    /**
     * 仓库省份名称
     */
    @ApiModelProperty("仓库省份名称")
    private String storeProvinceName;

    /**
     * 仓库城市编码
     */
    @ApiModelProperty("仓库城市编码")
    private Long storeCityCode;

    /**
     * 仓库城市名称
     */
    @ApiModelProperty("仓库城市名称")
    private String storeCityName;

    /**
     * 仓库区域编码
     */
    @ApiModelProperty("仓库区域编码")
    private Long storeAreaCode;

    /**
     * 仓库区域名称
     */
    @ApiModelProperty("仓库区域名称")
    private String storeAreaName;

    /**
     * 是否显示合营简称
     */
    @ApiModelProperty("是否显示合营简称")
    private Integer showShortName;

    /**
     * 用途id
     */
    @ApiModelProperty("用途id")
    private String  usageId;
    /**
     * 业务实体id
     */
    @ApiModelProperty("业务实体id")
    private String  ouId;
    /**
     * 用途name
     */
    @ApiModelProperty("用途name")
    private String  usageName ;
    /**
     * 业务实体name
     */
    @ApiModelProperty("业务实体name")
    private String  ouName ;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 单位内码
     */
    @ApiModelProperty("单位内码")
    private String danwNm;
}
