/*
 * Paged search filter for store-review configurations, adding review type, store ID, and province
 * name and code to the paging fields from PageQuery.
 */
package com.garneno.zhcai.user.storecheck.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 *  店铺审核省份配置 查询范围
 *
 */
@ApiModel
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class StoreCheckQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "应用功能(审核类型)")
    private Integer checkType;


    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "省、直辖市名称")
    private String provinceName;

    @ApiModelProperty(value = "省、直辖市编码")
    private String provinceCode;

}
