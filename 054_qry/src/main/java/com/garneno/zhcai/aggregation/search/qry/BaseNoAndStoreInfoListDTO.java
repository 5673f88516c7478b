/*
 * Carries one batch-query entry, keyed by itemKey, that pairs a list of base codes with store
 * details; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.aggregation.search.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("批量标品及店铺信息列表对象")
public class BaseNoAndStoreInfoListDTO implements Serializable {

    @ApiModelProperty("execl导入每项key")
    private String itemKey;

    @ApiModelProperty("基本码列表")
    private List<String> baseNoList;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Unlike the single storeId above, this list can hold several store ids for the same entry.
     */
    @ApiModelProperty("店铺名称转换店铺id后总集合")
    private List<Long> storeIdList;
}
