/*
 * Carries a customer's internal code and code, the company and store involved, and a business
 * entity and usage, each as an id plus a name, as a serializable value object whose Swagger
 * annotations describe each field in API docs.
 */
package com.garneno.zhcai.user.front.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over all eight fields.
 */
@Data
public class JianCaiSuccessEvent implements Serializable {
    private static final long serialVersionUID = 1206451011897387215L;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;
    /**
     * 被下单人ID(公司id)
     */
    @ApiModelProperty(value = "被下单人ID(公司id)")
    private Long companyId;
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;
    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String usageId;
    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;
}
