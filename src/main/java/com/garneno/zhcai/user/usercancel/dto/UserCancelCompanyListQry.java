/*
 * Request body naming one member by id, used to list the companies tied to that account for
 * cancellation; Lombok supplies accessors and constructors.
 */
package com.garneno.zhcai.user.usercancel.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Api("账号注销企业列表查询请求体")
public class UserCancelCompanyListQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员id", required = true)
    private Long userBasicId;

}
