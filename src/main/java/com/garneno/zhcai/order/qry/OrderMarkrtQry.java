/*
 * Filter bean for querying orders by platform, time window, order states, order codes, store
 * items, company and payment status, built on PageQuery. Lombok generates the accessors, and
 * callSuper=true makes equals and hashCode also compare the fields inherited from PageQuery.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "直播抽奖")
public class OrderMarkrtQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("平台id")
    private List<String> platformIdList;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("订单状态集合")
    private List<String> orderStateList;

    @ApiModelProperty("订单号集合")
    private List<String> orderCodeList;

    @ApiModelProperty("商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("支付状态 0-未支付 1-已支付")
    private Integer payStatus;

}
