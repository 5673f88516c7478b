/*
 * Holds one contact record linking a store to a company, with its delegation and phone details.
 * @Data generates accessors, equals, hashCode and toString, and only the default constructor
 * exists.
 */
package com.garneno.zhcai.user.front.storecompanybiz.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class StoreCompanyBusinessCO implements Serializable {
    
    @ApiModelProperty(value = "主键ID")
    private Long businessId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * Stored as a numeric id rather than the contact's name.
     */
    @ApiModelProperty(value = "联系人")
    private Long contactId;

    /**
     * Area and category are numeric ids, so their labels come from elsewhere.
     */
    @ApiModelProperty(value = "委托区域")
    private Long trustArea;

    @ApiModelProperty(value = "委托类别")
    private Long trustType;

    @ApiModelProperty(value = "身份证号")
    private String identify;

    @ApiModelProperty(value = "关联证照")
    private Long license;

    @ApiModelProperty(value = "联系人类别")
    private String contactType;

    /**
     * An Integer rather than a Boolean, so the flag can also be null.
     */
    @ApiModelProperty(value = "是否主要联系人")
    private Integer isMainContact;

    @ApiModelProperty(value = "办公电话")
    private String officePhone;

    @ApiModelProperty(value = "手机号")
    private String telephone;

}
