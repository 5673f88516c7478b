/*
 * Carries the filters for a paged list query of member invoice qualification changes. The filters
 * are a company name, an application-time window given as two strings, an approval status code and
 * a store id, on top of whatever PageQuery holds. Lombok generates the accessors and both
 * constructors.
 */
package com.garneno.zhcai.user.b2binvoice.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 会员发票变更B2B Request
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "会员发票变更查询列表-请求", description="user_b2b_invoice_qualification")
public class InvoiceQualificationQueryRequest extends PageQuery implements Serializable{

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "申请时间-开始")
    private String applyTimeStart;

    @ApiModelProperty(value = "申请时间-结束")
    private String applyTimeEnd;

    @ApiModelProperty(value = "审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private Integer approvalStatus;

    @ApiModelProperty(value = "店鋪id--九州商户查询条件")
    private Long storeId;

}
