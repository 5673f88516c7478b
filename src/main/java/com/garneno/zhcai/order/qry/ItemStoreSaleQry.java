/*
 * Serializable query that holds only a list of item store ids, with accessors from Lombok @Data.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemStoreSaleQry implements Serializable {

    @ApiModelProperty(value = "商品id list")
    private List<Long> itemStoreIdList ;
}
