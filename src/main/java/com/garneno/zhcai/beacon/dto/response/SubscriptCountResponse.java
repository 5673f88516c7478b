/*
 * Carries the badge counts for items waiting for review: customer rollouts, abnormal visits and
 * registrations, plus the store-removal reminder count.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-args constructor takes the four counts in declaration order, so reordering the
 * fields changes what each argument means. Counts that are not set stay null because they have no
 * default.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="角标数量(待审核)", description="角标数量(待审核)")
public class SubscriptCountResponse implements Serializable {


    private static final long serialVersionUID = 1L;


    /**
     * 客户转出审核
     */
    @ApiModelProperty("客户转出待审核数量")
    private Integer rolloutWaitReviewCount;


    /**
     * 拜访审核
     */
    @ApiModelProperty("拜访异常待审核数量")
    private Integer visitWaitReviewCount;


    /**
     * 注册审核
     */
    @ApiModelProperty("注册待审核数量")
    private Integer registerWaitReviewCount;




    /**
     * 剔店提醒
     */
    @ApiModelProperty("剔店提醒数量")
    private Integer userUnbindCount;


}
