/*
 * Query parameters for looking up a store's review area: a store, a review type, one province code
 * and a list of area codes.
 */
package com.garneno.zhcai.user.storecheck.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 *  店铺审核省份配置 查询范围
 *
 */
@ApiModel
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class StoreCheckAreaQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "应用功能(审核类型)")
    private Integer checkType;

    @ApiModelProperty(value = "省、直辖市编码")
    private String provinceCode;

    /**
     * Area codes come as a list, so several districts can be given in one query, while the
     * province stays a single code.
     */
    @ApiModelProperty(value = "区编码列表")
    private List<String> areaCodeList;

}
