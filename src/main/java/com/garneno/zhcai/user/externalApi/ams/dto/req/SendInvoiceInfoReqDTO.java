/*
 * Carries a customer's invoicing details (group and customer codes, branch, taxpayer identity and
 * type, billing phone, address, bank and account), plus the source system and last-modification
 * fields, for sending invoice information to Ams.
 */
package com.garneno.zhcai.user.externalApi.ams.dto.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; Jackson writes lastModifyTime
 * as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 00:30 UTC appears as 08:30:00.
 */
@Data
public class SendInvoiceInfoReqDTO implements Serializable {

    /**
     * 集团客商编码
     */
    private String newGroupCustNo;

    /**
     * 客商编码
     */
    private String custBizNo;

    /**
     * 分公司编码
     */
    private String branchId;

    /**
     * 开票信息客商名称
     */
    private String invoiceCustName;

    /**
     * 纳税人识别号
     */
    private String taxPayerIdentify;

    /**
     * 纳税人类型Id
     */
    private String fpTypeId;

    /**
     * 纳税人类型
     */
    private String fpTypeText;

    /**
     * 开票电话号码
     */
    private String reSsTel;
    /**
     * 开票公司地址
     */
    private String address;
    /**
     * 开票公司开户银行
     */
    private String bankAnd;
    /**
     * 开票公司开户账号
     */
    private String account;

    /**
     * 来源系统
     */
    private String sysSource;

    /**
     * 最后修改人名称
     */
    private String lastModifyName;
    /**
     * 最后修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastModifyTime;

}
