/*
 * Holds one store–company record's trading restrictions (dosage forms, business categories,
 * prescription scope, drug efficacies and business scope codes) along with its invoice, region,
 * department, ERP and licence-type settings. Lombok @Data generates accessors, equals, hashCode
 * and toString over every field.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseTypeCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @description: 企业权限
*/
@ApiModel
@Data
public class StoreCompanyNonBusinessDTO implements Serializable {

     private static final long serialVersionUID = 1L;

    @ApiModelProperty("建采主键")
    private Long storeCompanyId;

    @ApiModelProperty("不可经营剂型")
    private List<String> nonDosageformno;

    @ApiModelProperty("不可经营类别")
    private List<String> nonBusinessType;

    @ApiModelProperty("不可经营管理类别,不可经营处方")
    private List<String> prescriptionScope;

    @ApiModelProperty("不可经营功能疗效")
    private List<String> nonDrugefficacy;

    @ApiModelProperty("不可经营范围编码")
    private List<String> nonBusinessScopeCode;

    @ApiModelProperty("税票类型:1.增票;2.普票;3.缓票;4.电普")
    private String stampsType;

    @ApiModelProperty("所属大区ID")
    private String territories;

    @ApiModelProperty("所属部门内码(该值取于 商户中心的店铺管理的经营配置的默认部门)")
    private String executiveDeptId;

    @ApiModelProperty("是否 ERP首营免审核：0=否; 1=是")
    private Integer isErpCaFreeAudit;

    @ApiModelProperty("开户设置中的证照类型")
    private List<UserLicenseTypeCO> userLicenseTypeCOs;

    @ApiModelProperty("是否同步三方ERP 0:否 1:是")
    private Integer isSynErp= 1;

    @ApiModelProperty("店铺类型 1:自营 4:三方")
    private Long storeType=1L;

    /**
     * Starts as false rather than null, so unboxing the getter's result cannot throw unless a
     * caller explicitly sets it to null.
     */
    @ApiModelProperty("是否是，走审核触发")
    private Boolean qualityControlApprove=false;

    @ApiModelProperty("三方erp编码")
    private String thirdCustCode;
}
