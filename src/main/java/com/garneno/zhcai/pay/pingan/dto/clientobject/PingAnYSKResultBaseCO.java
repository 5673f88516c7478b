/*
 * Holds the serial number, error text and error code common to cloud-collection replies.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("云收款公共出参")
@Data
public class PingAnYSKResultBaseCO {

	    /**
	     * 交易流水号
	     */
	    @JSONField(name = "CnsmrSeqNo")
	    private String CnsmrSeqNo;

	    /**
	     * 报错说明
	     */
	    @JSONField(name = "TxnReturnMsg")
	    private String TxnReturnMsg;

	    /**
	     * 错误代码
	     */
	    @JSONField(name = "TxnReturnCode")
	    private String TxnReturnCode;


}
