/*
 * Request object describing a shipment's logistics state: order identifiers, status and time,
 * courier and tracking number, delivery staff, stock document numbers, receiver details and
 * several Y/N string flags.
 */
package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class LogisticsMsgQry implements Serializable {

    /**
     * b2b订单号
     */
    private String b2bOrderCode;

    /**
     * 订单的子单号
     */
    private String branchId;

    /**
     * Plain order number kept apart from b2bOrderCode and branchId; nothing in this class relates
     * the three.
     */
    private String orderCode;

    /**
     * 订单状态
     */
    private Integer logisticsStatus;

    /**
     * 仓库类型: 1:合营 2:自营 3:第3方
     */
    private Integer storeType;

    /**
     * 发货时间
     */
    private String statusTime;

    /**
     * '卖家(供应商)发货运单号',
     * 运单号不是送达方运单号，而是商家自己签的运单号
     * 所谓“送达方运单号”：提供物流的快递公司给的可用于查询的运单号,是优先采用的运输单号;
     * '承运方运单号':提供物流的快递公司给的可用于查询的运单号,备用的运输单号;
     */
    private String expressNumber;

    /**
     * 卖家(供应商)发货运单号快递公司名称,
     * 真实的快递的名称，如果是自提就写自提
     */
    private String expressName;

    /**
     * 配送人员姓名
     */
    private String deliverMan;

    /**
     * 配送人员电话
     */
    private String deliverPhone;

    /**
     * 配送失败原因
     */
    private String failContent;

    /**
     * 出库单号
     */
    private String outStock;

    /**
     * 入库单号
     */
    private String receiveStock;

    /**
     * 收货人
     */
    private String receiver;

    /**
     * 收货人手机
     */
    private String receiverPhone;

    /**
     * 收货人地址
     */
    private String receiverAddress;

    /**
     * 数据来源
     */
    private String dataSrc;

    /**
     * 配送方
     */
    private String deliverySide;
    /**
     * 是否开具了顺丰面单号。
     * Y：是，N：否
     */
    private String isKCGX;
    /**
     * 是否需要虚拟运单号。
     * Y：是，N：否
     */
    private String isVirtualNode;

    /**
     * 物流单号是否为开票的时候填机打的单号
     * Y：是，N：否
     */
    private String isArrangeOrigin;

}
