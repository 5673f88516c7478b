/*
 * Pages through failed invoice upload records, filtered by upload code and employee.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceUploadFailQO extends PageQuery implements Serializable {

    @ApiModelProperty(value="上传编号")
    private String uploadCode;

    @ApiModelProperty(value="员工ID")
    private Long employeeId;
}
