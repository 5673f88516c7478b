/*
 * Paged search filters for cancellation records: login name, mobile number and a cancellation time
 * window, with paging from PageQuery.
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
@Api(value = "分页查询账号注销记录请求体")
public class UserCancelPageQry extends PageQuery implements Serializable {

    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("手机号")
    private String userMobile;

    /**
     * Start and end times are plain strings, so their format and order are not checked here.
     */
    @ApiModelProperty("注销开始时间")
    private String cancelStartTime;

    @ApiModelProperty("注销结束时间")
    private String cancelEndTime;
}
