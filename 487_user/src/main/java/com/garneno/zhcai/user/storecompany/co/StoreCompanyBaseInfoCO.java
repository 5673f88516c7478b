/*
 * Holds the basic facts of a store–company purchasing relationship (its statuses, customer type,
 * region, ERP codes and invoicing clerk) as a serializable data object, with Lombok accessors and
 * Swagger field docs.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel
public class StoreCompanyBaseInfoCO implements Serializable {
    /**
     * Fixed at 1; keep it when adding fields so that instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("建采关系ID")
    private Long storeCompanyId;

    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("店铺名称(自行处理)")
    private String storeName;

    /**
     * Written to JSON as a string, so 9007199254740993 becomes "9007199254740993" and JavaScript
     * clients that parse numbers as doubles keep every digit; storeCompanyId and storeId stay JSON
     * numbers.
     */
    @ApiModelProperty("企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("建采状态：0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    @ApiModelProperty("首营申请状态：0=待审核 1=审核中 2=通过 3=驳回")
    private Integer applyStatus;

    @ApiModelProperty("客户大类名称")
    private String companyTypeName;

    @ApiModelProperty("客户大类编码")
    private String companyType;

    @ApiModelProperty("地区")
    private String areaName;

    @ApiModelProperty("ERP客户内码")
    private String danwNm;

    @ApiModelProperty("ERP客户编码")
    private String danwBh;

    @ApiModelProperty("负责开票员ZIY码")
    private String mainOpId;
    @ApiModelProperty("分公司标识")
    private String branchId;


}
