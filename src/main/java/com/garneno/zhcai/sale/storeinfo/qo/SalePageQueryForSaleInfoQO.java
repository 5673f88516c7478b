/*
 * Carries the filters for a paged store lookup. The fields below narrow the result, while the
 * PageQuery superclass supplies the paging part, and Lombok generates the accessors and both
 * constructors.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商铺信息表查询对象前端传参", description = "商铺信息表查询对象前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalePageQueryForSaleInfoQO extends PageQuery implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "查询主键，会查询名称/简称/erpcode")
    private String queryParams;

    @ApiModelProperty(value = "查询erpcode")
    private List<String> erpcodes;

    @ApiModelProperty("查询店铺类型")
    private List<Long> storeTypeList;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区编码")
    private String areaCode;

    /**
     * The all-args constructor Lombok builds takes only the fields declared in this class, so
     * paging values inherited from PageQuery have to be set separately.
     */
    @ApiModelProperty("是否开店 0:否 1:是")
    private Integer isOpen;

}
