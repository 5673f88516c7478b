/*
 * Result record for the direct issue lookup, pairing a company and store with two 0/1 flags: one
 * for whether stock is issued directly, one for whether it is directly not issued.
 */
package com.garneno.zhcai.user.front.notdirectissue.service.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * Lombok builds the all-args constructor in field order (companyId, storeId, directIssue,
 * isNotDirectIssue), so reordering fields changes its signature. Both flags are primitive ints, so
 * they are never null and stay 0 ("no") after the no-arg constructor.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class NotDirectIssueCO implements Serializable {

    /**
     *  序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long storeId;

    /**
     * 是否直接出库 0否  1是
     */
    @ApiModelProperty(value = "是否直接出库 0否 1是")
    private int directIssue;

    /**
     * 是否直接不出库: 0否  1是
     */
    @ApiModelProperty(value = "是否直接不出库: 0否 1是")
    private int isNotDirectIssue;

}
