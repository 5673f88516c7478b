/*
 * Carries the paged filters for listing registered suspense-account entries. The filters are a
 * transaction time window held as strings, a keyword matching a platform serial or order number,
 * business document and serial numbers, store, suspense status and channel.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters and setters for every field declared here, while the paging fields come
 * from PageQuery.
 */
@Data
@ApiModel("银行对账-登记挂账入参")
public class SuspenseAccountDetailQry extends PageQuery {
    /**
     * 交易时间-开始
     */
    @ApiModelProperty("交易时间-开始")
    private String transactionTimeStart;
    /**
     * 交易时间-结束
     */
    @ApiModelProperty("交易时间-结束")
    private String transactionTimeEnd;
    /**
     * 关键字：平台流水号、订单号
     */
    @ApiModelProperty("关键字:平台流水号/订单号")
    private String keyWord;
    /**
     * 业务单据号，订单号、店铺余额单据号
     */
    @ApiModelProperty("业务单据号，订单号、店铺余额单据号")
    private String businessCode;
    /**
     * 业务流水号；（支付流水号/退款流水号）
     */
    @ApiModelProperty("业务流水号；（支付流水号/退款流水号）")
    private String businessSn;
    /**
     * 所属店铺
     */
    @ApiModelProperty("所属店铺")
    private String storeId;
    /**
     * 对账状态
     */
    @ApiModelProperty("对账状态")
    private Integer suspenseStatus;
    /**
     * 渠道；0-九州通；1-惠达；
     */
    @ApiModelProperty("渠道；0-九州通；1-惠达；")
    private Integer ztCode;
}
