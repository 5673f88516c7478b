/*
 * Carries a list of company ids; bean validation rejects it when the list is null or empty.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for the single field.
 */
@Data
public class DtCustClaimTransDTO implements Serializable {

    /**
     * 功能描述:  企业id
     */
    @NotEmpty(message = "企业id不能为空")
    @ApiModelProperty("企业id")
    private List<Long> companyIds;
}
