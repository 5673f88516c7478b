/*
 * Bundles a company's qualification data into one serializable object: business-scope entries,
 * license entries of ThirdSaleStoreLicenseDTO, core license names as strings, recipient contact
 * details, and a province, city and area address carried as both codes and names, plus store
 * identity fields. Lombok supplies accessors, equals, hashCode, toString, an empty constructor and
 * an all-fields constructor whose parameters follow field declaration order. The lists and Long
 * region codes have no defaults, so readers must handle null as well as empty values.
 */
package com.garneno.zhcai.sale.storelicense.dto;

import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 企业资质信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ThirdEnterpriseQualificationDTO implements Serializable {

    /**
     * Pinned serialization version. Keeping it unchanged when fields are only added lets older
     * serialized forms still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺经营范围（经营类目表）
     */
    @ApiModelProperty("店铺经营范围（经营类目表）")
    private List<SaleStoreJspDTO> storeJspList;

    /**
     * 资质证照数据
     */
    @ApiModelProperty("资质证照数据")
    private List<ThirdSaleStoreLicenseDTO> storeLicenseList;

    /**
     * 开户设置核心证照集合
     */
    @ApiModelProperty("开户设置核心证照")
    private List<String> openStoreLicenseList;

    /**
     * 收件人
     */
    @ApiModelProperty("收件人")
    private String recipientName;

    /**
     * 收件人电话
     */
    @ApiModelProperty("收件人电话")
    private String recipientMobile;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private Long provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    private Long cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty("区编码")
    private Long areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String areaName;

    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    private String address;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺logo
     */
    @ApiModelProperty("店铺logo")
    private String storeLogo;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty("统一社会信用代码")
    private String bussnessLicenseNumber;
}
