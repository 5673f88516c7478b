/*
 * Serializable data holder for one logistics node of an invoiced order: status, time, courier,
 * receiver and stock-sharing warehouses. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field. Third-party tracking steps nest in detailList.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 物流详情信息
 */
@Data
public class LogisticsInfoDetailZYTDTO implements Serializable {

	private static final long serialVersionUID = -4060714562070599534L;

	@ApiModelProperty(value = "开票单号")
	private String orderCode;

	@ApiModelProperty(value = "开票单号")
	private String ticketCode;

	/**
	 * Primitive int, so an unset status reads as 0 and can never be null.
	 */
	@ApiModelProperty(value = "物流状态")
	private int logisticsStatus;
	
	@ApiModelProperty(value = "物流节点时间")
	private String statusTime;
	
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
	
	/**
	 * outStock and receiveStock apply to the stock-sharing case flagged by kcgxFlag.
	 */
	@ApiModelProperty(value = "出库仓（库存共享）")
	private String outStock;
	
	@ApiModelProperty(value = "到达仓（库存共享）")
	private String receiveStock;
	
	@ApiModelProperty(value = "收货人")
	private String receiver;
	
	@ApiModelProperty(value = "收货人电话")
	private String receiverPhone;
	
	@ApiModelProperty(value = "收货人地址")
	private String receiverAddress;
	
	/**
	 * Integer, so null means not set; 1 is self-delivery and 2 is third-party delivery.
	 */
	@ApiModelProperty(value = "配送方:\u30001-自配/2-三方配送")
	private Integer deliverysSide;

	@ApiModelProperty(value = "1:是库存共享,0:不是库存共享")
	private Integer kcgxFlag;

	/**
	 * Primitive int, so an unset value reads as 0, the same code the annotation gives to the cloud
	 * warehouse source.
	 */
	@ApiModelProperty(value = "物流信息来源.\uff10:云仓 1:b2b生成 2:ems生成 3:limis  4:erp")
	private int dataSrc;

	/**
	 * Null until set; the Lombok setter stores the list reference it is given.
	 */
	@ApiModelProperty(value = "三方快递物流轨迹")
	private List<ExpressInfoDetailCO> detailList;

}
