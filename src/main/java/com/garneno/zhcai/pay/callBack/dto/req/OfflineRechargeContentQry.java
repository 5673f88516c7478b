/*
 * Holds the content of an offline recharge notice as strings. fastjson maps each capitalised JSON
 * key through @JSONField to the field of the same name. Lombok adds accessors, equals, hashCode,
 * toString, a builder and constructors.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 离线充值通知内容
 */
@Data
@Builder
@NoArgsConstructor
@EqualsAndHashCode
@AllArgsConstructor
@ToString
public class OfflineRechargeContentQry implements Serializable {

    /**
     * The explicit JSONField name keeps the capitalised key, so reading and writing JSON use
     * "Reserve" as it stands.
     */
    @ApiModelProperty("备用")
    @JSONField( name = "Reserve")
    private String Reserve;
    @ApiModelProperty("账号名称")
    @JSONField( name = "CustAcctName")
    private String CustAcctName;
    /**
     * Holds only the date. The time of day arrives separately in TranTime, so both fields are
     * needed for the full moment.
     */
    @ApiModelProperty("交易时间-yyyyMMdd")
    @JSONField( name = "TranDate")
    private String TranDate;
    @ApiModelProperty("钱包子账户")
    @JSONField( name = "CustAcctId")
    private String CustAcctId;
    @ApiModelProperty("交易类型")
    @JSONField( name = "TranFunc")
    private String TranFunc;
    /**
     * Amount is kept as text and must be parsed before any arithmetic.
     */
    @ApiModelProperty("充值金额")
    @JSONField( name = "TranAmount")
    private String TranAmount;
    @ApiModelProperty("银行流水号")
    @JSONField( name = "BankLogNo")
    private String BankLogNo;
    @ApiModelProperty("银行账号")
    @JSONField( name = "OtherAcctNo")
    private String OtherAcctNo;
    @ApiModelProperty("监管结算账号")
    @JSONField( name = "SupAcctId")
    private String SupAcctId;
    @ApiModelProperty("交易时间-HHmmss")
    @JSONField( name = "TranTime")
    private String TranTime;
}
