/*
 * Holds the input for listing second-level companies already chosen for a sub-account. Bean
 * Validation requires the sub-account id and the company id list. The current login id has no
 * constraint and is hidden from Swagger docs.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class GetSubAccountSelectedSecondCompanyRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "子账号id")
    @NotNull(message = "子账号id:subAccountUserBasicId必传")
    private Long subAccountUserBasicId;

    @ApiModelProperty(value = "已勾选的一级单位集合")
    @NotEmpty(message = "客户id集合:companyIdList必传")
    private List<Long> companyIdList;

    @ApiModelProperty(value = "当前登录人账号id",hidden = true)
    private Long userBasicIdCurrentLogin;
}
