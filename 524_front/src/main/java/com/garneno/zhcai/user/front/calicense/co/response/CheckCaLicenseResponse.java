/*
 * Carries the result of checking a company's CA certification and which licenses it still has to
 * supply, as a serializable Lombok bean described for Swagger. Lombok generates the accessors and
 * both constructors. The hand-written getCaStatusDesc takes the place of the generated getter, so
 * the getter always derives its text from caStatus and never returns a value set on the
 * caStatusDesc field.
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

 /**
 * 检查ca是否已认证及证照是否需要补齐 - 返回
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "检查ca是否已认证及证照是否需要补齐-返回", description = "检查ca是否已认证及证照是否需要补齐-返回")
public class CheckCaLicenseResponse implements Serializable {
     /**
      * 电子首营CA详细状态
      * 0=待提交;
      * 1=已提交待审核;
      * 2=已审核未认证;
      * 3=已认证;
      * 4=认证失败;
      * 5=审核驳回;
      */
    @ApiModelProperty("ca认证详细状态:0=待提交;1=已提交待审核;2=已审核未认证;3=已认证;4=认证失败;5=审核驳回")
    private Integer dzsyStatus;


    /**
     * 电子首营CA详细状态文本描述
     */
    @ApiModelProperty("ca认证详细状态文本描述")
    private String dzsyStatusDesc;

     /**
      * ca前台页面展示状态
      * 0=待CA认证;
      * 1=认证完成;
      * 2=认证失败;
      *
      */
    @ApiModelProperty("ca认证状态:0=待CA认证;1=认证完成;2=认证失败")
    private Integer caStatus;

    /**
     * ca前台页面展示状态文本描述
     */
    @ApiModelProperty("ca认证状态文本描述")
    private String caStatusDesc;

    @ApiModelProperty(value = "驳回原因:1，包含CA认证驳回原因和电子首营驳回原因，统一合为一个;" +
            "2,驳回原因包含自动驳回(电子首营审核)和人工驳回(CA认证驳回)原因。" +
            "若是人工驳回，展示驳回原因即可，若是自动驳回，展示“电子首营：驳回原因”字段;" +
            "3,取最新的数据"
            ,notes = "需求：https://wiki.example/pages/viewpage.action?pageId=105942630" )
    private String rejectReason;

    @ApiModelProperty(value = "统一信用代码",required = true)
    private String creditCode;

    @ApiModelProperty(value = "企业名称",required = true )
    private String companyName;

    /**
     * Kept independently of dzsyStatus and caStatus; nothing in this class derives one of these
     * from another.
     */
    @ApiModelProperty("首营状态:0=审核中;1=审核通过且激活完成;2=驳回")
    private Integer firstBusinessStatus;

    @ApiModelProperty(value = "所需补充证照集合",required = false)
    private List<UserLicenseTypeCO> needLicenseList;

     /**
      * 按caStatus返回ca认证状态文本描述，未知或为空时返回空串
      * @return ca认证状态文本描述
      */
    public String getCaStatusDesc() {
        // A missing status yields an empty string rather than null.
        if(Objects.isNull(caStatus)){
            return "";
        }
        // The null check above has to come first, because switching on a null Integer throws
        // NullPointerException; for example, caStatus=1 returns 认证完成.
        switch (caStatus){
            case 0:
                return "待CA认证";
            case 1:
                return "认证完成";
            case 2:
                return "认证失败";
        }
        // Any code outside 0–2, such as 3, matches no case and yields an empty string, the same as
        // the null case.
        return "";
    }

}
