/*
 * Carries the filters for a paged search of receivable bills (customer, date range, store, bill
 * numbers, maker, receivable type, bookkeeping status, source, business type and item code), with
 * paging fields inherited from PageQuery; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**应收单查询
 *
 */
@ApiModel(value = "应收单查询", description = "应收单查询")
@Data
public class ReceivableShouldQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = -46683681924871817L;
    @ApiModelProperty(value = "客户")
    private String custInfo;
    /**
     * Dates are plain strings; neither their format nor the order between start and end is checked
     * here.
     */
    @ApiModelProperty(value = "开始单据日期")
    private String startTime;
    @ApiModelProperty(value = "结束单据日期")
    private String endTime;
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    @ApiModelProperty(value = "应收单编号")
    private String billId;
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;
    @ApiModelProperty(value = "应收类型")
    private String receivableType;
    /**
     * Boxed Integer, so the status filter may be null rather than 0.
     */
    @ApiModelProperty(value = "记账状态")
    private Integer recordStatus;
    @ApiModelProperty(value = "业务单据编号")
    private String busBillId;
    @ApiModelProperty(value = "应收来源")
    private String receivableWay;
    @ApiModelProperty(value = "业务类型")
    private String goodsTypeCode;
    @ApiModelProperty(value = "商品编码")
    private String itemInfo;

}
