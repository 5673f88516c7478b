/*
 * Serializable list row with the company id and its customer code. MarketJzdManagerExportVO
 * carries the same two fields with Excel mapping.
 */
package com.garneno.zhcai.market.admin.jzd.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One row of the bean account management list.
 */
@Data
public class MarketJzdManagerVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("客户编码")
    private String danwBh;

}
