/*
 * Response body pairing one company id with a list of second-level unit ids; Lombok generates
 * accessors and both constructors, and the Swagger annotations describe the fields.
 */
package com.garneno.zhcai.user.front.userbasic.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class GetSubAccountSelectedSecondCompanyResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * Left null by the no-argument constructor until set.
     */
    @ApiModelProperty("二级单位id")
    private List<Long> userSecondCompanyIdList;
}
