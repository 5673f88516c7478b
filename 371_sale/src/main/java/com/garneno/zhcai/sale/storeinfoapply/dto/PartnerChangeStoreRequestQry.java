/*
 * Groups a store change request into one serializable object: store and review identifiers,
 * company licence details, contacts, lists of qualification licences and business categories, a
 * receiving address, region names and two Boolean switches for extra checks. Lombok generates
 * accessors, equals, hashCode, toString, an empty constructor and an all-fields constructor; the
 * latter takes arguments in declaration order, so reordering fields changes its signature. The
 * Swagger annotations only describe fields in API docs and do not validate them.
 */
package com.garneno.zhcai.sale.storeinfoapply.dto;

import com.garneno.zhcai.sale.storejspapply.dto.SaleStoreJspApplyDTO;
import com.garneno.zhcai.sale.storelicenseapply.dto.SaleStoreLicenseApplyDTO;
import com.garneno.zhcai.sale.zalbeza.dto.SaleZalbeZaDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 合营转三方前端传参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "合营转三方前端传参", description = "合营转三方前端传参")
public class PartnerChangeStoreRequestQry implements Serializable {
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "审核ID")
    private Long storeCheckId;
    /**
     * Held as a plain Long, so nothing in this class limits it to the dictionary codes listed.
     */
    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Long storeType;

    //基本信息
    @ApiModelProperty(value = "营业执照URL")
    private String bussnessLicenseUrl;
    @ApiModelProperty(value = "公司名字")
    private String companyName;
    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;
    @ApiModelProperty(value = "公司类型(取公共字典表)")
    private String companyType;
    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;
    /**
     * Region codes travel alongside the name fields further down, and nothing in this class keeps
     * a code and its name in step.
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;
    @ApiModelProperty(value = "市编码")
    private Long cityCode;
    @ApiModelProperty(value = "区编码")
    private Long areaCode;
    @ApiModelProperty(value = "详细地址")
    private String address;

    //联系人信息
    @ApiModelProperty(value = "店铺联系人")
    private String storeContact;
    @ApiModelProperty(value = "店铺联系电话")
    private String storeContactPhone;
    @ApiModelProperty(value = "员工id")
    private Long employeeId;
    @ApiModelProperty(value = "权限中心组织id")
    private Long orgId;

    //店铺jsp资质证照
    @ApiModelProperty(value = "店铺JSP资质证照")
    private List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyList;
    //店铺经营类目
    @ApiModelProperty(value = "店铺经营类目")
    private List<SaleStoreJspApplyDTO> saleStoreJspApplyList;
    //收货信息
    @ApiModelProperty(value = "收货地址信息")
    private SaleZalbeZaDTO saleZalbeZaDTO;
    /**省编码名字*/
    @ApiModelProperty(value = "省名称")
    private String provinceName;
    /**市编码名字*/
    @ApiModelProperty(value = "市名称")
    private String cityName;
    /**区编码名字*/
    @ApiModelProperty(value = "区名称")
    private String areaName;
    /**
     * Every field is a reference type, so an unset value stays null rather than zero or false,
     * including the two Boolean switches below.
     */
    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    /**
     * 是否需要校验三方开户预设置
     */
    private Boolean checkThirdOpenAccountConfig;

    /**
     * 是否需要校验商户营业执照过期
     */
    private Boolean checkPartnerLicenseExpire;
}
