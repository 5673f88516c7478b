/*
 * Plain serializable data holder for store company details, region codes and names, contacts,
 * licence and category lists, a receiving-address object and a partner id. Lombok generates
 * accessors, equals/hashCode, toString and both constructors, with no validation.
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
 * [合营转三方]DTO
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "合营转三方DTO", description = "合营转三方DTO")
public class SaleStoreInfoChangeParnerDTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserializing previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("营业执照URL")
    private String bussnessLicenseUrl;

    @ApiModelProperty("公司名字")
    private String companyName;

    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    /**
     * Carries the same API label as companyType below; the two are independent fields and nothing
     * here keeps them in sync.
     */
    @ApiModelProperty("公司类型(取公共字典表)")
    private String enterpriseType;

    @ApiModelProperty("公司类型(取公共字典表)")
    private String companyType;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    /**
     * Region codes are boxed Longs with no initializer, so unset values are null; the matching
     * names further down are separate fields.
     */
    @ApiModelProperty("省编码")
    private Long provinceCode;

    @ApiModelProperty("市编码")
    private Long cityCode;

    @ApiModelProperty("区编码")
    private Long areaCode;

    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty("店铺联系人")
    private String storeContact;

    @ApiModelProperty("店铺联系电话")
    private String storeContactPhone;

    /**
     * The generated all-args constructor takes fields in declaration order, so reordering or
     * inserting fields changes its parameter list.
     */
    @ApiModelProperty("店铺JSP资质证照")
    private List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyList;

    @ApiModelProperty("店铺经营类目")
    private List<SaleStoreJspApplyDTO> saleStoreJspApplyList;

    @ApiModelProperty("收货地址信息")
    private SaleZalbeZaDTO saleZalbeZaDTO;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("商户id")
    private Long partnerId;
}
