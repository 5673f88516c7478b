/*
 * Empty Lombok data class. Its generated equals, hashCode and toString carry no information about
 * a particular instance, because there are no fields.
 */
package com.garneno.zhcai.item.front.facade.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * The customer's aggregated company information that the item service is given (LoadItemInfoFlagDTO.companyInfoAgg); its fields come in with the item parts that read them.
 */
@Data
public class UserCompanyAggItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
