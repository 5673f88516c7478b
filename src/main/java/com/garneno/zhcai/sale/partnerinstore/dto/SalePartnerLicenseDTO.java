/*
 * Describes one partner license: its type codes, number, name, image URLs, expiry date and
 * long-range flag. It also holds the license's status, review status and failure reason, its dzsy
 * and application link ids, extra attributes as a list of LicenseAttributeDTO, and bank account
 * fields.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import com.garneno.zhcai.sale.salepartnerlicenseattribute.dto.LicenseAttributeDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SalePartnerLicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer isLongRange;

    private Integer status;

    private Date licenseExpire;

    private Long partnerLicenseId;

    private Long partnerId;

    private String licenseUrl;

    private String licenseErpUrl;

    private String licenseNo;

    private String licenseName;

    private Integer isBussnessLicense;

    private Integer sort;

    private String licenseTypeCode;

    private String dzsyLicenseId;

    private Long partnerLicenseApplyId;

    private String licenseTypeDzsyCode;

    private String licenseFailReason;

    private Integer checkStatus;

    private Integer pictureNum;

    /**
     * Lombok's getter and setter pass the list reference through unchanged, so edits to the
     * returned list change this DTO.
     */
    private List<LicenseAttributeDTO> licenseAttributeDTOList;

    private String accountName;

    private String bankAccountNumber;

    private String bankOfDeposit;
}
