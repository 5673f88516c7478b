/*
 * Carries the result of checking a company's CA certification and which licenses it still needs to
 * supply, as a serializable, Swagger-documented response. Lombok generates the constructors,
 * getters and setters for every field except caStatusDesc. That field's getter is written by hand,
 * so its text is derived from caStatus.
 */
package com.garneno.zhcai.user.front.calicense.co.response;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseTypeCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="检查ca是否已认证及证照是否需要补齐-返回",description="检查ca是否已认证及证照是否需要补齐-返回")
public class CheckCaLicenseResponse implements Serializable {
    /** ca认证详细状态:0=待提交;1=已提交待审核;2=已审核未认证;3=已认证;4=认证失败;5=审核驳回 */
    @ApiModelProperty(value = "ca认证详细状态:0=待提交;1=已提交待审核;2=已审核未认证;3=已认证;4=认证失败;5=审核驳回")
    private Integer dzsyStatus;
    /**
     * No getter logic is attached here, so dzsyStatusDesc is returned exactly as it was set,
     * unlike caStatusDesc below.
     */
    @ApiModelProperty(value = "ca认证详细文本描述")
    private String dzsyStatusDesc;
    /** CA认证状态:0=待CA认证;1=认证完成;2=认证失败 */
    @ApiModelProperty(value = "ca认证状态:0=待CA认证;1=认证完成;2=认证失败")
    private Integer caStatus;
    /**
     * Whatever is stored here through the generated setter or the all-args constructor is ignored
     * on read, because getCaStatusDesc computes its text from caStatus.
     */
    @ApiModelProperty(value = "ca认证状态文本描述")
    private String caStatusDesc;
    /** 驳回原因:1，包含CA认证驳回原因和电子首营驳回原因，统一合为一个;2,驳回原因包含自动驳回(电子首营审核)和人工驳回(CA认证驳回)原因。若是人工驳回，展示驳回原因即可，若是自动驳回，展示“电子首营：驳回原因”字段;3,取最新的数据 */
    @ApiModelProperty(value = "驳回原因:1，包含CA认证驳回原因和电子首营驳回原因，统一合为一个;2,驳回原因包含自动驳回(电子首营审核)和人工驳回(CA认证驳回)原因。若是人工驳回，展示驳回原因即可，若是自动驳回，展示“电子首营：驳回原因”字段;3,取最新的数据",notes = "需求：https://docs.example/pages/viewpage.action?pageId=105942630")
    private String rejectReason;
    /** ca更新后最新的ca驳回原因 */
    @ApiModelProperty(value = "ca更新后最新的驳回原因",required = true)
    private String lastCaRejectReason;
    /** ca更新后最新的ca审核状态 1：待审核  2：审核通过 3：审核驳回 */
    @ApiModelProperty(value = "ca更新后最新的ca审核状态 1：待审核  2：审核通过 3：审核驳回",required = true)
    private Integer lastCaStatus;
    /** 统一信用代码 */
    @ApiModelProperty(value = "统一信用代码",required = true)
    private String creditCode;
    /** 企业名称 */
    @ApiModelProperty(value = "企业名称",required = true)
    private String companyName;
    /** 首营状态:0=审核中;1=审核通过且激活完成;2=驳回 */
    @ApiModelProperty(value = "首营状态:0=审核中;1=审核通过且激活完成;2=驳回")
    private Integer firstBusinessStatus;
    /** 所需补充证照集合 */
    @ApiModelProperty(value = "所需补充证照集合",required = false)
    private List<UserLicenseTypeCO> needLicenseList;

    /**
     * Maps caStatus to its label: for example, caStatus 2 yields 认证失败, while null or any code
     * outside 0 to 2, such as 5, yields an empty string rather than null.
     */
    public String getCaStatusDesc() {
        if(Objects.isNull(caStatus)){
            return "";
        }
        switch (caStatus){
            case 0:
                return "待CA认证";
            case 1:
                return "认证完成";
            case 2:
                return "认证失败";
            default:return "";
        }
    }
}
