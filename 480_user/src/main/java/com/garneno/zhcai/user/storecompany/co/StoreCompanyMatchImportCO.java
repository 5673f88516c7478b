/*
 * Serializable record for one row of a store–company match import, carrying the relationship,
 * store and customer IDs, the ERP customer codes, a branch marker, the direct-issue flag and the
 * application status. Lombok @Data generates accessors, equals, hashCode and toString from every
 * field.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class StoreCompanyMatchImportCO implements Serializable {

    /**
     * Fixed version ID, so Java-serialized instances stay readable only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = -7644489768956996305L;

    @ApiModelProperty(value = "建采关系ID")
    private Long   storeCompanyId;

    @ApiModelProperty(value = "店铺ID")
    private Long   storeId;

    @ApiModelProperty(value = "客户ID")
    private Long   companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "企业编码")
    private String danwBh;

    @ApiModelProperty(value = "企业内码")
    private String danwNm;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    /**
     * This field accepts a fifth value, 4, which StoreCompanyBaseInfoCO's applyStatus description
     * does not list.
     */
    @ApiModelProperty(value = "首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
    private Integer applyStatus;

}
