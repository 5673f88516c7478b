/*
 * Request body for the company bill summary query. It carries the company id, the start and end
 * times as plain strings, and optional lists of store ids and payment-way codes that narrow the
 * summary.
 */
package com.garneno.zhcai.order.front.api.companybill.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *企业账单查询
 *
 */
@Data
@ApiModel(value="企业账单汇总查询")
public class CompanyBillSummarizQry implements Serializable {

    @ApiModelProperty(value="企业ID")
    private Long companyId;

    @ApiModelProperty(value="开始时间")
    private String startTime;

    @ApiModelProperty(value="结束时间")
    private String endTime;

    @ApiModelProperty(value="店铺id集合")
    private List<Long> storeIdList;

    @ApiModelProperty(value="1-在线支付;2-账期支付;3-钱包支付;4-数字贷支付")
    private List<Integer> payWayList;

    /**
     * Unlike the fields above, this one and the two lists below have no Swagger description.
     */
    private Integer szdQryFlag;

    private List<Integer> billPayWayList;

    private List<Integer> refundSubPayModeList;

}
