/*
 * One es query hit for a product name, holding the name text, a numeric type code and its primary
 * key id.
 */
package com.garneno.zhcai.item.third.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("es查询名称出参")
public class EsQueryNameVO implements Serializable {

    @ApiModelProperty("名称")
    private String prodName;

    @ApiModelProperty("类型")
    private Integer type;

    @ApiModelProperty("主键ID")
    private Long itemProdNameId;
}
