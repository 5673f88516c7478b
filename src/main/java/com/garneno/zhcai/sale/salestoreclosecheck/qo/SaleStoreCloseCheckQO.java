/*
 * Holds the filters for a paged query of store close checks: company name, two review-level
 * statuses and an application time window, added on top of the paging fields inherited from
 * PageQuery.
 */
package com.garneno.zhcai.sale.salestoreclosecheck.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value = "SaleStoreCloseCheckQO对象", description = "SaleStoreCloseCheckQO对象")
public class SaleStoreCloseCheckQO extends PageQuery {

    private static final long serialVersionUID = 112314L;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    /**
     * The codes per the annotation are 1 pending, 2 approved and 3 rejected, and the second-level
     * field uses the same coding.
     */
    @ApiModelProperty(value = "一级审核状态  1：待审核 2：审核通过 3：审核驳回")
    private Integer oneCheckStatus;

    @ApiModelProperty(value = "二级审核状态  1：待审核 2：审核通过 3：审核驳回")
    private Integer twoCheckStatus;

    /**
     * Both time bounds are plain strings, and this class checks neither their format nor that
     * start precedes end.
     */
    @ApiModelProperty(value = "申请开始时间")
    private String startTime;

    @ApiModelProperty(value = "申请结束时间")
    private String endTime;
}
