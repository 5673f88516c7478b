/*
 * Paged query for companies unbound under one cancellation record; paging comes from the PageQuery
 * it extends.
 */
package com.garneno.zhcai.user.usercancel.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@Api(value = "账号注销记录中的解绑企业分页查询列表请求体")
public class UserCancelCompanyPageListQry extends PageQuery implements Serializable {

    @ApiModelProperty("账号注销记录id")
    private Long userBasicCancelId;
}
