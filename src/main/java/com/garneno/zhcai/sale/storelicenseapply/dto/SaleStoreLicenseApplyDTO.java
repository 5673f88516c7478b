/*
 * Serializable carrier for one store license application record that moves between layers and
 * through the API. Swagger annotations describe each field, and Lombok supplies the accessors. A
 * nested list holds the license's attribute entries. It can be built empty and filled with
 * setters, or filled all at once through the positional constructor.
 */
package com.garneno.zhcai.sale.storelicenseapply.dto;

import com.garneno.zhcai.sale.saleStoreLicenseAttribute.qo.SaleStoreLicenseAttributeQO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; because
 * constructors are declared explicitly, it adds no constructor of its own.
 */
@Data
@ApiModel(value="店铺JSP资质证照申请表", description="sale_store_license_apply")
public class SaleStoreLicenseApplyDTO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "ID")
    private Long storeLicenseApplyId;

    @ApiModelProperty(value = "审核表id")
    private Long storeCheckId;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * Boxed Long flag where 0 means false and 1 means true, per its annotation; it may also be
     * null.
     */
    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Long isBussnessLicense;

    @ApiModelProperty(value = "排序")
    private Long sort;

    @ApiModelProperty(value = "证件类型Code")
    private String licenseType;

    @ApiModelProperty(value = "是否长期")
    private Integer isLongEffect;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "电子首营证照ID")
    private String dzsyLicenseId;

    @ApiModelProperty(value = "证照URL绝对路径")
    private String licenseUrl2;

    @ApiModelProperty(value = "图片数量")
    private Integer pictureNum;

    /**
     * The constructor stores the caller's list itself, so both sides share one list.
     */
    @ApiModelProperty(value = "店铺证照属性值")
    private List<SaleStoreLicenseAttributeQO> saleStoreLicenseAttributeList;

    /**
     * Parameters are positional and several share a type, so two swapped Strings or Longs still
     * compile; nothing is validated and nulls are accepted.
     */
    public SaleStoreLicenseApplyDTO(Long storeLicenseApplyId, Long storeCheckId, String licenseUrl, String licenseErpUrl, String licenseNo, String licenseName, String licenseTypeName, Date licenseExpire, Long isBussnessLicense, Long sort, String licenseType, Integer isLongEffect, String note, String dzsyLicenseId, String licenseUrl2, Integer pictureNum, List<SaleStoreLicenseAttributeQO> saleStoreLicenseAttributeList) {
        this.storeLicenseApplyId = storeLicenseApplyId;
        this.storeCheckId = storeCheckId;
        this.licenseUrl = licenseUrl;
        this.licenseErpUrl = licenseErpUrl;
        this.licenseNo = licenseNo;
        this.licenseName = licenseName;
        this.licenseTypeName = licenseTypeName;
        this.licenseExpire = licenseExpire;
        this.isBussnessLicense = isBussnessLicense;
        this.sort = sort;
        this.licenseType = licenseType;
        this.isLongEffect = isLongEffect;
        this.note = note;
        this.dzsyLicenseId = dzsyLicenseId;
        this.licenseUrl2 = licenseUrl2;
        this.pictureNum = pictureNum;
        this.saleStoreLicenseAttributeList = saleStoreLicenseAttributeList;
    }

    /**
     * Lets reflection-based tools create an empty instance and fill it through setters.
     */
    public SaleStoreLicenseApplyDTO(){};
}
