/*
 * Carries the inputs of a restriction check as a serializable bean: a required list of store item
 * IDs plus customer type, customer ID, region and labels, with Lombok @Data supplying the
 * accessors.
 */
package com.garneno.zhcai.item.third.store.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RestrictQO implements Serializable {

    @ApiModelProperty("商品ID集合 必传")
    private List<Long> itemStoreIds;

    /**
     * Holds one customer type code, not a list.
     */
    @ApiModelProperty("客户类型code  注：单个code")
    private String custTypeNo;

    @ApiModelProperty("客户id")
    private Long custId;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String canton;

    @ApiModelProperty("客户标签")
    private String custLabels;
}
