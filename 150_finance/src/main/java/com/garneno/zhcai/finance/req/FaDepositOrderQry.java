/*
 * Carries the filters for a paged search of deposit orders (store, enterprise, order type, source,
 * status and code, plus order and payment day ranges), with paging fields inherited from
 * PageQuery. Lombok generates accessors, constructors, a builder, and equals/hashCode that also
 * compare the PageQuery fields.
 */
package com.garneno.zhcai.finance.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FaDepositOrderQry extends PageQuery implements Serializable {

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    @ApiModelProperty("订单类型")
    private Integer orderType;

    @ApiModelProperty("订单来源")
    private String orderSource;

    @ApiModelProperty("订单状态")
    private String orderStatus;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Dates are exchanged as day-only strings in GMT+8. Output drops the time of day, and a parsed
     * day becomes midnight at its start.
     */
    @ApiModelProperty("下单开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date orderStartTime;

    @ApiModelProperty("下单结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date orderEndTime;

    @ApiModelProperty("支付开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date payOrderStartTime;

    @ApiModelProperty("支付结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date payOrderEndTime;

    private static final long serialVersionUID = 1L;

}
