/*
 * Describes a store license that has been cancelled or has expired, with the store, branch,
 * license type, expiry time, cancellation flag, company type and business code. Lombok supplies
 * accessors, a no-args constructor, an all-args constructor taking the fields in declaration
 * order, and a builder, so new fields change that constructor's parameter list.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺证照注销/过期实体类(ItemSaleStoreLicense)CO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="店铺证照注销/过期",description="店铺证照注销/过期")
public class ItemSaleStoreLicenseCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of this class compatible while the fields
     * change; altering the value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8646831795598971693L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 分公司编码
     */
    @ApiModelProperty(value = "分公司编码")
    private String branchId;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseType;

    /**
     * 过期时间
     */
    @ApiModelProperty(value = "过期时间")
    private Date licenseExpire;

    /**
     * 是否证照注销
     */
    @ApiModelProperty(value = "是否证照注销")
    private Boolean licenseLogOut;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private String companyType;

    /**
     * 企业类型名称
     */
    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    /**
     * 经营简码
     */
    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

}
