/*
 * Holds the filters for a paged query of withdrawal records. The paging fields come from
 * PageQuery, and @Data adds accessors for the store, the time range, the keyword, the fee bearer
 * and both status filters.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("提现流水前端传参")
@Data
public class WithdrawStreamQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺编码")
    private String storeId;

    /**
     * Start and end times are plain Strings, so nothing here parses them or checks their format.
     */
    @ApiModelProperty("提现开始时间")
    private String orderStartTime;

    @ApiModelProperty("提现结束时间")
    private String orderEndTime;

    @ApiModelProperty("关键字")
    private String keyword;
    @ApiModelProperty("手续费承担方")
    private String undertake;

    /**
     * Status filters hold numeric codes as Strings, so null can mean no filter.
     */
    @ApiModelProperty("审核状态：1.待审核、2.通过、3.驳回")
    private String auditStatus;
    @ApiModelProperty("提现单状态：1.提现中、2.提现失败、3.提现成功")
    private String withdrawStatus;

}
