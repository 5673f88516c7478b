/*
 * Holds one return plan header as a row of the item_return_plan table through MyBatis-Plus, with
 * return_plan_id filled by the database's auto-increment on insert. Lombok generates accessors,
 * toString, a no-argument constructor and an all-arguments constructor that takes only the fields
 * declared here, in declaration order, so adding or reordering fields changes that constructor's
 * signature. The equals and hashCode methods that Lombok's Data generates compare only these
 * declared fields, not those inherited from BaseDO. When Jackson serializes this object, startDate
 * and arriveDate are written as yyyy-MM-dd in GMT+8, while checkTime uses the default format. The
 * returnPlanStatus field takes the four codes 0 to 3 listed in its comment.
 */
package com.garneno.zhcai.item.returnOrder.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 退库计划单主表
 * </p>
 */
@Data
@NoArgsConstructor
@ApiModel(value = "退库计划单主表 对象", description = "item_return_plan")
@TableName(value = "item_return_plan")
@AllArgsConstructor
public class ItemReturnPlanDO extends BaseDO {

    /**
     * Under Java serialization, this value is stored in the stream and checked when the object is
     * read back, and a mismatch makes deserialization fail. Because it is fixed at 1 rather than
     * computed from the class, adding, removing or renaming fields leaves it unchanged, so older
     * serialized copies can still be read. Fields missing from the old copy get their Java
     * defaults, such as null for the Long, String, Date and BigDecimal fields here. Change the
     * value only when older serialized copies must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 退库计划单主键
     */
    @TableId(value = "return_plan_id", type = IdType.AUTO)
    @ApiModelProperty(value = "退库计划单主键")
    private Long returnPlanId;

    /**
     * 退库计划单号
     */
    @ApiModelProperty(value = "退库计划单号")
    private String returnPlanNo;

    /**
     * 退库类型
     */
    @ApiModelProperty(value = "退库类型")
    private Integer returnType;

    /**
     * 所属店铺
     */
    @ApiModelProperty(value = "所属店铺")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 合营商户/供应商id
     */
    @ApiModelProperty(value = "合营商户/供应商id")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * ERP供货单位内码
     */
    @ApiModelProperty(value = "ERP供货单位内码")
    private String erpSupplierId;

    /**
     * 退出仓库id
     */
    @ApiModelProperty(value = "退出仓库id")
    private Long repositoryId;

    /**
     * 退出仓库名称
     */
    @ApiModelProperty(value = "退出仓库名称")
    private String repositoryName;

    /**
     * 计划退库品种数
     */
    @ApiModelProperty(value = "计划退库品种数")
    private Integer planTypeNum;

    /**
     * 计划退库商品数
     */
    @ApiModelProperty(value = "计划退库商品数")
    private Integer planItemNum;

    /**
     * 计划退库金额
     */
    @ApiModelProperty(value = "计划退库金额")
    private BigDecimal playMoney;

    /**
     * 审核状态(0-审核驳回，1-待合营商户审核，2-待店铺运营审核，3-审核通过)
     */
    @ApiModelProperty(value = "审核状态(0-审核驳回，1-待合营商户审核，2-待店铺运营审核，3-审核通过)")
    private Integer returnPlanStatus;

    /**
     * 审核备注
     */
    @ApiModelProperty(value = "审核备注")
    private String checkRemark;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String checkUser;

    /**
     * 承运方式id
     */
    @ApiModelProperty(value = "承运方式id")
    private String acceptTransportId;

    /**
     * 承运方式名称
     */
    @ApiModelProperty(value = "承运方式名称")
    private String acceptTransportName;

    /**
     * 运输方式id
     */
    @ApiModelProperty(value = "运输方式id")
    private String transportTypeId;

    /**
     * 运输方式名称
     */
    @ApiModelProperty(value = "运输方式名称")
    private String transportTypeName;

    /**
     * 启运时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "启运时间")
    private Date startDate;

    /**
     * 预计送货时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "预计送货时间")
    private Date arriveDate;

    /**
     * 退库原因id
     */
    @ApiModelProperty(value = "退库原因id")
    private String returnReasonId;

    /**
     * 退库原因名称
     */
    @ApiModelProperty(value = "退库原因名称")
    private String returnReasonName;

    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 退库计划指定审核人
     */
    @ApiModelProperty(value = "退库计划指定审核人")
    private Long checkUserId;

    /**
     * 退库计划备注
     */
    @ApiModelProperty(value = "退库计划备注")
    private String remark;
}
