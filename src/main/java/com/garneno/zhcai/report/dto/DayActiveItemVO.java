/*
 * Carries one store's sales summary as a Lombok-built bean whose setters return the object, so
 * setter calls can be chained.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 店铺销售货物返回类
 */
@Data
@ApiModel("店铺销售货物返回类")
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class DayActiveItemVO extends DTO {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("该店铺已上架商品类数目")
    private Integer storeProdType;

    @ApiModelProperty("已评价条数")
    private Integer evalNum;

    /**
     * Shipped quantity is a boxed Double, so it may hold fractional amounts or stay null when
     * unset.
     */
    @ApiModelProperty("已发货数量")
    private Double saleProdNum;

}
