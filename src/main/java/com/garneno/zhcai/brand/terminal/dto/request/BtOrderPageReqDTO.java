/*
 * Carries the filters for a paged order search. Paging fields come from PageQuery, and Lombok
 * generates the accessors, toString and both constructors. Because @EqualsAndHashCode leaves
 * callSuper at its default of false, equals and hashCode compare only the fields declared here and
 * ignore the inherited paging values.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.brand.terminal.dto.response.BtCustOuIdResDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单分页入参DTO
 */
@EqualsAndHashCode
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class BtOrderPageReqDTO extends PageQuery implements Serializable {

    /**
     * Being static, it is skipped by the Lombok all-args constructor and has no generated
     * accessors.
     */
    private final static long serialVersionUID = 1L;

    @ApiModelProperty("订单id")
    private Long btOrderId;

    @ApiModelProperty("下单开始时间")
    private Date btOrderTimeStartTime;

    @ApiModelProperty("下单结束时间")
    private Date btOrderTimeEndTime;

    @ApiModelProperty("客户相关")
    private String custName;

    @ApiModelProperty("订单相关")
    private String orderNo;

    /**
     * Holds the response-side customer DTO type, so a caller can pass customer lists straight back
     * in as a filter.
     */
    @ApiModelProperty("可查询客户组")
    private List<BtCustOuIdResDTO> custList;

    @ApiModelProperty("客户erp编码")
    private String btCustErpCustNo;

    @ApiModelProperty("客户id")
    private Long btCustId;

    @ApiModelProperty("真实订单状态 1-待支付 2-审核通过 3-待发货 4-下发erp失败 5-部分发货 6-全部发货 7-全部冲红 8-erp删除")
    private Integer btOrderStatus;

    /**
     * Uses a separate code set from btOrderStatus, so a value such as 2 means awaiting shipment
     * here but approved there.
     */
    @ApiModelProperty("展示订单状态  1.待处理 2.待发货 3.已发货 4.已取消")
    private Integer displayBtOrderStatus;

    /**
     * Lets one query match several status codes at once, unlike the single-valued btOrderStatus.
     */
    @ApiModelProperty("查询订单状态")
    private List<Integer> btOrderStatusList;

    @ApiModelProperty("订单来源 1.品牌终端 2.erp线下订单 3.历史迁移 4.智药通 5.药九九")
    private Integer btOrderSource;

    /**
     * Has no ApiModelProperty, so Swagger lists this field and isAdmin without a description.
     */
    private Long employeeId;

    private Boolean isAdmin;
}
