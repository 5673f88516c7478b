/*
 * Plain data holder for a store's partner change: licence details, location as codes and names,
 * contacts, licence and category lists, and a partner id. Lombok generates accessors, equals,
 * hashCode, toString and both constructors.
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
 * 功能:    合营转三方DTO
 */
@ApiModel(value = "合营转三方DTO", description = "合营转三方DTO")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoChangeParnerDTO implements Serializable {

    /**
     * Fixed serialization id; changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes fields in declaration order, so moving or adding a field
     * changes its parameters for every caller.
     */
    @ApiModelProperty(value = "营业执照URL")
    private String bussnessLicenseUrl;

    @ApiModelProperty(value = "公司名字")
    private String companyName;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "公司类型(取公共字典表)")
    private String enterpriseType;

    @ApiModelProperty(value = "公司类型(取公共字典表)")
    private String companyType;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    /**
     * Codes are stored apart from the names below, and nothing here keeps the two in agreement.
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "店铺联系人")
    private String storeContact;

    @ApiModelProperty(value = "店铺联系电话")
    private String storeContactPhone;

    /**
     * Both lists stay null after the no-arg constructor.
     */
    @ApiModelProperty(value = "店铺JSP资质证照")
    private List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyList;

    @ApiModelProperty(value = "店铺经营类目")
    private List<SaleStoreJspApplyDTO> saleStoreJspApplyList;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

}
