/*
 * Holds the result of matching an imported item on two elements: the matched id, item id, ERP
 * code, status and failure reason. Lombok supplies the accessors.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "二要素匹配结果基类bean")
@Data
public class ItemImportTwoElementResCo implements Serializable {

    /**
     * A Long, unlike the String itemStoreId below.
     */
    @ApiModelProperty(value = "匹配的商品id")
    private Long matchId;
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private String itemStoreId;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "状态")
    private String failReason;
}
