/*
 * Identifies one matched product by number and version; prodVersion is an Integer wrapper, so an
 * absent version stays null rather than 0.
 */
package com.garneno.zhcai.item.third.erpcenterwebapi.dto;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * Version and number of one product mapping in an industry library match.
 */
@Data
public class MatchingIndustryMappingDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品版本")
    private Integer prodVersion;

    @ApiModelProperty("商品编码")
    private String prodNo;
}
