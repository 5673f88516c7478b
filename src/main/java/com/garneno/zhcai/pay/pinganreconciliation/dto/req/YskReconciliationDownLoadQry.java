/*
 * Paged query for downloading cloud-collection reconciliation files, adding a date range to the
 * PageQuery fields.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "银行对账-下载云收款对账文件入参")
@Data
public class YskReconciliationDownLoadQry extends PageQuery {

    /**
     * The dates are plain strings, so no format is checked here.
     */
    @ApiModelProperty(value = "对账开始时间")
    private String reconciliationDateStart;

    @ApiModelProperty(value = "对账结束时间")
    private String reconciliationDateEnd;

}
