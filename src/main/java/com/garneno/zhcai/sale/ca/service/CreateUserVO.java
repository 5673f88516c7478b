/*
 * A serializable holder, built with a builder, for seller signer details: party name, store owner,
 * owner phone and seal id, matching the parameters of CaService.createUser.
 */
package com.garneno.zhcai.sale.ca.service;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 电子签章-创建卖方签约方
 */
@Data
@Builder
public class CreateUserVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String partyAName;
    private String storeOwner;
    private String storeOwnerPhone;
    private Long sealId;
}
