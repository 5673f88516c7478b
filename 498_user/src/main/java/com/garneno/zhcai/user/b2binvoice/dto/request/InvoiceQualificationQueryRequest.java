/*
 * Request body carrying the optional filters for listing membership invoice-qualification change
 * records: a company name and an application-time window. Lombok generates the accessors,
 * equality, and both the empty and full constructors.
 */
package com.garneno.zhcai.user.b2binvoice.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value = "会员发票变更查询列表-请求", description = "user_b2b_invoice_qualification")
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceQualificationQueryRequest implements Serializable {

    /**
     * The all-args constructor takes the fields in declaration order: companyName, applyTimeStart,
     * applyTimeEnd.
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * The bounds are plain strings, so no date format is checked at this layer.
     */
    @ApiModelProperty("申请时间-开始")
    private String applyTimeStart;

    @ApiModelProperty("申请时间-结束")
    private String applyTimeEnd;
}
