/*
 * Request object for one company business-category row, with a list of ids for batch deletion. Its
 * fields match the application request except that it has no review id and its key is
 * companyJspId. Extending PageQuery lets it also carry a paged query, and Lombok generates
 * accessors and both constructors.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Field order here sets the all-args constructor's parameter order, so moving fields affects every
 * caller.
 */
@Data
@ApiModel(value="企业经营类目表", description="gsp_company_jsp")
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyJspReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "经营类目表主键")
    private Long companyJspId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> companyJspIdList;

    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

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

    /**
     * Wrapper type, so an unset version reaches consumers as null rather than zero.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

}
