/*
 * Holds loan query fields as strings, with Lombok generating getters, setters, equals, hashCode,
 * toString, a builder and no-argument and all-argument constructors.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 平安金城授信借款请求查询参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PingAnLoanQry implements Serializable {

    /**
     * Capitalized names still yield accessors like getThirdApplyNo, since Lombok capitalizes the
     * first letter anyway.
     */
    private String ThirdApplyNo;
    private String UserId;
    private String BecifId;
    private String ContractNo;

    private String ApplyStatus;

    /**
     * Dates and the approved amount stay unparsed strings, so no format or range is checked here.
     */
    private String AmountStartdate;

    private String AmountEnddate;

    private String ApproveAmount;

    private String AmountNo;

    private String MobilePhoneNo;

    private String DenyReason;
    private String BankCardPhone;
    private String IdNo;
    private String BankCardNo;
    private String BankCardCode;
    private String ChannelCode;
    
    private String ProductCode;
    
    private String ApplicationNo;
    
    private String RequestNo;
    
    private String EnterpriseName;
    
    private String CreditNo;


}
