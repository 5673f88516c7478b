package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description: KFEJZB6239接口入参
 */
@Data
@ApiModel("KFEJZB6239接口入参")
public class PingAnJZB6239Qry extends PingAnJZBBaseQry {
    /**交易网会员号*/
    private String tranNetMemberCode;
    /**子账户号*/
    private String subAcctNo;
    /**收款账号*/
    private String memberAcctNo;
    /**短信验证码*/
    private String MessageCheckCode;
}
