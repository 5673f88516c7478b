/*
 * Submits a list of company registration entries together with a supplier id and an account id.
 * Lombok's all-args constructor takes them in field order.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.zhcai.gsp.dto.response.CompanyRegisterTwoStepDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class StepTwoReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Serializing this object also requires every element in this list to be serializable.
     */
    @ApiModelProperty("证照提交")
    private List<CompanyRegisterTwoStepDTO> companyRegisterTwoStepDTOList;

    @ApiModelProperty("供应商ID")
    private Long suppCompanyId;

    @ApiModelProperty("云采购账号ID")
    private Long ycgAccountId;
}
