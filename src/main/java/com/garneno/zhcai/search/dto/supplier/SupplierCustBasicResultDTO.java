/*
 * Response for the customer map's basic info: one page of BasicCustMapDTO entries, a next-page
 * flag and a total count.
 */
package com.garneno.zhcai.search.dto.supplier;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("智药通客户地图-客户基本信息")
public class SupplierCustBasicResultDTO implements Serializable {

    @ApiModelProperty(name = "custList",value = "客户列表")
    private List<BasicCustMapDTO> custList;

    /**
     * Lombok generates isCanGoNext() for this field, which Jackson would expose as canGoNext; this
     * annotation keeps the JSON name isCanGoNext.
     */
    @JsonProperty(value = "isCanGoNext")
    @ApiModelProperty(name = "isCanGoNext",value = "是否有下一页")
    private boolean isCanGoNext;

    @ApiModelProperty(name = "totalSize",value = "总条数")
    private int totalSize;
}
