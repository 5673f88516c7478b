/*
 * Serializable data carrier for one logistics tracking record of an order, with Lombok generating
 * accessors, equals/hashCode, toString and both constructors. It holds delivery, receiver,
 * warehouse and audit fields. The only logic, isEmsLimisInfo, is computed from two of those
 * fields.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 快递物流表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExpressInfoCO implements Serializable {
    /**
     * An explicit ID means Java serialization does not derive one from the class shape, so adding
     * a field does not by itself make older serialized objects unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键
     */
    @ApiModelProperty(value = "自增主键")
    private Long expressInfoId;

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
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * ems的物流信息
     */
    @ApiModelProperty(value = "ems的物流信息")
    private String emsDesc;

    /**
     * Starts at 0 only for objects built with the no-args constructor; the all-args constructor
     * also takes this field as a parameter and may set it to null.
     */
    private Integer isEmsNode = 0;  //是否是ems查询借口获取的信息

    /**
     * Returns true only when expressNumber holds a non-blank value and expressName equals "ems"
     * ignoring case, e.g. number "1234" with name "EMS" gives true, while number "  " with name
     * "ems" gives false.
     */
    public boolean isEmsLimisInfo() {
        // The null check runs before trim() so a null number returns false instead of throwing,
        // and the literal on the left of equalsIgnoreCase makes a null expressName yield false.
        return expressNumber != null && !expressNumber.trim().equals("") && "ems".equalsIgnoreCase(expressName);
    }
}
