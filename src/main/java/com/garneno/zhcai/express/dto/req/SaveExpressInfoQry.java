/*
 * Request object carrying one logistics update for an order: the order and branch it belongs to,
 * the status reached and when, courier or third-party carrier details, receiver details, and
 * warehouse-sharing and source flags. It holds values only and does no checking. Coded fields mix
 * types: the delivery side, data source and overwrite choice are Integer codes, while the
 * stock-sharing, virtual-node and arrange-origin flags are String codes such as "1" and "0".
 * Callers must therefore compare each flag with the matching type.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SaveExpressInfoQry implements Serializable {
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 站点id
     */
    @ApiModelProperty(value = "站点id")
    private String branchId;

    /**
     * 开票单号
     */
    @ApiModelProperty(value = "开票单号")
    private String ticketCode;

    /**
     * 物流状态
     */
    @ApiModelProperty(value = "物流状态")
    private Integer logisticsStatus;

    /**
     * 物流节点时间
     */
    @ApiModelProperty(value = "物流节点时间")
    private Date statusTime;

    /**
     * 三方快递单号
     */
    @ApiModelProperty(value = "三方快递单号")
    private String expressNumber;

    /**
     * 三方快递公司名称
     */
    @ApiModelProperty(value = "三方快递公司名称")
    private String expressName;

    /**
     * 配送员
     */
    @ApiModelProperty(value = "配送员")
    private String deliverMan;

    /**
     * 配送员电话
     */
    @ApiModelProperty(value = "配送员电话")
    private String deliverPhone;

    /**
     * 签收失败原因
     */
    @ApiModelProperty(value = "签收失败原因")
    private String failcContent;

    /**
     * 出库仓（库存共享）
     */
    @ApiModelProperty(value = "出库仓（库存共享）")
    private String outStock;

    /**
     * 到达仓（库存共享)
     */
    @ApiModelProperty(value = "到达仓（库存共享)")
    private String receiveStock;

    /**
     * 收货人
     */
    @ApiModelProperty(value = "收货人")
    private String receiver;

    /**
     * 收货人电话
     */
    @ApiModelProperty(value = "收货人电话")
    private String receiverPhone;

    /**
     * 收货人地址
     */
    @ApiModelProperty(value = "收货人地址")
    private String receiverAddress;

    /**
     * 配送方:1-自配,2-三方配送
     */
    @ApiModelProperty(value = "配送方:1-自配,2-三方配送")
    private Integer deliverysSide;

    /**
     * 1:是库存共享,0:不是库存共享
     */
    @ApiModelProperty(value = "1:是库存共享,0:不是库存共享")
    private String kcgxFlag;

    /**
     * 是否虚拟节点
     */
    @ApiModelProperty(value = "是否虚拟节点")
    private String isVirtualNode;

    /**
     * 是共仓排原单1-是,0-否
     */
    @ApiModelProperty(value = "是共仓排原单1-是,0-否")
    private String isArrangeOrigin;

    /**
     * 物流信息来源０:云仓 1:b2b生成 2:ems生成 3:limis 4:erp
     */
    @ApiModelProperty(value = "物流信息来源０:云仓 1:b2b生成 2:ems生成 3:limis 4:erp")
    private Integer dataSrc;

    /**
     * 是否覆盖之前上传的单号1:是:0:否
     */
    @ApiModelProperty(value = "是否覆盖之前上传的单号1:是:0:否")
    private Integer isBeforeCovering;

}
