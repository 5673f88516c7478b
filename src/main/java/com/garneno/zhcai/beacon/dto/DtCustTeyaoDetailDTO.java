/*
 * Four Integer flags about a customer, coded 0 or 1 as each annotation states; Lombok adds no-arg
 * and all-args constructors and void setters.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Accessors(chain = false)
public class DtCustTeyaoDetailDTO implements Serializable {
    /**
     * The all-args constructor takes the flags in field order, starting with isReceipt.
     */
    @ApiModelProperty("0：未打标 1：特药回执未收")
    private Integer isReceipt;
    @ApiModelProperty("是否会员  0：否  1：是")
    private Integer isMember;
    @ApiModelProperty("是否KA客户  0：否  1：是")
    private Integer isKa;
    @ApiModelProperty("是否考核   0：否  1：是")
    private Integer isKh;
}
