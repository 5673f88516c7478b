/*
 * Holds a store's license cancellation or expiry details as a serializable value object; Lombok
 * generates accessors, equals/hashCode, both constructors and a builder, and the Swagger
 * annotations describe each field for API documentation.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 店铺证照注销/过期
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "店铺证照注销/过期", description = "店铺证照注销/过期")
public class ItemSaleStoreLicenseCO implements Serializable {
    /**
     * Fixed so that serialized instances still deserialize after compatible edits to the class.
     */
    private static final long serialVersionUID = 8646831795598971693L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "分公司编码")
    private String branchId;

    @ApiModelProperty(value = "证照类型")
    private String licenseType;

    @ApiModelProperty(value = "过期时间")
    private Date licenseExpire;

    /**
     * A wrapper Boolean, so null (unset) stays distinct from false.
     */
    @ApiModelProperty(value = "是否证照注销")
    private Boolean licenseLogOut;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;
}
