/*
 * One imported partner row holding a partner name and a danwNm value, with Lombok-generated
 * accessors and constructors.
 */
package com.garneno.zhcai.market.admin.bear.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "", description = "MarketSalePartnerUploadVO导入对象")
public class MarketSalePartnerUploadVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    /**
     * Kept as a String with no validation in this class, so a blank or null value passes through
     * unchanged.
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

}
