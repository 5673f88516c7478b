/*
 * Request body for logging calls between the order service and the open platform: call direction,
 * business type, the affected business codes, any error text and the event payload. Lombok adds a
 * builder besides both constructors.
 */
package com.garneno.zhcai.order.qry.open;

import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("开放平台三方订单日志请求实体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OutOrderLogQry implements Serializable {

	@ApiModelProperty("1-订单调用开放平台 2-开放平台调用订单")
	private Integer reqType;/*请求类型*/

	@ApiModelProperty("业务类型 1-订单 2-退货")
	private Integer businessType;

	@ApiModelProperty("业务编号集合")
	private List<String> bussinessCodes;/*业务单号集合*/

	@ApiModelProperty("异常情况")
	private String errorMsg;/*异常情况*/

	@ApiModelProperty("业务实体")
	private OpenThirdBaseEvent openThirdBaseEvent;/*业务实体*/

}
