/*
 * Serializable request carrying the customer type, business codes, item and store ids, branch and
 * the license set used to look up customer license rules. Lombok @Data generates the accessors,
 * equals, hashCode and toString from every field.
 */
package com.garneno.zhcai.item.third.custjsplicense.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class CustJspLicense implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1764645077601864520L;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String custType;

    /**
     * 经营简码
     */
    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    /**
     * 组合简码
     */
    @ApiModelProperty(value = "组合简码")
    private String groupProdscopeno;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 分公司标识id
     */
    @ApiModelProperty(value = "分公司标识id")
    private String branchId;

    /**
     * 证照列表
     */
    @ApiModelProperty(value = "证照列表")
    private Set<String> licenseList;

    /**
     * 是否存在经营简码的客户证照关系为空, 1-存在, 0-不存在(默认)
     */
    @ApiModelProperty(value = "是否存在经营简码的客户证照关系为空, 1-存在, 0-不存在(默认)")
    private Boolean jspIsEmptyOfLicense;
}
