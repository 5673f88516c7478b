/*
 * Paged account search filters: login mobile, login name, a registration date range and an enabled
 * status.
 */
package com.garneno.zhcai.user.accountquery.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality includes the inherited PageQuery paging fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("账号查询查询条件")
public class UserAccountQueryQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("登录手机号")
    private String userMobile;

    @ApiModelProperty("登录名称")
    private String loginName;

    /**
     * Together with registerEndDate this bounds the registration time; each end is a separate
     * field and may be null.
     */
    @ApiModelProperty("注册开始时间")
    private Date registerStartDate;

    @ApiModelProperty("注册结束时间")
    private Date registerEndDate;

    /**
     * Status filter as a boxed Integer, so null leaves it unset.
     */
    @ApiModelProperty("状态")
    private Integer isEnable;
}
