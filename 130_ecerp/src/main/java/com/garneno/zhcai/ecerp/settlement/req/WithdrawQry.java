/*
 * Holds the filter criteria for a paged merchant-withdrawal query, adding text filters to the
 * paging it inherits from PageQuery; Lombok's @Data generates its accessors.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商户提现",description = "商户提现")
@Data
public class WithdrawQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 7014204145316157766L;
    /**
     * Both dates are plain strings, so their format is whatever caller and query agree on; nothing
     * here parses or checks them.
     */
    @ApiModelProperty(value = "开始日期")
    private String startTime;
    @ApiModelProperty(value = "结束日期")
    private String endTime;
    @ApiModelProperty(value = "单据编号")
    private String orderCode;
    @ApiModelProperty(value = "本公司系统出库单号")
    private String purchasePlanOrder;
    /**
     * The status is a string code, "0" to "3" as labelled, not a number or enum.
     */
    @ApiModelProperty(value = "状态(0-待提现 1-提现中 2-提现完成 3-提现驳回)")
    private String withdrawType;
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    @ApiModelProperty(value = "商户id")
    private String platformSupplierNo;
    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;

}
