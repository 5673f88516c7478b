/*
 * Serializable record of a bank card bound to a store wallet, with Lombok generating accessors,
 * equals, hashCode and toString. It holds company fields, such as credit code and legal
 * representative, beside personal operator fields, with bankAccountType marking the account as
 * enterprise (1) or personal (0). cardStatus, verifiedCount and failReason record the card's state
 * and verification attempts.
 */
package com.garneno.zhcai.pay.storewalletbindcardinfo.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 店铺钱包绑定银行卡信息表
 * </p>
 *
 */
@Data
public class StoreWalletBindCardInfoCO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling. Changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -57988455173235569L;

    /**
     * Identifies this binding record itself, separate from the wallet and store ids below.
     */
    private Long  storeWalletBindCardId;

    /**
     * The wallet the card belongs to. It is kept alongside storeId rather than derived from it.
     */
    private Long storeWalletId;
    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 统一信用代码/组织机构代码
     */
    private String creditCode;

    /**
     * 银行账号
     */
    private String accountNumber;

    /**
     * 开户银行名称
     */
    private String openBankName;

    /**
     * 开户银行代码
     */
    private String openBankCode;

    /**
     * 账户名称
     */
    private String companyAccountName;

    /**
     * 负责人手机号
     */
    private String chargeManMobile;
    /**
     * 法人代表姓名
     */
    private String companyMan;

    /**
     * 法人代表证件号
     */
    private String companyIdNumber;

    /**
     * 经营者姓名
     */
    private String personalMan;

    /**
     * 经营者证件号
     */
    private String personalIdNumber;

    /**
     * 经营者手机号
     */
    private String personalManMobile;

    /**
     * 银行账户类型（1：企业账户；0：个人账户）
     */
    private Integer bankAccountType;

    /**
     * 卡状态（0删除；1有效；2无效），
     */
    private Integer cardStatus;

    /**
     * 已验证次数
     */
    private Integer verifiedCount;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 是否可编辑
     */
    private Integer canBeUpdate;


}
