/*
 * Holds one exported customer row of login account, team name and phone number, each written under
 * its annotated Excel header.
 */
package com.garneno.zhcai.sms.messageTask.dto.clientobject;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MessageTaskZytCO implements Serializable {
    /**
     * Exported under the login-account header, unlike the B2b row.
     */
    @ApiModelProperty("客户名称/登录账户")
    @ExcelProperty("登录账户")
    private String companyName;

    @ApiModelProperty("团队名称")
    @ExcelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("手机号码")
    @ExcelProperty("手机号码")
    private String PhoneNumber;
}
