/*
 * Request that shares one store's sub-ledger bank card and/or mobile from the 北辰 account to the 远航
 * account, with functionFlag choosing which. All values, even codes and flags, are Strings.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * KFEJZB6266 子台账信息共享接口入参
 */
@Data
@ApiModel("KFEJZB6266接口入参")
public class PingAnJZB6266Qry extends PingAnJZBBaseQry {

    /**
     * "1" needs only subComBindUnbindCardNo, "2" only subComBindMobile, and "3" both.
     */
    @ApiModelProperty("1-子台账绑卡或解绑卡信息共享 2-子台账手机号信息共享 3-子台账绑卡或解绑卡信息和手机号信息共享")
    private String functionFlag;

    @ApiModelProperty("主公司平台代码:4310")
    private String mainComPlatformCode;

    @ApiModelProperty("storeId,需要加前缀:SH")
    private String mainComMemberCode;

    @ApiModelProperty("北辰下的店铺子账号")
    private String mainComSubLedgerAcctNo;

    /**
     * Uses the same SH-prefixed store id form as mainComMemberCode.
     */
    @ApiModelProperty("storeId,需要加前缀:SH")
    private String subComMemberCode;

    @ApiModelProperty("远航下的店铺子账号")
    private String subComSubLedgerAcctNo;

    @ApiModelProperty("需要绑定的银行卡:北辰主体下当时绑定的银行卡")
    private String subComBindUnbindCardNo;

    @ApiModelProperty("需要绑定的手机号:北辰主体下当时绑定的手机号")
    private String subComBindMobile;


    private String remark;

    private String reservedMsg;

}
