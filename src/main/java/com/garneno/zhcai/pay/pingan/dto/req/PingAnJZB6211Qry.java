/*
 * Request body for the kfe.jzb.6211 call, adding receiving account and branch details, requested
 * amount, commission, remark, company id and a numeric code to PingAnJZBBaseQry.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * kfe.jzb.6211
 */
@Data
@ApiModel("KFEJZB6211接口入参")
public class PingAnJZB6211Qry extends PingAnJZBBaseQry{

    private String recvAcctNo;
    private String recvAcctName;
    private String recvAcctOpenBranchName;
    private String recvAcctOpenBranchInterbankId;
    /**
     * Both amounts here are kept as text.
     */
    private String applyTakeCashAmt;
    private String marketChargeCommission;

    /**
     * 备注
     */
    private String remark;

    /**
     * 公司id
     */
    private String companyId;

    /**
     * The only field that is not a String.
     */
    private Integer ztCode;

}
