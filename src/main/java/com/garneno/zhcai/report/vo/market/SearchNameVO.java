/*
 * A single partner search hit, with both id and name as Strings; each stays null unless set.
 */
package com.garneno.zhcai.report.vo.market;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户名称模糊查询结果
 */
@Data
public class SearchNameVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户ID")
    private String partnerId;

    @ApiModelProperty("商户名称")
    private String partnerName;
}
