/*
 * Carries one store information application as a serializable data object. Lombok generates
 * getters, setters, equals, hashCode, toString and both constructors, and Swagger annotations
 * describe each field for API documentation. Every field is a boxed or reference type, so the
 * no-argument constructor leaves all of them null and callers must handle missing values. The
 * all-arguments constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes its signature for every caller.
 */
package com.garneno.zhcai.sale.storeinfoapply.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 店铺申请信息
 *  </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺信息申请表", description="sale_store_info_apply")
public class SaleStoreInfoApplyDTO implements Serializable {

    /**
     * Java serialization compares this value when reading, so changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long storeInfoApplyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "审核ID")
    private Long storeCheckId;

    /**
     * Stored as a Long code rather than an enum, so nothing here restricts it to the listed
     * values.
     */
    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Long storeType;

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

    /**
     * Kept as one comma-joined string, so splitting and joining are left to the code that reads or
     * writes it.
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营范围名称 取地区表 用逗号分隔")
    private String storeBussnessName;

    @ApiModelProperty(value = "保证金")
    private Double bond;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "公司类型str")
    private String companyTypeStr;

    @ApiModelProperty(value = "排序")
    private Long sort;

    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    @ApiModelProperty(value = "营业执照URL")
    private String bussnessLicenseUrl;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "公司名字")
    private String companyName;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "店铺联系人")
    private String storeContact;

    @ApiModelProperty(value = "店铺联系电话")
    private String storeContactPhone;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "签约方式 1:线上；2：线下")
    private Integer signType;

    /**
     * Uses 0 and 1, unlike isSign and signType, whose codes start at 1.
     */
    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    @ApiModelProperty(value = "权限中心组织id")
    private Long orgId;

    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty(value = "erp编码")
    private String storeErpCode;

}
