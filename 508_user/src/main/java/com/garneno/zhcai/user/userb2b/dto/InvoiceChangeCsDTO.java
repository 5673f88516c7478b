/*
 * Holds the latest invoice-change review record: which change it is, the tax-invoice type with its
 * description, the review outcome, any rejection text and when it was applied for.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "最近一次发票变更审核记录")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class InvoiceChangeCsDTO implements Serializable {

    /**
     * 发票变更唯一id
     */
    @ApiModelProperty("发票变更唯一id")
    private Long userInvoiceQualificationId;

    /**
     * 税票类型(1普通 2专用)
     */
    @ApiModelProperty("税票类型(1普通 2专用)")
    private String stampsType;

    /**
     * 税票类型描述(税票类型:1.增票;2.普票;3.缓票;4.电普)
     */
    @ApiModelProperty("税票类型描述(税票类型:1.增票;2.普票;3.缓票;4.电普)")
    private String stampsTypeDesc;

    /**
     * 审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核 4-已撤销)
     */
    @ApiModelProperty("审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核 4-已撤销)")
    private Integer approvalStatus;

    /**
     * 驳回信息
     */
    @ApiModelProperty("驳回信息")
    private String rejectReason;

    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    private Date applyTime;
}
