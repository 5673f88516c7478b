/*
 * Reports a batch signing of licenses to the platform by splitting license IDs into a success list
 * and a fail list; both stay null when built with the no-argument constructor.
 */
package com.garneno.zhcai.sale.storelicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 批量签发证照到电子首营平台的结果
 * </p>
 *
 */
@ApiModel(value = "批量签发证照到电子首营平台反参", description = "批量签发证照到电子首营平台反参 ")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SignBatchLicenseDzsyDTO implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("签发至电子首营平台成功证照id")
    private List<Long> successList;

    @ApiModelProperty("签发至电子首营平台失败证照id")
    private List<Long> failList;
}
