/*
 * Serializable event that pairs a company id with a store id. Lombok supplies a builder and both
 * constructors. The fixed serialVersionUID keeps serialized forms compatible as long as it stays
 * unchanged.
 */
package com.garneno.zhcai.order.event.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 剪裁事件实体类
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class JianCaiAutoEvent implements Serializable {

    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty("被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty("店铺ID")
    private Long storeId;
}
