/*
 * Holds one imported row for matching store-to-customer purchasing relationships. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and Swagger annotations describe its
 * fields in API docs. erpB2BAccountsId has no such annotation, so it has no API docs entry.
 * isDirectIssue, applyStatus and isSync are Integer codes whose meanings are listed in their
 * annotations.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 建采关系匹配模块导入数据
 */
@Data
@ApiModel
public class StoreCompanyMatchImportCO implements Serializable {

    /**
     * A fixed serial version keeps previously serialized rows readable while the fields stay
     * compatible. Changing it makes Java reject those rows with an InvalidClassException.
     */
    private static final long serialVersionUID = -7644489768956996305L;

    /**
     * 建采关系ID
     */
    @ApiModelProperty(value = "建采关系ID")
    private Long storeCompanyId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    /**
     * ods_erp_b2b_accounts表的id
     */
    private Long erpB2BAccountsId;

    /**
     * Customer name, shown in API docs under the label 客户名称.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "企业编码")
    private String danwBh;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "企业内码")
    private String danwNm;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 是否是直接出库
     */
    @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    /**
     * 首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成
     */
    @ApiModelProperty(value = "首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
    private Integer applyStatus;

    /**
     * 是否同步: 1=是; 0=否
     */
    @ApiModelProperty(value = "是否同步: 1=是; 0=否")
    private Integer isSync;

}
