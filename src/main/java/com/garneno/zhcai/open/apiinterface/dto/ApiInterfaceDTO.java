/*
 * Holds the full details of one open-platform API interface: its identity, method and protocol,
 * direction, status, examples, owning app and its input and output parameter lists. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. The Swagger annotations describe
 * each field in the generated API docs. The class has no logic of its own and is serializable so
 * it can be passed or stored as a whole.
 */
package com.garneno.zhcai.open.apiinterface.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.TreeSet;

@Data
@ApiModel(value="接口详情")
public class ApiInterfaceDTO extends CommonDTO implements Serializable {

	@ApiModelProperty(value = "开放平台接口主键")
	private Long apiInterfaceId;

	@ApiModelProperty(value = "接口名称")
	private String interfaceName;

	@ApiModelProperty(value = "接口业务场景描述")
	private String interfaceIntro;

	@ApiModelProperty(value = "请求方法")
	private String httpMethod;

	@ApiModelProperty(value = "接口地址 只有调用接口必填")
	private String interfaceUrl;

	@ApiModelProperty(value = "接口协议 （如：HTTP, HTTPS）")
	private String interfaceProtocol;

	@ApiModelProperty(value = "接口方向 （示例： 三方ERP -> 开放平台 -> 订单中心）")
	private String interfaceDirection;

	@ApiModelProperty(value = "接口状态 0 禁用 1 启用")
	private Integer status;

	@ApiModelProperty(value = "接口外部方向 (1 外部调用开放平台  2 开放平台调用外部)")
	private Integer interfaceOutDirection;

	@ApiModelProperty(value = "接口编号")
	private String interfaceCode;

	@ApiModelProperty(value = "请求示例")
	private String requestExample;

	@ApiModelProperty(value = "响应示例")
	private String responseExample;

	@ApiModelProperty(value = "应用编码")
	private String apiAppCode;

	@ApiModelProperty(value = "备注")
	private String note;

	@ApiModelProperty(value = "接口模式")
	private Integer callWay;

	@ApiModelProperty(value = "顺序")
	private Integer sort;

	@ApiModelProperty(value = "应用名称")
	private String appName;

	/**
	 * Unlike the other fields, this one is non-null on a new instance, though the generated setter
	 * can still set it to null.
	 */
	@ApiModelProperty(value = "更新人")
	private String updateUserName = "";

	/**
	 * A TreeSet keeps its entries sorted and silently drops any entry that compares equal to one
	 * already present. Without a comparator, each element must be Comparable, or adding it throws
	 * ClassCastException.
	 */
	@ApiModelProperty(value = "入参列表")
	private TreeSet<ApiInterfaceParamDTO> requestParams;

	/**
	 * Follows the same ordering and duplicate rules as the input list above.
	 */
	@ApiModelProperty(value = "出参列表")
	private TreeSet<ApiInterfaceParamDTO> responseParams;

	/**
	 * Fixed so serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
}
