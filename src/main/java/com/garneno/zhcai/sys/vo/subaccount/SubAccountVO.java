/*
 * Describes one sub-account bound to an employee as a Lombok data bean that Jackson serializes and
 * Swagger documents. Both of its IDs are emitted as strings.
 */
package com.garneno.zhcai.sys.vo.subaccount;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel
@Data
public class SubAccountVO {

    @ApiModelProperty(value = "子账号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long subAccountId;

    @ApiModelProperty(value = "员工账号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long employeeId;

    @ApiModelProperty(value = "子账号")
    private String subAccount;

    @ApiModelProperty(value = "上次登录账号：0-不是，1-是")
    private Integer isDefault;

    @ApiModelProperty(value = "子账号平台编码：b2b，zyt...")
    private String platformCode;

    @ApiModelProperty(value = "绑定时间")
    private Date bindTime;

}
