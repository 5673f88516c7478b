/*
 * Definition of one configurable license attribute. isNeed, isVisible and attributeType are
 * Integer wrappers, so null stays distinct from every value that has been set.
 */
package com.garneno.zhcai.sale.saleStoreLicenseAttribute.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreLicenseAttributeQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attributeKey;

    private String attributeName;

    private Integer attributeType;

    private Integer isNeed;

    private Integer isVisible;

    private String ocrTextTitle;

    private String dropdownValue;
}
