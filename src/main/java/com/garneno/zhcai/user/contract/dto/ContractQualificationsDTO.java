/*
 * Serializable qualification entry with no fields beyond serialVersionUID.
 */
package com.garneno.zhcai.user.contract.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * A qualification of a company that a purchase-sale contract lists.
 */
@Data
public class ContractQualificationsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
