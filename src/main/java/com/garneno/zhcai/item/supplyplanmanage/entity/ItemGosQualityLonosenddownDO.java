/*
 * A MyBatis-Plus entity for one ERP quality-information record that moves through a review
 * workflow: it is issued to companies, checked, reviewed by the second-level company and then by
 * the group. Lombok generates the accessors, and its chained setters return the object itself. The
 * Swagger annotations only describe fields for API documentation and have no effect on
 * persistence.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * <p>
 * erp综合质量信息表
 * </p>
 *
 */

@Data
@Accessors(chain = true)
@ApiModel(value="ItemGosQualityLonosenddown对象", description="erp综合质量信息表")
public class ItemGosQualityLonosenddownDO extends BaseDO{

    /**
     * A fixed serial version keeps serialized instances compatible for as long as this value stays
     * the same.
     */
    private static final long serialVersionUID = 112324L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * The ERP's own key is kept apart from the auto-increment id, so the two values are
     * independent and neither one can stand in for the other.
     */
    @ApiModelProperty(value = "erp主键pk")
    private Long pk;

    @ApiModelProperty(value = "erp外键")
    private Long fk;

    private Long lineid;

    @ApiModelProperty(value = "制单公司")
    private String branchid;

    private String note;

    private String opid;

    @ApiModelProperty(value = "制单人姓名")
    private String opname;

    private String billid;

    private Date billingdate;

    private String workflowguid;

    /**
     * The state codes are stored as text, so comparisons must use string values such as "12", not
     * integers.
     */
    @ApiModelProperty(value = "工作状态，3为下发，4为核查反馈成功，5为保存核查反馈结果，12为二级公司审核通过，20为集团审核通过，14为驳回")
    private String workflowstate;

    @ApiModelProperty(value = "质量信息编码")
    private String businesstypecode;

    @ApiModelProperty(value = "质量信息名称")
    private String businesstypetext;

    @ApiModelProperty(value = "注销时间")
    private Date logoutdate;

    @ApiModelProperty(value = "商品名称")
    private String prodname;

    @ApiModelProperty(value = "商品规格")
    private String prodspec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "注销文号")
    private String logoutnumber;

    @ApiModelProperty(value = "信息来源")
    private String infosource;

    @ApiModelProperty(value = "处理情况及结果")
    private String disposeinfo;

    @ApiModelProperty(value = "附件")
    private String attachment;

    /**
     * This holds the parent of the company in branchid, so a record names both the company that
     * created it and the company above it.
     */
    @ApiModelProperty(value = "上级公司")
    private String pbranchid;

    @ApiModelProperty(value = "二级公司审核意见")
    private String branchopinion;

    @ApiModelProperty(value = "二级公司审核人ID")
    private String branchopid;

    @ApiModelProperty(value = "公司名称")
    private String branchname;

    /**
     * This is set together with the branch opinion and reviewer id fields when the second-level
     * review is recorded.
     */
    @ApiModelProperty(value = "二级公司审核日期")
    private Date branchdate;

    @ApiModelProperty(value = "集团审核意见")
    private String zdaopinion;

    @ApiModelProperty(value = "集团审核人ID")
    private String zdaopid;

    @ApiModelProperty(value = "集团审核人名称")
    private String zdaname;

    /**
     * This is the group-level counterpart of branchdate and is filled alongside zdaopinion,
     * zdaopid and zdaname.
     */
    @ApiModelProperty(value = "集团审核时间")
    private Date zdadate;

    @ApiModelProperty(value = "下发公司")
    private String downbranch;

    @ApiModelProperty(value = "关联单据ID")
    private String relationbillid;

    @ApiModelProperty(value = "经营情况")
    private String checkaudit;

    @ApiModelProperty(value = "核查人ID")
    private String checkid;

    @ApiModelProperty(value = "核查人名称")
    private String checkname;

    @ApiModelProperty(value = "执行落实状态")
    private String executeresult;

    private String finalopinion;

    private Date finalopiniondate;

    private String finalopinionusername;

    private String finalopinionuserid;

    private String downbranchname;

    @ApiModelProperty(value = "通用名称")
    private String prodlocalname;

    @ApiModelProperty(value = "商品编码")
    private String prodno;

    @ApiModelProperty(value = "商品内码")
    private String prodid;

    private Long issavedcurrentcheckedresult;

    @ApiModelProperty(value = "总部执行意见")
    private String cendealsuggestion;

    /**
     * This code describes the same decision as cendealsuggestion, so the code and the text must be
     * updated together.
     */
    @ApiModelProperty(value = "总部执行意见编码")
    private String cendealtype;

    @ApiModelProperty(value = "处理完结时限")
    private Date donedate;

    /**
     * The flag is a String rather than a boolean, and its camel-case name maps to an underscored
     * column under MyBatis-Plus's default mapping, unlike the all-lowercase fields.
     */
    @ApiModelProperty(value = "是否处理完毕")
    private String isDone;

    /**
     * The id and the name of the inventory organization are stored side by side, so a change to
     * one must be matched in the other.
     */
    @ApiModelProperty(value = "库存组织id")
    private String ioid;

    @ApiModelProperty(value = "库存组织名称")
    private String ioname;


}
