/*
 * One list row that joins a credit confirmation (its id, amounts, settlement terms and legal
 * person details) with its contract (contractMainId, name, type, year, company, store, signing
 * time and state).
 */
package com.garneno.zhcai.user.contract.dto;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;

/**
 * A row of the credit confirmation page list.
 */
@Data
public class ContractCreditConfirmPageResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long creditConfirmId;

    private Long contractMainId;

    /**
     * Money and credit figures are Strings, so they keep the stored formatting and are never
     * rounded here.
     */
    private String saleTotal;

    private Integer paymentMethod;

    private String creditValue;

    private String creditMethod;

    private String settlementDay;

    private String reconciliationDay;

    private String settlementAgree;

    private String legalPersonName;

    private String legalPersonIdcard;

    private String legalIdcardFront;

    private String legalIdcardContrary;

    private Date createTime;

    private Date updateTime;

    private String contractName;

    private Integer contractType;

    private Long companyId;

    private String companyName;

    private String contractYear;

    private Long storeId;

    private String storeName;

    private Date signTime;

    /**
     * state is a raw code, and this class gives its values no meaning.
     */
    private Integer state;

    private String twContractId;
}
