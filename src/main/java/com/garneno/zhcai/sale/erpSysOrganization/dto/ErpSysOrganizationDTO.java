/*
 * Serializable carrier for one organization record returned by the organization lookup service.
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors, and the
 * Swagger annotations describe each field.
 */
package com.garneno.zhcai.sale.erpSysOrganization.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ErpSysOrganizationDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long pk;

    @ApiModelProperty(value = "组织名称")
    private String orgname;

    @ApiModelProperty(value = "组织层级")
    private String orglevel;

    @ApiModelProperty(value = "组织ID")
    private String orgid;

    @ApiModelProperty(value = "公司编号")
    private String branchid;

    @ApiModelProperty(value = "所属板块")
    private String plateid;

    /**
     * isbranch and isout are 0/1 integer flags; because they are boxed, they can also be null when
     * unset.
     */
    @ApiModelProperty(value = "是否公司(0:否,1:是)")
    private Integer isbranch;

    @ApiModelProperty(value = "是否外部公司(0:否,1:是)")
    private Integer isout;

    @ApiModelProperty(value = "是否逻辑删除")
    private Integer deleteflag;

    @ApiModelProperty(value = "创建时间")
    private Date createtime;

    @ApiModelProperty(value = "更新时间")
    private Date lastmodifytime;


}
