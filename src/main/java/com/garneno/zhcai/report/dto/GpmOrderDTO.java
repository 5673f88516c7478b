/*
 * Holds the filters for a paged query of order gross-profit detail rows, with paging fields
 * inherited from PageQuery. Lombok generates the accessors, and equals and hashCode ignore the
 * inherited paging fields, so requests that differ only by page compare equal.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("订单商品级毛利润明细表")
public class GpmOrderDTO extends PageQuery {

    private static final long serialVersionUID = -390012309675451355L;
    
    /**
     * The required flag only documents the field in Swagger; nothing in this class rejects a null
     * value.
     */
    @ApiModelProperty(value = "维度类型 0：日 1：周 2：月 3：季 4：年",required = true)
    private Integer dateType;
    
    @ApiModelProperty(value = "开始时间  统一使用 yyyy-MM-dd",required = true)
    private String startTime;

    @ApiModelProperty(value = "结束时间 统一使用 yyyy-MM-dd", required = true )
    private String endTime;

    @ApiModelProperty(value = "省份code，多个逗号分割")
    private String provinceCodeStr;

    @ApiModelProperty(value = "省份code集合，后端使用")
    private List<String> provinceCodeList;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺Id")
    private String storeId;

    @ApiModelProperty(value = "店铺Id")
    private List<Integer> itemStoreIdList;

}
