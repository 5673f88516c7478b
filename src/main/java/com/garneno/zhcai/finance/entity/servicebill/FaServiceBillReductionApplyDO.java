/*
 * Maps one row of fa_service_bill_reduction_apply to a MyBatis-Plus entity and describes it for
 * Swagger. Lombok adds getters, setters, equals, hashCode, toString and both constructors. Each
 * field is bound to a column by the library's default camel-case mapping, except serviceBillIds.
 */
package com.garneno.zhcai.finance.entity.servicebill;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 服务费账单减免申请表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("FaServiceBillReductionApply")
@TableName(value = "fa_service_bill_reduction_apply")
public class FaServiceBillReductionApplyDO implements Serializable {
    /**
     * Null until insert; with AUTO the database assigns the key and MyBatis-Plus writes it back
     * into this field.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Stored as a raw Integer with no check here, so values other than 4 and 1 are kept as given.
     */
    @ApiModelProperty(value = "店铺类型 4三方，1自营")
    private Integer storeType;

    @ApiModelProperty(value = "减免申请单单号")
    private String reductionBillCode;

    @ApiModelProperty(value = "服务费账单主键")
    private Long serviceBillId;

    @ApiModelProperty(value = "服务费账单号")
    private String serviceBillCode;

    @ApiModelProperty(value = "原始账单金额")
    private BigDecimal billAmount;

    /**
     * The before, after and input reduction amounts are stored side by side; this class derives
     * none of them from the others.
     */
    @ApiModelProperty(value = "操作前账单金额")
    private BigDecimal reductionBeforeAmount;

    @ApiModelProperty(value = "操作减免后的账单金额")
    private BigDecimal reductionAfterAmount;

    @ApiModelProperty(value = "减免金额（用户输入）")
    private BigDecimal reductionAmount;

    @ApiModelProperty(value = "减免类型 0：无减免 1：部分减免  2：全部减免")
    private Integer reductionType;

    @ApiModelProperty(value = "审核状态 0：待审核 1：通过 2：驳回")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "提交人")
    private String submitter;

    @ApiModelProperty(value = "申请时间")
    private Date submitterTime;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "删除标签")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * exist = false keeps this list out of generated SQL, so it is never saved or loaded.
     */
    @TableField(exist = false)
    private List<Long> serviceBillIds;

    /**
     * A fixed UID keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
