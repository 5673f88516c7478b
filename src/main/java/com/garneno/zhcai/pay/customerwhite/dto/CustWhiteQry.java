/*
 * Serializable query that carries a keyword, an apply-status filter and paging values for
 * whitelist listing.
 */
package com.garneno.zhcai.pay.customerwhite.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustWhiteQry implements Serializable {

    private String keyWord;

    private String applyStatus;

    /**
     * Both paging fields are primitive ints, so an unset value arrives as 0 rather than null.
     */
    @ApiModelProperty(value = "分页大小")
    private int size;

    @ApiModelProperty(value = "第几页")
    private int page;
}
