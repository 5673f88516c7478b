/*
 * Holds the latest invoice-change audit record as a serializable value documented for Swagger,
 * with Lombok generating its accessors, equality and both constructors.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/*
 * 最近一次发票变更审核记录
 * */
@ApiModel("最近一次发票变更审核记录")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceChangeCsDTO implements Serializable {
    @ApiModelProperty("发票变更唯一id")
    private Long userInvoiceQualificationId;
    /**
     * The type code is held as text, so compare it against "1" or "2" as strings, not as integers.
     */
    @ApiModelProperty("税票类型(1普通 2专用)")
    private String stampsType;
    @ApiModelProperty("审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核 4-已撤销)")
    private Integer approvalStatus;
    @ApiModelProperty("驳回信息")
    private String rejectReason;
    @ApiModelProperty("申请时间")
    private Date applyTime;
}
