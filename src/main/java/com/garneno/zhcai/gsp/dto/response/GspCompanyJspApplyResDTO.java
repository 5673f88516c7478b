/*
 * Carries one business-category application record, plus a list of record keys, as a serializable
 * response object. Lombok generates its accessors, equals, hashCode, toString and both
 * constructors from the fields, and Swagger reads the annotations to describe the model.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业经营类目申请表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="企业经营类目申请表", description="gsp_company_jsp_apply")
public class GspCompanyJspApplyResDTO implements Serializable {

    /**
     * Set explicitly, so Java serialization does not derive the version number from the class
     * structure.
     */
    private static final long serialVersionUID=1L;

    /**
     * The all-args constructor takes its parameters in field declaration order, so inserting or
     * moving a field here shifts every positional caller.
     */
    @ApiModelProperty(value = "经营类目申请表主键")
    private Long companyJspApplyId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> companyJspApplyIdList;

    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "审核ID")
    private Long checkPlatformId;

    @ApiModelProperty(value = "经营类目(jsp_no)")
    private String jspId;

    @ApiModelProperty(value = "经营类目名称")
    private String jspName;

    @ApiModelProperty(value = "经营类目树")
    private String jspTree;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

}
