/*
 * Serializable response that carries one store's ID, full name and short name; Lombok @Data
 * supplies its getters, setters, equals and hashCode.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CommissionStoreInfoResponse implements Serializable {
    private static final long serialVersionUID = 4981700834964935547L;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("店铺名字")
    private String storeName;
    @ApiModelProperty("店铺短名字")
    private String storeShortName;
}
