/*
 * Serializable carrier for one count of claimed customers. The field starts at 0, so the no-arg
 * constructor yields zero rather than null, while the all-args constructor can still set it to
 * null.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtClaimCustNumDTO implements Serializable {

    /**
     * 认领客户数
     */
    @ApiModelProperty(value = "认领客户数")
    private Integer claimCustNum=0;
}
