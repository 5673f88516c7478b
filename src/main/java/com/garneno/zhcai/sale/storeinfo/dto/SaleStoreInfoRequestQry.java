/*
 * Request body for a store record: profile, ERP link, owner contacts, address and region codes,
 * business scope, admin login, plus nested business-category and license lists. Bean Validation
 * checks it before use: @NotBlank fields must hold a non-whitespace character, and @NotEmpty
 * fields must be non-null and non-empty. Lombok @Data generates accessors, equals, hashCode and a
 * toString over every field. @AllArgsConstructor takes parameters in field declaration order, so
 * adding or reordering fields changes that constructor's signature.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 商铺信息表对象传参
 * </p>
 *
 */
@ApiModel(value="商铺信息表对象前端传参", description="商铺信息表对象前端传参")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreInfoRequestQry implements Serializable {

    /**
     * A fixed value stops Java serialization from deriving the version from the class shape.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    @NotBlank(message = "请输入店铺名字！")
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    @ApiModelProperty(value = "运营二维码")
    private String operateQrCode;

    @NotBlank(message = "请输入营业执照号！")
    @ApiModelProperty(value = "营业执照号")
    private String organizationCode;

    @NotBlank(message = "请输入店铺简称！")
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "店铺背景图")
    private String storeBgLogo;

    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    /**
     * Uses 1 and 2, unlike isActive and isAutosync, which use 1 and 0.
     */
    @ApiModelProperty(value = "是否允许合营 1-允许 2-禁止")
    private Byte storeIsJoin;

    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    @NotBlank(message = "请输入ERP编码！")
    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    /**
     * Value 3 means both 1 (basic info) and 2 (business categories) are synced.
     */
    @ApiModelProperty(value = "ERP信息同步 1:基本信息 2：经营类目 3基本信息和经营类目")
    private Byte storeErpType;

    @NotBlank(message = "请输入店铺负责人！")
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @NotBlank(message = "请输入店铺负责人电话！")
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    @NotBlank(message = "请输入店铺热线！")
    @ApiModelProperty(value = "店铺热线")
    private String storeHotline;

    @NotBlank(message = "请输入店铺地址！")
    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

    /**
     * Latitude and longitude carry no range or null checks here.
     */
    @ApiModelProperty(value = "店铺维度")
    private BigDecimal storeLat;

    @ApiModelProperty(value = "店铺经度")
    private BigDecimal storeLng;

    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "起配金额")
    private BigDecimal orderAllocationAmount;

    @NotBlank(message = "请选择经营范围！")
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessName;

    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Byte isActive;

    @ApiModelProperty(value = "是否自动同步 1：是，0：否")
    private Byte isAutosync;

    @ApiModelProperty(value = "招商联系人")
    private String storeBussnessContact;

    @ApiModelProperty(value = "招商热线")
    private String storeBussnessPhone;

    @ApiModelProperty(value = "招商介绍")
    private String businessIntroduce;

    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

    @ApiModelProperty(value = "中金商户号")
    private String bankAccount;

    @ApiModelProperty(value = "分账方式 取公共字典 ")
    private Long ledgerAccountType;

    @NotBlank(message = "请输入管理员账号！")
    @ApiModelProperty(value = "管理员账号")
    private String storeAdminAccount;

    @NotBlank(message = "请输入管理员密码！")
    @ApiModelProperty(value = "管理员密码")
    private String storeAdminPassword;

    @ApiModelProperty(value = "orgId")
    private Long orgId;

    @Valid
    @NotEmpty(message = "店铺经营类目不能为空")
    private List<SaleStoreJspDTO> storeJspList;

    @Valid
    @NotEmpty(message = "店铺资质不能为空")
    private List<SaleStoreLicenseDTO> storeJspLicenseList;

    @Valid
    @NotEmpty(message = "经营方式不能为空")
    private String businessWay;

    @Valid
    @NotEmpty(message = "企业类型不能为空")
    private String businessType;

    /**
     * Optional; null or an empty string passes validation.
     */
    @ApiModelProperty(value="店铺标签id 用逗号分隔")
    private String storeLabelIds;

}
