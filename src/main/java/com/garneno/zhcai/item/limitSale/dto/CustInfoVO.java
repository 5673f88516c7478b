/*
 * Serializable customer profile. Here companyId is a String rather than a Long, and the tag ids
 * are Strings as well. All four fields start as null until set.
 */
package com.garneno.zhcai.item.limitSale.dto;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Customer profile that limit-sale rules are matched against (held by LimitSaleListProcessDTO): the members that the
 * item services fill it with from the ERP customer info (company, area, two-character customer type, label ids).
 */
@Data
public class CustInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String companyId;

    private String custArea;

    private String custType;

    private List<String> tagIdList;
}
