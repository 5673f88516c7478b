/*
 * Serializable event payload naming one customer by id and listing the stores involved, each a
 * FirstOrderStoreInfo.
 */
package com.garneno.zhcai.order.event.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FirstOrderToUserEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户id")
    private Long companyId;
    /**
     * Elements must be Serializable for this event to serialize, which FirstOrderStoreInfo is.
     */
    @ApiModelProperty(value = "店铺信息")
    private List<FirstOrderStoreInfo> storeInfoList;

}
