/*
 * Groups the logistics nodes of one order under a single waybill, each node being a
 * LogisticsInfoDetailZYTDTO, with Lombok-generated accessors, equals and hashCode.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LogisticsInfoZYTDTO implements Serializable {

	private static final long serialVersionUID = -4060714562070599534L;

	@ApiModelProperty(value = "开票单号")
	private String orderCode;

	@ApiModelProperty(value = "运单号")
	private String logisticCode;

	@ApiModelProperty(value = "运单名称")
	private String logisticName;
	
	@ApiModelProperty(value = "物流节点信息")
	private List<LogisticsInfoDetailZYTDTO> logisticsInfoDetailZYTDTOS;

}
