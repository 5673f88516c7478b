/*
 * Holds one exported customer row, a company name and a phone number, which EasyExcel writes under
 * the annotated column headers.
 */
package com.garneno.zhcai.sms.messageTask.dto.clientobject;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MessageTaskB2bCO implements Serializable {
    @ApiModelProperty("客户名称/登录账户")
    @ExcelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("手机号码")
    @ExcelProperty("手机号码")
    private String PhoneNumber;
}
