/*
 * Holds one store–company record's non-business restrictions as lists of codes, along with its
 * invoice type, region id and the licence types set at account opening. Lombok @Data generates
 * accessors plus equals, hashCode and toString over every field. Two instances are therefore equal
 * only when every list matches element by element, in the same order.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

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

    @ApiModelProperty("开户设置中的证照类型")
    private List<UserLicenseTypeCO> userLicenseTypeCOs;

}
