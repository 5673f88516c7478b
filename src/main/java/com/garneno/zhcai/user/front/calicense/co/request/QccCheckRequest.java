/*
 * Request body for the Qichacha company verification check, carrying company name, credit code and
 * legal representative name; bean validation enforces those three text fields.
 */
package com.garneno.zhcai.user.front.calicense.co.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Desc 企查查接口-请求参数
 * @apiNote 企查查接口-请求参数
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企查查企业校验检查-请求参数", description = "企查查企业校验检查-请求参数")
public class QccCheckRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Hidden from the generated API docs and carrying no constraint, so it may arrive null.
     */
    @ApiModelProperty(value = "企业ID",required=true,hidden = true)
    private Long companyId;

    @ApiModelProperty(value = "企业名称",required=true)
    @NotBlank(message = "企业名称不能为空")
    private String companyName;

    /**
     * NotBlank rejects null, empty and whitespace-only values; either a unified social credit code
     * or a medical institution practice licence number is accepted here.
     */
    @ApiModelProperty(value = "统一社会信用代码/医疗机构执业许可证号",required=true)
    @NotBlank(message = "统一社会信用代码/医疗机构执业许可证号不能为空")
    private String creditCode;

    @ApiModelProperty(value = "法人姓名",required=true)
    @NotBlank(message = "法人姓名不能为空")
    private String operName;

}
