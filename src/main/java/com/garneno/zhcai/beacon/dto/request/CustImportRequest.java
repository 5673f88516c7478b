/*
 * Serializable bean for one customer-import row. It holds the province, customer name and
 * salesperson name and phone, plus an error reason; Lombok generates accessors, equals and
 * hashCode.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 客户导入校验使用dto
 * </p>
 */
@Data
@EqualsAndHashCode
public class CustImportRequest implements Serializable {

    @ApiModelProperty("省份")
    private String provinceName;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("业务员姓名")
    private String employeeName;

    @ApiModelProperty("业务员手机号")
    private String employeePhone;

    /**
     * The only field without a Swagger description; it holds the error reason text for this row.
     */
    private String errorReason;

}
