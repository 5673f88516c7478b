/*
 * Carries one batch invoice request: taxpayer credentials, the sender and receiver exchange codes,
 * the device selector (fjh), the device number and a list of payload entries of type T. Lombok
 * @Data generates the accessors. With FIELD access, JAXB binds the fields directly rather than
 * going through getters.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

/**
*@description: 发票批量请求参数类
*
*/
@Data
@ApiModel("请求发票相关信息参数")
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceBatchReqDTO<T> implements Serializable {

	private static final long serialVersionUID = -2550320848520464098L;

	@ApiModelProperty(value = "店铺id",required = true)
    private Long storeId;
	
	@ApiModelProperty(value = "纳税人识别号",required = true)
    private String userName;

	@ApiModelProperty(value = "密码")
    private String passWord;

	@ApiModelProperty(value = "数据交换请求发起方代码")
	private String requestCode;

	@ApiModelProperty(value = "数据交换请求接受方代码")
	private String responseCode;

	@ApiModelProperty(value = "分机号 空：发票开具业务时，随机路由该纳税人设备进行开具；其他查询业务时，查询该纳税人下所有设备终端相关信息。不为空：指定设备（终端）开具（或查询）。"
			+ "金税盘有终端情况下，传递“分机号-终端号”信息。如分机1的2号终端，则赋值“1-2”；无终端情况下，传递“分机号”信息。如分机1，则赋值“1”",required = true)
	private String fjh;

	@ApiModelProperty(value = "机器编号 发票开具成功返回")
	private String jqbh;

	/**
	 * T is chosen by the caller, so this one envelope can wrap the entry type of whichever
	 * interface is being called.
	 */
	@ApiModelProperty(value = "具体接口请求实体")
    private List<T> data;

}
