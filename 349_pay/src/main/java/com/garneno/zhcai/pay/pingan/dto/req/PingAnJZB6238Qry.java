package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description: KFEJZB6238接口入参
 */
@Data
@ApiModel("KFEJZB6238接口入参")
public class PingAnJZB6238Qry extends PingAnJZBBaseQry {
    /**来源交易网会员号*/
    private String tranNetMemberCode;
     /**
     * 子账户号
     */
    private String subAcctNo;
     /**
     * 会员名称
     */ 
    private String memberName;
     /**
     * 会员证件类型
     */ 
    private String memberGlobalType;
     /**
     * 会员证件号码
     */ 
    private String memberGlobalId;
     /**
     * 收款行账号
     */ 
    private String memberAcctNo;
     /**
     * 收款行类型
     */ 
    private String bankType;
     /**
     * 收款行名称
     */ 
    private String acctOpenBranchName;
     /**
     * 收款行联行行号
     */ 
    private String cnapsBranchId;
     /**
     * 收款行电联行号
     */ 
    private String eiconBankBranchId;
     /**
     * 手机号
     */ 
    private String mobile;
     /**
     * 对公/对私标识
     */ 
    private String indivBusinessFlag;
}
