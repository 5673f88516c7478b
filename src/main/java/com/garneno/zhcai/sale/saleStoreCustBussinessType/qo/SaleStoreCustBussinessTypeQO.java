/*
 * Query parameters for a paged request: Lombok generates the accessors and both constructors,
 * paging fields come from PageQuery, and Jackson fills the remaining fields from request JSON.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.qo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.sale.config.JsonLongDeserializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺禁销客户类型表对象前端传参", description="店铺禁销客户类型表对象前端传参")
public class SaleStoreCustBussinessTypeQO extends PageQuery implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Read from JSON through JsonLongDeserializer instead of Jackson's default Long handling.
     */
    @ApiModelProperty("店铺ID")
    @JsonDeserialize(using = JsonLongDeserializer.class)
    private Long storeId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("店铺类型 取自字典表 1 自营 4三方")
    private Long storeType;

    /**
     * Kept as a raw string, so this class neither parses nor checks any date format.
     */
    @ApiModelProperty("开始时间")
    private String biginTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("来源0-众采 4-三方店铺")
    private Integer operateSource;
}
