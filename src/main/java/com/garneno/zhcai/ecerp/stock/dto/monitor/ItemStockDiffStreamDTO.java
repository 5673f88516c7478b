/*
 * Bundles a total count, a sync date and a branch identifier into one serializable value, with
 * Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.ecerp.stock.dto.monitor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品级库存差异流水结束符")
public class ItemStockDiffStreamDTO implements Serializable {

    /**
     * This is a boxed Integer, so an instance built with the no-args constructor holds null here,
     * not zero.
     */
    @ApiModelProperty(value = "总条数")
    private Integer totalNumber;

    @ApiModelProperty(value = "同步日期")
    private Date syncDate;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

}
