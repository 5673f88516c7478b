/*
 * Batch audit command carrying a list of audit numbers, one shared decision and a reject reason;
 * it also inherits paging fields from PageQuery.
 */
package com.garneno.zhcai.finance.qo.platformsubsidy;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 平台补贴账单发票审核驳回
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@ApiModel("平台补贴账单发票审核驳回")
public class SubsidyInvoiceAuditQO extends PageQuery implements Serializable {

    @ApiModelProperty("审核单号")
    private List<String> auditCodeList;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    /**
     * Per its label, 1 approves and 2 rejects; as an Integer it stays null when unset.
     */
    @ApiModelProperty("审核状态 1:通过，2：驳回")
    private Integer auditState;

}
