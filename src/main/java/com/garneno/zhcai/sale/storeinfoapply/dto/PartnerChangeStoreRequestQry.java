/*
 * Serializable request object for savePartnerChangeStore, carrying store and audit ids, company
 * license details, region codes and names, contact data, operator ids, license and
 * business-category lists, and two flags. Lombok @Data generates the accessors, equals, hashCode
 * and toString. The no-args and all-args constructors allow it to be built either by a framework
 * or directly.
 */
package com.garneno.zhcai.sale.storeinfoapply.dto;

import com.garneno.zhcai.sale.storejspapply.dto.SaleStoreJspApplyDTO;
import com.garneno.zhcai.sale.storelicenseapply.dto.SaleStoreLicenseApplyDTO;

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
@ApiModel(value="合营转三方前端传参", description="合营转三方前端传参")
@AllArgsConstructor
@NoArgsConstructor
public class PartnerChangeStoreRequestQry implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Same Long type that queryStoreCheckId returns, so that result can be set here directly.
     */
    @ApiModelProperty("审核ID")
    private Long storeCheckId;

    /** 店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方*/
    @ApiModelProperty("店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Long storeType;

    /** 营业执照URL */
    @ApiModelProperty("营业执照URL")
    private String bussnessLicenseUrl;

    /** 公司名字 */
    @ApiModelProperty("公司名字")
    private String companyName;

    /** 营业执照号 */
    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    /** 公司类型 取自公共字典表*/
    @ApiModelProperty("公司类型(取公共字典表)")
    private String companyType;

    /** 法人代表 */
    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    /** 省编码 */
    @ApiModelProperty("省编码")
    private Long provinceCode;

    /** 市编码 */
    @ApiModelProperty("市编码")
    private Long cityCode;

    /** 区编码 */
    @ApiModelProperty("区编码")
    private Long areaCode;

    /** 详细地址 */
    @ApiModelProperty("详细地址")
    private String address;

    /** 店铺联系人 */
    @ApiModelProperty("店铺联系人")
    private String storeContact;

    /** 店铺联系电话 */
    @ApiModelProperty("店铺联系电话")
    private String storeContactPhone;

    @ApiModelProperty("员工id")
    private Long employeeId;

    @ApiModelProperty("权限中心组织id")
    private Long orgId;

    /**
     * Lombok sets no default here, so this stays null unless the caller supplies a list; an empty
     * list and null are distinct states.
     */
    @ApiModelProperty("店铺JSP资质证照")
    private List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyList;

    @ApiModelProperty("店铺经营类目")
    private List<SaleStoreJspApplyDTO> saleStoreJspApplyList;

    /**
     * The names here and the codes above are independent fields, and nothing in this class keeps
     * them consistent.
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("商户id")
    private Long partnerId;

    /**
     * A Boolean wrapper rather than a primitive, so it can be null; unboxing it without a null
     * check throws NullPointerException.
     */
    private Boolean checkThirdOpenAccountConfig;

    /**
     * Also a nullable Boolean wrapper, so there are three possible states rather than two.
     */
    private Boolean checkPartnerLicenseExpire;

}
