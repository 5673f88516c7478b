/*
 * Request body that carries a tenant administrator's identity details for the Jzzc integration,
 * bound from JSON with Lombok accessors and builder. Bean Validation annotations reject the
 * request when required fields are missing.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("九州众采对接-管理员信息请求体")
public class JzzcTenantAdminRequest {

    /**
     * NotBlank rejects null, empty and whitespace-only names, and the same holds for the other
     * NotBlank fields.
     */
    @NotBlank(message = "管理员姓名不能为空")
    @ApiModelProperty(value = "姓名",required = true)
    private String name;

    @NotBlank(message = "管理员身份证号不能为空")
    @ApiModelProperty(value = "身份证号",required = true)
    private String cardNumber;

    /**
     * Parsed from a yyyy-MM-dd string in GMT+8, so "9999-12-31" becomes midnight of that day in
     * UTC+8; NotNull rejects a missing date.
     */
    @NotNull(message = "管理员身份证有效期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "管理员身份证有效期;9999-12-31为长期有效",required = true)
    private Date cardExpirationDate;

    @NotBlank(message = "管理员身份证人像面地址不能为空")
    @ApiModelProperty(value = "身份证人像面地址",required = true)
    private String cardPortraitUrl;

    @NotBlank(message = "管理员身份证国徽面地址不能为空")
    @ApiModelProperty(value = "身份证国徽面地址",required = true)
    private String cardEmblemUrl;

    /**
     * Boxed Boolean lets NotNull tell an absent flag apart from false.
     */
    @NotNull(message = "是否是法人不能为空")
    @ApiModelProperty(value = "是否是法人",required = true)
    private Boolean isLegalPerson;

    /**
     * No validation constraint is declared here or on the next field, so validation accepts null
     * for both.
     */
    @ApiModelProperty(value = "委托书地址",required = true)
    private String commissionUrl;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "委托书有效期;9999-12-31为长期有效",required = true)
    private Date commissionExpirationDate;

    @NotBlank(message = "管理员手机号不能为空")
    @ApiModelProperty(value = "手机号",required = true)
    private String phoneNumber;

}
