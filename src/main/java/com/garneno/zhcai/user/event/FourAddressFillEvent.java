/*
 * Carries an event payload for filling in four-level address details, giving the address kind and
 * the receiving-address or second-level-unit ids to process. Lombok supplies accessors, both
 * constructors and a builder.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 四级地址补充事件
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FourAddressFillEvent implements Serializable {
    /**
     * Boxed Integer rather than int, so an absent value stays null instead of defaulting to zero.
     */
    @ApiModelProperty(value = "地址类型，1-企业地址 2-二级单位地址")
    private Integer addressType;

    @ApiModelProperty(value = "收货地址Id列表，可不传，传则优先")
    private List<Long> receiveAddressIdList;

    @ApiModelProperty(value = "二级单位Id列表")
    private List<Long> secondCompanyIdList;
}
