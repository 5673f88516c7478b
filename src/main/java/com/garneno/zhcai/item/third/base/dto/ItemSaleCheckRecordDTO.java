/*
 * Carries one review record for a store item's submitted selling points, sales talk and training
 * material, together with submitter, reviewer, audit and soft-delete columns, the previous
 * content, and display fields of the item such as its name, specs and manufacturer. Because it
 * extends PageQuery, the same object can also carry paging parameters when it is used as a query.
 * Lombok generates getters, setters, equals, hashCode, toString and both constructors at compile
 * time.
 */
package com.garneno.zhcai.item.third.base.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes only this class's own fields, in declaration order, and leaves
 * out those inherited from PageQuery, so inserting or reordering fields changes its parameter list
 * for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="卖点、销售话术、培训资料审核表 ", description="item_sale_check_record")
public class ItemSaleCheckRecordDTO extends PageQuery implements Serializable {
    
    /**
     * Fixed at 1 so Java serialization keeps accepting instances written before compatible field
     * changes; changing it makes those older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID=1L;
    
    /**
     * 主键
     */
    @ApiModelProperty(value="主键")
    private Long saleCheckRecordId;
    
    /**
     * 商品ID
     */
    @ApiModelProperty(value="商品ID")
    private Long itemStoreId;
    
    /**
     * 卖点
     */
    @ApiModelProperty(value="卖点")
    private String salePoint;
    
    /**
     * 销售话术
     */
    @ApiModelProperty(value="销售话术")
    private String saleTalk;
    
    /**
     * 培训资料
     */
    @ApiModelProperty(value="培训资料")
    private String trainingUrl;
    
    /**
     * 审核驳回描述
     */
    @ApiModelProperty(value="审核驳回描述")
    private String checkRemark;
    
    /**
     * 提交人
     */
    @ApiModelProperty(value="提交人")
    private String commitUser;
    
    /**
     * 提交人电话
     */
    @ApiModelProperty(value="提交人电话")
    private String commitPhone;
    
    /**
     * 提交人所属部门
     */
    @ApiModelProperty(value="提交人所属部门")
    private String commitDepart;
    
    /**
     * 审核状态（0-待审核，1-审核通过，2-审核驳回）
     */
    @ApiModelProperty(value="审核状态（0-待审核，1-审核通过，2-审核驳回）")
    private Integer checkStatus;
    
    /**
     * 审核人
     */
    @ApiModelProperty(value="审核人")
    private String checkUser;
    
    /**
     * 审核时间
     */
    @ApiModelProperty(value="审核时间")
    private Date checkTime;
    
    /**
     * 创建人
     */
    @ApiModelProperty(value="创建人")
    private Long createUser;
    
    /**
     * 创建人名称
     */
    @ApiModelProperty(value="创建人名称")
    private String createUserName;
    
    /**
     * 创建时间
     */
    @ApiModelProperty(value="创建时间")
    private Date createTime;
    
    /**
     * 更新人
     */
    @ApiModelProperty(value="更新人")
    private Long updateUser;
    
    /**
     * 更新时间
     */
    @ApiModelProperty(value="更新时间")
    private Date updateTime;
    
    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value="乐观锁版本号")
    private Integer version;
    
    /**
     * 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty(value="删除标记,0-未删除;1-已删除")
    private Integer isDelete;
    
    /**
     * 原来卖点-写死
     */
    @ApiModelProperty(value="原来卖点-写死")
    private String oldSalePointRecord;
    
    /**
     * 原来销售话术-写死
     */
    @ApiModelProperty(value="原来销售话术-写死")
    private String oldSaleTalkRecord;
    
    /**
     * 原来培训资料-写死
     */
    @ApiModelProperty(value="原来培训资料-写死")
    private String oldTrainingUrlRecord;
    
    /**
     * 原来卖点-最新
     */
    @ApiModelProperty(value="原来卖点-最新")
    private String oldSalePointExt;
    
    /**
     * 原来销售话术-最新
     */
    @ApiModelProperty(value="原来销售话术-最新")
    private String oldSaleTalkExt;
    
    /**
     * 原来培训资料-最新
     */
    @ApiModelProperty(value="原来培训资料-最新")
    private String oldTrainingUrlExt;
    
    /**
     * From here on the fields describe the item under review, such as its codes, names, dosage
     * form, specs and image, rather than the review record itself.
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandName;
    
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    
    /**
     * Holds the base-dictionary entry for the dosage form, while formulationsText holds the
     * readable text; nothing in this class keeps the two in step, so whoever sets one must set the
     * other.
     */
    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;
    
    @ApiModelProperty(value = "剂型;(文字)")
    private String formulationsText;
    
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;
    
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;
    
    @ApiModelProperty(value = "主图地址")
    private String fileUrl;
    
    @ApiModelProperty(value = "商品规格")
    private String specs;
    
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    
    @ApiModelProperty(value = "通用名")
    private String commonName;
}
