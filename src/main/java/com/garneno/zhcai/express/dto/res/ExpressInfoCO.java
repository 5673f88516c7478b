/*
 * Carries one logistics tracking record for an order's ticket (status, courier, delivery staff,
 * receiver and stock-sharing warehouses) as a serializable response object described for Swagger.
 * Lombok generates accessors, equals/hashCode, toString and both constructors, and the one
 * hand-written method checks whether the record holds a usable EMS tracking number.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExpressInfoCO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键")
    private Long expressInfoId;


    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "站点id")
    private String branchId;

    @ApiModelProperty(value = "开票单号")
    private String ticketCode;

    @ApiModelProperty(value = "物流状态")
    private Integer logisticsStatus;

    @ApiModelProperty(value = "物流节点时间")
    private Date statusTime;

    @ApiModelProperty(value = "预计到货时间")
    private Date expectArrivalTime;

    @ApiModelProperty(value = "三方快递单号")
    private String expressNumber;

    @ApiModelProperty(value = "三方快递公司名称")
    private String expressName;

    @ApiModelProperty(value = "配送员")
    private String deliverMan;

    @ApiModelProperty(value = "配送员电话")
    private String deliverPhone;

    @ApiModelProperty(value = "签收失败原因")
    private String failcContent;

    @ApiModelProperty(value = "出库仓（库存共享）")
    private String outStock;

    @ApiModelProperty(value = "到达仓（库存共享)")
    private String receiveStock;

    @ApiModelProperty(value = "收货人")
    private String receiver;

    @ApiModelProperty(value = "收货人电话")
    private String receiverPhone;

    @ApiModelProperty(value = "收货人地址")
    private String receiverAddress;

    /**
     * Kept as an Integer code (1 or 2), while the flags below are Strings such as "1" or "0" and
     * must be compared as text.
     */
    @ApiModelProperty(value = "配送方:1-自配,2-三方配送")
    private Integer deliverysSide;

    @ApiModelProperty(value = "1:是库存共享,0:不是库存共享")
    private String kcgxFlag;

    @ApiModelProperty(value = "是否虚拟节点")
    private String isVirtualNode;

    @ApiModelProperty(value = "是共仓排原单1-是,0-否")
    private String isArrangeOrigin;

    @ApiModelProperty(value = "物流信息来源０:云仓 1:b2b生成 2:ems生成 3:limis 4:erp")
    private Integer dataSrc;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;


    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "ems的物流信息")
    private String emsDesc;

    /**
     * Defaults to 0 through the no-args constructor, but the all-args constructor overwrites it
     * with whatever is passed, null included.
     */
    private Integer isEmsNode = 0;

    @ApiModelProperty(value = "快递鸟调用次数")
    private Integer kdnCount;

    @ApiModelProperty(value = "上级包裹号")
    private String parentTicketCode;
    
    @ApiModelProperty(value = "收货地址")
    private String senderAddress;

    /**
     * 是否是EMS物流信息
     */
    public boolean isEmsLimisInfo() {
        // The trim makes a blank number like "  " count as missing, and putting the literal first
        // keeps a null name from throwing; for example, number "123" with name "EMS" gives true.
        return expressNumber != null
                && !expressNumber.trim().equals("")
                && "ems".equalsIgnoreCase(expressName);
    }

}
