/*
 * Holds review counts for one merchant: the partner id, the number of qualification change reviews
 * and how many of them were approved.
 */
package com.garneno.zhcai.sale.salechangecheck.dto;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("资质变更审核表")
@TableName("sale_change_check")
@Builder
@Getter @Setter @ToString @EqualsAndHashCode
@AllArgsConstructor
public class SaleChangeCheckCountDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long partnerId;

    /**
     * 审核条数
     */
    @ApiModelProperty("审核条数")
    private Integer checkTotalCount;

    /**
     * 审核通过条数
     */
    @ApiModelProperty("审核通过条数")
    private Integer checkApprovedCount;

    /**
     * Without this constructor only the all-args constructor and the builder could create
     * instances; it leaves every field null.
     */
    public SaleChangeCheckCountDTO() {

    }
}
