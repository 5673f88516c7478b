/*
 * Request element pairing one erpNo with the store ids it is queried against; Lombok generates
 * accessors, equality and toString.
 */
package com.garneno.zhcai.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("智能采购根据erpNo和storeIdList查询参数")
public class ErpNoAndStoreInfoDTO implements Serializable {

    @ApiModelProperty(value = "erpNo")
    private String erpNo;

    /**
     * Nothing here validates this list, so null or empty values are accepted.
     */
    @ApiModelProperty(value = "店铺id列表")
    private List<Long> storeIdList;
}
