/*
 * Returns the outcome of signing a batch of licenses to the electronic first-business platform,
 * splitting the license ids into those that succeeded and those that failed.
 */
package com.garneno.zhcai.sale.front.storelicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="批量签发证照到电子首营平台反参", description="批量签发证照到电子首营平台反参 ")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SignBatchLicenseDzsyDTO implements Serializable {

    /**
     * Either list stays null after the no-args constructor until it is set, and the generated
     * getters hand back the list reference itself.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 签发至电子首营平台成功证照id
     */
    @ApiModelProperty(value = "签发至电子首营平台成功证照id")
    private List<Long> successList;

    /**
     * 签发至电子首营平台失败证照id
     */
    @ApiModelProperty(value = "签发至电子首营平台失败证照id")
    private List<Long> failList;
}
