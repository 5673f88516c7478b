/*
 * Request body naming one account by id and the single company to sync to it; Bean Validation
 * checks both top-level fields and, because of @Valid, the nested company's fields as well.
 */
package com.garneno.zhcai.user.front.register.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SyncCompanyRequest implements Serializable {

    /**
     * 账号ID
     */
    @ApiModelProperty(value = "账号ID")
    @NotNull(message = "账号ID不能为空")
    private Long userBasicId;

    /**
     * 同步下来的企业
     */
    @ApiModelProperty(value = "用户所选择的企业集合")
    @NotNull(message = "用户所选择的企业不能为空")
    @Valid
    private CompanyBean syncCompany;

    /**
     * Holds the same three fields as the company-list response, so an entry picked from that list
     * can be sent back unchanged.
     */
    @Data
    @ApiModel
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CompanyBean implements Serializable{

        @ApiModelProperty(value = "公司名称")
        @NotBlank(message = "公司名称不能为空")
        private String companyName;

        @ApiModelProperty(value = "统一社会信用代码")
        @NotBlank(message = "统一社会信用代码不能为空")
        private String creditCode;

        /**
         * Only null is rejected here, so an empty or blank customer key still passes, unlike the
         * name and credit code above.
         */
        @ApiModelProperty(value = "客户主键")
        @NotNull(message = "客户主键不能为空")
        private String custPk;
    }

}
