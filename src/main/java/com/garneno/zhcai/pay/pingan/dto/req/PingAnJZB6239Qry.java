package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员账户信息修改申请接口   平安6239
 */
@Data
@ApiModel(value = "KFEJZB6239接口入参")
public class PingAnJZB6239Qry extends PingAnJZBBaseQry {

    //入账商户号
    private String tranNetMemberCode;

    //虚拟户子账号
    private String subAcctNo;

    //入账虚拟子账号对应的真实账号
    private String memberAcctNo;

    //报文校验码
    private String MessageCheckCode;

    /**
     * 主体来源,默认0
     */
    @ApiModelProperty("主体来源:默认0-主体甲,1-主体乙")
    private Integer ztCode;
}
