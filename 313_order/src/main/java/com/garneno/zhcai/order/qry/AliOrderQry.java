/*
 * Holds the paged filter criteria for querying Ali orders, including an order-time window, store
 * ids, order codes, customer keyword, state and several integer flags. It extends PageQuery, so
 * paging fields come from the parent, and Lombok's equals and hashCode include them through
 * callSuper.
 */
package com.garneno.zhcai.order.qry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 阿里订单查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="阿里订单查询参数")
public class AliOrderQry extends PageQuery implements Serializable {

    /**
     * The two annotations cover separate input paths: DateTimeFormat for request-parameter binding
     * and JsonFormat for JSON bodies, both in GMT+8.
     */
    @ApiModelProperty(value="下单开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")

    private Date orderTimeStart;

    /**
     * Text form of the start time with no format annotation, so any string binds unchanged.
     */
    private String orderTimeStartStr;

    @ApiModelProperty(value="下单结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")

    private Date orderTimeEnd;

    private String orderTimeEndStr;

    @ApiModelProperty(value="店铺ID列表", required = false)
    private List<Long> storeIds;

    @ApiModelProperty(value="阿里订单号", required = false)
    private String aliOrderCode;

    @ApiModelProperty(value="订单号", required = false)
    private String orderCode;

    @ApiModelProperty(value = "二级客户名称")
    private String custNameLevelTwo;

    /**
     * Integer code from 1 to 14, matching the list in the description.
     */
    @ApiModelProperty(value="订单状态"
            +"1.待支付 "
            +"2.待审核 "
            +"3.审核驳回 "
            +"4.审核通过 "
            +"5.下发erp失败 "
            +"6.erp删除 "
            +"7.待发货"
            +"8.部分发货 "
            +"9.全部发货 "
            +"10.全部冲红 "
            +"11.未评价 "
            +"12.已完成 "
            +"13.取消中 "
            +"14.已取消"
    )
    private Integer orderState;

    @ApiModelProperty(value="客户名称/编码/客户店铺编码")
    private String customKeyword;

    @ApiModelProperty(value = "是否自动出库")
    private Integer aliOrderAutoOutFlag;
    @ApiModelProperty(value = "是否已开票")
    private Integer isOpenTicket;
    @ApiModelProperty(value = "是否已开票")
    private Integer isErpExtract;
}
