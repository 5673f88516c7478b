/*
 * Serializable Lombok type that has no fields yet. Because serialVersionUID is fixed at 1, adding
 * fields later keeps older serialized forms readable.
 */
package com.garneno.zhcai.item.front.facade.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * The customer's company information that the item service is given to load item data for it (LoadItemInfoFlagDTO.companyInfo); its fields come in with the item parts that read them.
 */
@Data
public class UserB2bCompanyInfoItemCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
