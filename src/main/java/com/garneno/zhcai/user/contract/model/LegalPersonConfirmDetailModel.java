/*
 * Carries a company's legal-person details and confirmation flag as a serializable model; Lombok
 * generates accessors, equals/hashCode and an all-fields constructor whose parameters follow the
 * field declaration order.
 */
package com.garneno.zhcai.user.contract.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 法人确认初始化信息
 * </p>
 */
@Data
@ApiModel(value = "法人确认初始化")
@AllArgsConstructor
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
    @ApiModelProperty(value = "法人信息状态： 1：已确认 0：未确认")
    private Integer legalInfoConfirmFlag;
    @ApiModelProperty(value = "乙方收货地址")
    private String transportAddress;

    /**
     * Without this, the all-fields constructor would leave the class with no no-argument
     * constructor.
     */
    public LegalPersonConfirmDetailModel() {
    }
}
