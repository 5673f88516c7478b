/*
 * Holds one order trace node: the order and document codes it belongs to, which node was reached,
 * when and from what source, and who performed it. Lombok generates accessors, constructors and a
 * builder, and nothing here checks the fields, so the per-source required rules in the annotations
 * are not enforced by this class.
 */
package com.garneno.zhcai.order.dto.trace;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 订单轨迹参数
 */
@ApiModel("订单轨迹参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderTraceQry implements Serializable {

    @ApiModelProperty("订单号（药九九DY、智药通dd） ERP-必传，云仓-选传")
    private String orderCode;

    @ApiModelProperty("计划单号 ERP有值就传")
    private String jhdCode;

    @ApiModelProperty("上级开票单号 ERP有值就传")
    private String upperTicketCode;

    @ApiModelProperty("开票单号 云仓-必传, ERP有值就传")
    private String ticketCode;

    @ApiModelProperty("出库单号 ERP有值就传")
    private String ckdCode;

    @ApiModelProperty("节点编号")
    private Integer nodeNo;

    /**
     * Millisecond epoch values exceed the int range, hence a Long.
     */
    @ApiModelProperty("节点时间 毫秒级时间戳")
    private Long nodeTime;

    @ApiModelProperty("节点来源 字典项：药九九、ERP、云仓、WMS、LMIS")
    private String nodeSource;

    @ApiModelProperty("订单来源 ERP-必传，云仓-选传 字典项：1:药九九；2:智药通；3:线下")
    private Integer orderSource;

    @ApiModelProperty("操作类型 字典项：系统、人工")
    private String operateType;

    @ApiModelProperty("操作人")
    private String operatorName;

    @ApiModelProperty("操作人手机号")
    private String operatorPhone;

    @ApiModelProperty("业务来源")
    private String commitType;
}
