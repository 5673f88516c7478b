/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these KFEJZB6296 member
 * fields. The common header fields come from PingAnJZBBaseQry, whose fields carry @JsonProperty
 * names while these carry none.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * KFEJZB6296 接口入参
 */
@Data
@ApiModel("KFEJZB6296接口入参")
public class PingAnJZB6296Qry extends PingAnJZBBaseQry{


	@ApiModelProperty("见证子账户")
	private String subAcctNo;

	/**
	 * For example, store id 123 is sent as SH123, while a company id is sent unprefixed.
	 */
	@ApiModelProperty("交易网会员代码即companyid或storeid,storeid需要加前缀SH")
	private String tranNetMemberCode;

	/**
	 * 会员名称
	 */
	@ApiModelProperty("会员名称")
	private String memberName;

	/**
	 * 公司名称
	 */
	@ApiModelProperty("公司名称")
	private String companyName;

	/**
	 * 法人名称
	 */
	@ApiModelProperty("法人名称")
	private String reprName;

	/**
	 * 法人证件类型
	 */
	@ApiModelProperty("法人证件类型")
	private String reprGlobalType;

	/**
	 * 法人证件号码
	 */
	@ApiModelProperty("法人证件号码")
	private String reprGlobalId;

	/**
	 * 主体代码
	 */
	@ApiModelProperty("主体 0:北辰 1:远航")
	private Integer ztCode;

}
