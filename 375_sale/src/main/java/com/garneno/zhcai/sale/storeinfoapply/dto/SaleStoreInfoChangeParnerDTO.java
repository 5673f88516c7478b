/*
 * Carries the data for moving a store from joint operation to a third party, per its ApiModel
 * label: business licence URL and number, company name and type, legal representative, a region
 * and street address, and two nested lists of apply DTOs. Lombok generates the accessors, equals,
 * hashCode and toString, plus an all-arguments and a no-argument constructor, and Serializable
 * lets instances cross service boundaries.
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

@ApiModel(value = "合营转三方DTO", description = "合营转三方DTO")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoChangeParnerDTO implements Serializable {
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("营业执照URL")
    private String bussnessLicenseUrl;
    @ApiModelProperty("公司名字")
    private String companyName;
    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;
    /**
     * Per its annotation, holds a code from the shared dictionary table rather than free text.
     */
    @ApiModelProperty("公司类型(取公共字典表)")
    private String enterpriseType;
    @ApiModelProperty("法人代表")
    private String legalRepresentative;
    @ApiModelProperty("省编码")
    private Long provinceCode;
    @ApiModelProperty("市编码")
    private Long cityCode;
    @ApiModelProperty("区编码")
    private Long areaCode;
    @ApiModelProperty("详细地址")
    private String address;
    /**
     * The element type is the licence-apply DTO, so this list holds licence entries whatever the
     * label says.
     */
    @ApiModelProperty("店铺JSP资质证照")
    private List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyList;
    @ApiModelProperty("店铺经营类目")
    private List<SaleStoreJspApplyDTO> saleStoreJspApplyList;
}
