/*
 * Carries customer totals (overall and the caller's own) with two lists of attribute entries, one
 * for the caller's customers and one for all; Lombok generates accessors and both constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes the four fields in declaration order, so reordering them changes
 * its parameters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustManageResponse implements Serializable {

    @ApiModelProperty(value = "总计客户数")
    private Long totalNum;

    @ApiModelProperty(value = "总计我的客户")
    private Long myNum;

    @ApiModelProperty(value = "我的客户属性集合")
    private List<AttributeInfo> myCustAttributeList;

    @ApiModelProperty(value = "总客户属性集合")
    private List<AttributeInfo> totAttributeList;

}
