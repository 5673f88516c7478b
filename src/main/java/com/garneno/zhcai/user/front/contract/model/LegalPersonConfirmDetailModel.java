/*
 * Holds the company and legal-person details shown when legal-person confirmation starts, along
 * with the confirmation flag, the second party's delivery address and the company type. Lombok
 * generates the accessors, both constructors, toString and equals/hashCode.
 */
package com.garneno.zhcai.user.front.contract.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("法人确认初始化")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class LegalPersonConfirmDetailModel implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "社会统一信用编码")
    private String creditCode;

    @ApiModelProperty(value = "法人姓名")
    private String companyMan;

    @ApiModelProperty(value = "法人手机号")
    private String companyManMobile;

    @ApiModelProperty(value = "法人身份证")
    private String companyIdNumber;

    /**
     * 1 means confirmed and 0 unconfirmed; as an Integer it can also be null when it is not set.
     */
    @ApiModelProperty(value = "法人信息状态： 1：已确认 0：未确认")
    private Integer legalInfoConfirmFlag;

    @ApiModelProperty(value = "乙方收货地址")
    private String transportAddress;

    @ApiModelProperty(value = "企业类型")
    private String companyType;
}
