/*
 * Carries the user id and company id for a latitude and longitude lookup; both fields are
 * @NotNull, so bean validation rejects the request when either id is null.
 */
package com.garneno.zhcai.user.front.companyinfo.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 企业信息-经纬度信息查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("企业信息-经纬度信息查询")
public class CompanyLngAndLatRequest implements Serializable {
    @ApiModelProperty("用户id")
    @NotNull(message = "用户id信息不能为空")
    private Long userBasicId;
    @ApiModelProperty("企业id")
    @NotNull(message = "企业id信息不能为空")
    private Long companyId;
}
