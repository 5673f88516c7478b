package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * KFEJZB6244接口入参
 */
@Data
@ApiModel("KFEJZB6244接口入参")
public class PingAnJZB6244Qry extends PingAnJZBBaseQry{
    /**
     * 交易网会员编号	tranNetMemberCode	 String	 25
     */
    private String tranNetMemberCode;
    /**
     * 平安子账号	subAcctNo	String	 25
     */
    private String subAcctNo;
    /**
     * 业务功能标识	functionFlag	String	 50
     */
    private String functionFlag;
    /**
     * 终端设备信息	opClickTime	String	 128
     */
    private String opClickTime;
    /**
     * 终端设备信息	ipAddress	 String	 30
     */
    private String ipAddress;
    /**
     * 终端设备信息	macAddress	 String	 30
     */
    private String macAddress;
    /**
     * 终端设备信息	signChannel	 String	 10
     */
    private String signChannel;

    /**
     * Left null unless a caller sets it; the annotation documents 0 as the default, so whatever
     * reads this field must treat null as 0 before choosing which entity sends the request.
     */
    @ApiModelProperty("主体来源:默认0-示例主体甲,1-示例主体乙")
    private Integer ztCode;

}
