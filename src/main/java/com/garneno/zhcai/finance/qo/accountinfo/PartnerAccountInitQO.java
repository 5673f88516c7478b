/*
 * Input for opening a partner account, with a nested store account.
 */
package com.garneno.zhcai.finance.qo.accountinfo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PartnerAccountInitQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long partnerId;

    private String partnerName;

    /**
     * Separate from storeAccount.storeId; nothing here keeps the two equal.
     */
    private Long storeId;

    /**
     * 合伙人开户时一并开户的店铺账户
     */
    private StoreAccountInitQO storeAccount;
}
