/*
 * Carries the request parameters for review records of an item's selling points, sales scripts and
 * training material, along with the paging inherited from PageQuery. Every field is a plain value
 * holder. Lombok generates the accessors, equality methods and both constructors, so no logic runs
 * here. Renaming, retyping or reordering fields changes the generated methods and the documented
 * API model.
 */
package com.garneno.zhcai.item.third.base.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value ="卖点、销售话术、培训资料审核表 对象前端传参", description="卖点、销售话术、培训资料审核表 对象前端传参")
public class ItemSaleCheckRecordQO  extends PageQuery implements Serializable {

    /**
     * Fixed at 1. An incompatible field change without raising it makes streams written by the old
     * layout fail or misread on deserialization.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long saleCheckRecordId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 卖点
     */
    @ApiModelProperty(value = "卖点")
    private String salePoint;

    /**
     * 销售话术
     */
    @ApiModelProperty(value = "销售话术")
    private String saleTalk;

    /**
     * 培训资料
     */
    @ApiModelProperty(value = "培训资料")
    private String trainingUrl;

    /**
     * 审核驳回描述
     */
    @ApiModelProperty(value = "审核驳回描述")
    private String checkRemark;

    /**
     * 提交人
     */
    @ApiModelProperty(value = "提交人")
    private String commitUser;

    /**
     * 提交人电话
     */
    @ApiModelProperty(value = "提交人电话")
    private String commitPhone;

    /**
     * 提交人所属部门
     */
    @ApiModelProperty(value = "提交人所属部门")
    private String commitDepart;

    /**
     * 审核状态（0-待审核，1-审核通过，2-审核驳回）
     */
    @ApiModelProperty(value = "审核状态（0-待审核，1-审核通过，2-审核驳回）")
    private Integer checkStatus;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String checkUser;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 原来卖点-写死
     */
    @ApiModelProperty(value = "原来卖点-写死")
    private String oldSalePointRecord;

    /**
     * 原来销售话术-写死
     */
    @ApiModelProperty(value = "原来销售话术-写死")
    private String oldSaleTalkRecord;

    /**
     * 原来培训资料-写死
     */
    @ApiModelProperty(value = "原来培训资料-写死")
    private String oldTrainingUrlRecord;

}
