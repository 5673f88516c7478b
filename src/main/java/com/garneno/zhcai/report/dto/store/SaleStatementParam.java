/*
 * Filter parameters for a sales statement query, extending BaseParam; the list fields accept
 * several provinces, cities or customer types at once, while companyName and storeId each take a
 * single value.
 */
package com.garneno.zhcai.report.dto.store;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SaleStatementParam extends BaseParam {
    @ApiModelProperty(value = "收货省份")
    private List<String> provinceList;
    @ApiModelProperty(value = "城市")
    private List<String> cityList;
    @ApiModelProperty(value = "客户类型")
    private List<String> custList;
    @ApiModelProperty(value = "药店名称")
    private String companyName;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "区域类型: 1:省 2:市 3:区")
    private Integer regionType;
}
