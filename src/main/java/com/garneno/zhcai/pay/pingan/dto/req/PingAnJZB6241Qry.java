/*
 * Holds the KFEJZB6241 request: member code, sub-account, withdrawal account, amount, order
 * number, currency and ztCode entity selector, all with @Data-generated accessors.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("KFEJZB6241接口入参")
public class PingAnJZB6241Qry extends PingAnJZBBaseQry {

    /**
     * 交易商网会员代码
     */
    private String tranNetMemberCode;

    /**
     * 会员子账户编号
     */
    private String subAcctNo;

    /**
     * 提现账号
     */
    private String takeCashAcctNo;

    /**
     * 金额
     */
    private String authAmt;

    /**
     * authAmt above is held as text, so no numeric check happens here.
     */
    private String orderNo;

    /**
     * 币种
     */
    private String ccy;

    /**
     * 主体来源:默认0-甲公司,1-乙公司
     */
    @ApiModelProperty("主体来源:默认0-甲公司,1-乙公司")
    private Integer ztCode;

}
