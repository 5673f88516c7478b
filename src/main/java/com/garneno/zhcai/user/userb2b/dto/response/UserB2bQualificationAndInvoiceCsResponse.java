/*
 * Bundles a company id with that company's latest invoice-change and latest qualification-change
 * review records. Lombok adds accessors plus a no-argument constructor and an all-fields one
 * taking companyId, invoice record, qualification record in declaration order.
 */
package com.garneno.zhcai.user.userb2b.dto.response;

import com.garneno.zhcai.user.userb2b.dto.InvoiceChangeCsDTO;
import com.garneno.zhcai.user.userb2b.dto.QualificationChangeCsDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel("查询资质与发票变更审核记录返回")
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bQualificationAndInvoiceCsResponse implements Serializable {

    @ApiModelProperty("企业Id")
    private Long companyId;

    @ApiModelProperty("最近一次发票变更审核记录")
    private InvoiceChangeCsDTO invoiceChangeCsDTO;

    @ApiModelProperty("最近一次资质变更审核记录")
    private QualificationChangeCsDTO qualificationChangeCsDTO;
}
