/*
 * Filter parameters for screening stores by district codes and store name; Lombok generates the
 * accessors and both constructors, so unset fields stay null.
 */
package com.garneno.zhcai.sale.front.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺省市区编码店铺名称查询-请求参数
 */
@ApiModel(value = "店铺省市区编码店铺名称筛选查询-请求参数", description = "店铺省市区编码店铺名称筛选查询-请求参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoScreenQO implements Serializable{

    /**
     * District codes are held as Long values rather than strings.
     */
    @ApiModelProperty(value = "区编码集合")
    private List<Long> areaCodes;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
