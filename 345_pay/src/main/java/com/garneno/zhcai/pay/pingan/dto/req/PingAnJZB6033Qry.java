/*
 * Request body for the KFEJZB6033 call, which withdraws money from a payer sub-account to a
 * cash-out card. Lombok generates the accessors, and the class inherits its shared request fields
 * from PingAnJZBBaseQry. The amount and currency are held as plain strings.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "KFEJZB6033接口入参")
@Data
public class PingAnJZB6033Qry extends PingAnJZBBaseQry {
    /**
     * 网站名称N 请填写域名
     */
    private String tranWebName;
    /**
     * 付方子账号
     */
    private String subAcctNo;
    /**
     * 交易网会员代码
     */
    private String tranNetMemberCode;
    /**
     * 收款方用户名
     */
    private String memberName;
    /**
     * 提现卡号
     */
    private String takeCashAcctNo;
    /**
     * 提现户名
     */
    private String outAmtAcctName;
    /**
     * 币种 RMB
     */
    private String ccy;
    /**
     * 提现金额
     */
    private String cashAmt;
    /**
     * 备注N
     */
    private String remark;
    /**
     * 保留域N
     */
    private String reservedMsg;

    /**
     * This is a boxed Integer, so it stays null until it is set. Nothing in this class applies the
     * 0 default the annotation describes.
     */
    @ApiModelProperty(value = "主体来源:默认0-主体甲,1-主体乙")
    private Integer ztCode;
}
