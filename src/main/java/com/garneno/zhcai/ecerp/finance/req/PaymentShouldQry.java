/*
 * Carries the filters for a paged search of payable bills (store, supplier, bill numbers, date
 * range, maker, business and payable type, bookkeeping status, source and item code), with paging
 * fields inherited from PageQuery; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**应付单查询
 *
 */
@ApiModel(value = "应付单查询", description = "应付单查询")
@Data
public class PaymentShouldQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = -46683681924871817L;
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    @ApiModelProperty(value = "供应商")
    private String supplierInfo;
    @ApiModelProperty(value = "单据编号")
    private String billId;
    @ApiModelProperty(value = "业务单据编号")
    private String busBillId;
    /**
     * Dates travel as plain strings, so no format or start-before-end order is checked here.
     */
    @ApiModelProperty(value = "开始单据日期")
    private String startTime;
    @ApiModelProperty(value = "结束单据日期")
    private String endTime;
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;
    @ApiModelProperty(value = "业务类型")
    private String goodsTypeCode;
    @ApiModelProperty(value = "应付类型")
    private String payType;


    /**
     * Boxed Integer, so this filter can stay null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "记账状态")
    private Integer recordStatus;

    @ApiModelProperty(value = "应付来源")
    private String payWay;

    @ApiModelProperty(value = "商品编码")
    private String itemInfo;
}
