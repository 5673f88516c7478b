/*
 * Serializable holder of one failed partner import row: unit code, merchant name and the error
 * message. The all-args constructor takes these three Strings in declared order.
 */
package com.garneno.zhcai.market.admin.bear.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * One rejected row of the partner import.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "", description = "合营商户导入错误数据")
public class MarketSalePartnerUploadErrorDataVO implements Serializable {

    /**
     * The explicit id keeps serialized forms readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "商户名字")
    private String userStoreName;

    @ApiModelProperty(value = "错误信息")
    private String errorMsg;

}
