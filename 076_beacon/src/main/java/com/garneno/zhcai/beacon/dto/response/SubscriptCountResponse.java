/*
 * Carries three pending-review counts (customer transfer-out, visit exceptions and registrations)
 * as a serializable response body. Lombok generates its accessors, a no-arg constructor and an
 * all-fields constructor taking the counts in declaration order.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "角标数量(待审核)", description = "角标数量(待审核)")
public class SubscriptCountResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The counts are boxed Integers, so a count that is never set stays null rather than 0.
     */
    @ApiModelProperty("客户转出待审核数量")
    private Integer rolloutWaitReviewCount;

    @ApiModelProperty("拜访异常待审核数量")
    private Integer visitWaitReviewCount;

    @ApiModelProperty("注册待审核数量")
    private Integer registerWaitReviewCount;

}
