package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 账户归集(平台代付)接口入参
 *
 */
@Data
public class PingAnJZB6163Qry extends PingAnJZBBaseQry implements Serializable {

    //出账账户账号
    @JsonProperty("OutSubAcctNo")
    private String outSubAcctNo;

    //出账交易主体代码
    @JsonProperty("OutTranNetMemberCode")
    private String outTranNetMemberCode;

    //交易手续费 代付手续费
    @JsonProperty("Commission")
    private String commission;

    //货币种类 GBP 英镑 HKD 港币 USD 美元 CHF 瑞士法郎 DEM 德国马克 FRF 法国法郎 SGD 新加坡元 SEK 瑞典克朗 DKK 丹麦克朗 NOK 挪威克朗 JPY 日元 CAD 加拿大元 AUD 澳大利亚元 EUR 欧元 MOP 澳门元 PHP 菲律宾比索 THB 泰国铢 MYR 林吉特 ZAR 南非兰特 NZD 新西兰元 VND 越南盾 KRW 韩元 TWD 台币 RUB 俄罗斯卢布 CNY 人民币
    @JsonProperty("Ccy")
    private String ccy;

    //订单号
    @JsonProperty("OrderNo")
    private String orderNo;

    //入账子账户个数
    @JsonProperty("InSubAcctNum")
    private String inSubAcctNum;

    //备注
    @JsonProperty("Remark")
    private String remark;

    //保留信息
    @JsonProperty("ReservedMsg")
    private String reservedMsg;

    //交易明细列表
    @JsonProperty("TranItemArray")
    private List<PingAnJZB6163ItemQry> tranItemArray;

}
