/*
 * Request body for blacklisting or freezing procurement-setup records, carrying their IDs, a
 * freeze reason and a blacklist flag.
 */
package com.garneno.zhcai.user.front.companyinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description 企业拉黑/冻结请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class CompanyInfoAddBlackVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A list, so one request can act on several records at once.
     */
    @ApiModelProperty(value = "建采主键id")
    private List<Long> storeCompanyId;

    /**
     * 冻结原因
     */
    @ApiModelProperty(value = "冻结原因")
    private String freezeCause;

    /**
     * 1 means blacklist and 0 means not; as an Integer it can also be null.
     */
    @ApiModelProperty(value = "是否拉黑 1=是 0=否")
    private Integer isBlack;

}
