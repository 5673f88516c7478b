/*
 * Carries the inputs of a customer detail request, all as strings; Lombok generates the accessors
 * plus the no-argument and all-argument constructors.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel("旧智药通客户详情")
@AllArgsConstructor
@NoArgsConstructor
public class CustDetailQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private String custSurveyId;

    private String supCustId;

    /**
     * Coordinates are kept as text, so no parsing or range check happens in this class.
     */
    private String centerLat;

    private String centerLng;

    private String adCode;

    /**
     * A string rather than a boolean, so this class does not limit the flag's values.
     */
    private String innerAccountFlag;

    private String supplierId;

}
