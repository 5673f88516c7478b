/*
 * Serializable event payload carrying a customer code (danwNm), the ID of the company that
 * received the order, and the store ID; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class JianCaiSuccessEvent implements Serializable {
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;


}
