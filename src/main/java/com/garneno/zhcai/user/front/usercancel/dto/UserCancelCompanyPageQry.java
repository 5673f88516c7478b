/*
 * Paged form of the company-list query for account cancellation, adding the member id, the current
 * company id and the app version to what it inherits from PageQuery. With callSuper = true, equals
 * and hashCode also compare PageQuery's own state.
 */
package com.garneno.zhcai.user.front.usercancel.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 账号注销企业列表查询请求体（分页）
 */
@Api("账号注销企业列表查询请求体")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class UserCancelCompanyPageQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id", required = true)
    private Long userBasicId;

    @ApiModelProperty(value = "当前登录企业Id", required = true)
    private Long companyId;

    @ApiModelProperty("app版本号")
    private Integer versionCode;
}
