/*
 * Carries one company-store pair with two 0/1 flags, direct issue and not-direct-issue, documented
 * for Swagger. Lombok generates getters and setters, and the all-args constructor takes the fields
 * in declared order.
 */
package com.garneno.zhcai.user.notdirectissue.service.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel
public class NotDirectIssueCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业ID")
    private Long storeId;

    /**
     * A primitive int, so an unset flag reads 0, which the annotation documents as no; the same
     * holds for isNotDirectIssue below.
     */
    @ApiModelProperty(value = "是否直接出库 0否 1是")
    private int directIssue;

    @ApiModelProperty(value = "是否直接不出库: 0否 1是")
    private int isNotDirectIssue;

    public NotDirectIssueCO() {
    }

    public NotDirectIssueCO(Long companyId, Long storeId, int directIssue, int isNotDirectIssue) {
        this.companyId = companyId;
        this.storeId = storeId;
        this.directIssue = directIssue;
        this.isNotDirectIssue = isNotDirectIssue;
    }
}
