/*
 * Holds an enterprise-information change request as a Lombok data object that Jackson fills from
 * JSON and Bean Validation checks. Only fields marked @NotNull or @NotBlank are enforced. The
 * required flag in @ApiModelProperty only marks a field as required in the generated Swagger
 * documentation.
 */
package com.garneno.zhcai.sale.front.storeauthentication.qo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 众采对接-企业信息变更请求对象
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("众采对接-企业信息变更请求对象")
public class TenantRegisterChangeRequest {

    @NotNull
    @ApiModelProperty(value = "租户ID", required = true)
    private Long tenantId;

    @NotBlank
    @ApiModelProperty(value = "联系电话", required = true)
    private String phoneNumber;

    @NotNull
    @ApiModelProperty(value = "是否三证合一", required = true)
    private Boolean isLicenseUnion=false;

    @NotNull
    @NotBlank
    @ApiModelProperty(value = "社会统一信用码", required = true)
    private String code;

    @NotBlank
    @ApiModelProperty(value = "企业名称", required = true)
    private String tenantName;

    /**
     * Without a constraint, null passes validation despite required=true.
     */
    @ApiModelProperty(value = "类型", required = true)
    private String type;

    @NotBlank
    @ApiModelProperty(value = "归属地--省", required = true)
    private String provinceCode;

    @NotBlank
    @ApiModelProperty(value = "归属地--市", required = true)
    private String cityCode;

    @NotBlank
    @ApiModelProperty(value = "归属地--区", required = true)
    private String districtCode;

    @NotBlank
    @ApiModelProperty(value = "地址", required = true)
    private String address;

    @NotBlank
    @ApiModelProperty(value = "法定代表人", required = true)
    private String owner;

    @ApiModelProperty(value = "注册资金", required = true)
    private String registeredCapital;

    /**
     * The pattern parses a day-only string as midnight in GMT+8. That instant is 16:00 UTC on the
     * previous day.
     */
    @ApiModelProperty(value = "成立日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date registeredDate;

    @ApiModelProperty(value = "经营期限", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date expirationDate;

    @NotBlank
    @ApiModelProperty(value = "证件地址", required = true)
    private String fileUrl;

    @ApiModelProperty("证件地址-额外地址")
    private String fileUrlExtra;

    @NotBlank
    @ApiModelProperty(value = "管理员姓名", required = true)
    private String name;

    @NotBlank
    @ApiModelProperty(value = "管理员身份证号", required = true)
    private String cardNumber;

    @ApiModelProperty(value = "管理员身份证有效期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date cardExpirationDate;

    @NotBlank
    @ApiModelProperty(value = "管理员身份证人像面地址", required = true)
    private String cardPortraitUrl;

    @NotBlank
    @ApiModelProperty(value = "管理员身份证国徽面地址", required = true)
    private String cardEmblemUrl;

    /**
     * With no constraint, null, blank or malformed text all pass validation.
     */
    @ApiModelProperty(value = "管理员邮箱", required = true)
    private String email;

    @NotNull
    @ApiModelProperty(value = "是否是法人", required = true)
    private Boolean isLegalPerson;

    @ApiModelProperty(value = "委托书文件名称", required = true)
    private String commissionFileName;

    @ApiModelProperty(value = "委托书地址", required = true)
    private String commissionUrl;

    @ApiModelProperty(value = "委托书有效期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date commissionExpirationDate;

    @ApiModelProperty(value = "电子凭证", required = false)
    private String electronVoucher;
}
