package com.garneno.zhcai.sale.salestoreredis.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 商家redis 查询商家出参dto
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerForRedisDTO implements Serializable {

    /**
     * 商家合作关系主键
     */
    private Long partnerId;

    /**
     * 是否显示合营简称
     */
    @ApiModelProperty(value = "是否显示合营简称")
    private Integer showShortName;

    /**
     * 合营简称
     */
    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    /**
     * 商家名字
     */
    @ApiModelProperty(value = "商户名字")
    private String partnerName;
}
