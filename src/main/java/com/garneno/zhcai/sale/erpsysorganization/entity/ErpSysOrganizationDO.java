/*
 * Maps one row of the erp_sys_organization table. Lombok generates accessors and both a
 * no-argument constructor and an all-arguments constructor.
 */
package com.garneno.zhcai.sale.erpsysorganization.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "ERP所属大区表", description = "erp_sys_organization")
@TableName("erp_sys_organization")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ErpSysOrganizationDO {
    @ApiModelProperty(value = "主键ID")
    private Long pk;

    @ApiModelProperty(value = "组织名称")
    private String orgname;

    @ApiModelProperty(value = "组织层级")
    private String orglevel;
    
    @ApiModelProperty(value = "组织ID")
    private String orgid;

    /**
     * Holds the company number that ErpSysOrganizationMapper.selectByBranchId filters on.
     */
    @ApiModelProperty(value = "公司编号")
    private String branchid;

    @ApiModelProperty(value = "所属板块")
    private String plateid;

    /**
     * Stored as an Integer where the annotation gives 0 for no and 1 for yes. Nothing here rejects
     * other values.
     */
    @ApiModelProperty(value = "是否公司(0:否,1:是)")
    private Integer isbranch;

    @ApiModelProperty(value = "是否外部公司(0:否,1:是)")
    private Integer isout;

    /**
     * Marks logical deletion, so such rows stay in the table.
     */
    @ApiModelProperty(value = "是否逻辑删除")
    private Integer deleteflag;

    @ApiModelProperty(value = "创建时间")
    private Date createtime;

    @ApiModelProperty(value = "更新时间")
    private Date lastmodifytime;
}
