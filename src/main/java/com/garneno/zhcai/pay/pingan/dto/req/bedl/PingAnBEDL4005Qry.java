package com.garneno.zhcai.pay.pingan.dto.req.bedl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * BEDL_4005入参
 */
@Data
@ApiModel("BEDL_4005接口入参（以下非接口全部字段，以接口文档为准）")
public class PingAnBEDL4005Qry implements Serializable {
	/**
	 * 请求方系统流水号,唯一标识一笔交易 <br>
	 */
	@ApiModelProperty("请求方系统流水号,唯一标识一笔交易 ")
	private String cnsmrSeqNo;
	/**
	 * 转账凭证号;使用4004接口上送的ThirdVoucher或者4014上送的SThirdVoucher <br>
	 */
	@ApiModelProperty("转账凭证号;使用4004接口上送的ThirdVoucher或者4014上送的SThirdVoucher ")
	private String origThirdVoucher;

}
