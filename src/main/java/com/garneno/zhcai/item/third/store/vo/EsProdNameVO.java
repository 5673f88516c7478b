/*
 * Result of an es product-name query: the matched name entries plus a separate total count, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.item.third.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("es商品名称VO")
public class EsProdNameVO implements Serializable {

    @ApiModelProperty("es商品名称信息")
    private List<EsQueryNameVO> esQueryNameVOList;

    @ApiModelProperty("total")
    private Long total;
}
