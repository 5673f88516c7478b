/*
 * Holds an address-fill event payload: an address type plus id lists. Lombok supplies accessors, a
 * builder, and no-argument and all-argument constructors.
 */
package com.garneno.zhcai.user.front.mqevent.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FourAddressFillEvent implements Serializable {

    @ApiModelProperty(value = "地址类型，1-企业地址 2-二级单位地址")
    private Integer addressType;

    /**
     * Optional; its description says a supplied list takes priority over the second-level unit
     * ids.
     */
    @ApiModelProperty(value = "收货地址Id列表，可不传，传则优先")
    private List<Long> receiveAddressIdList;

    @ApiModelProperty(value = "二级单位Id列表")
    private List<Long> secondCompanyIdList;

}
