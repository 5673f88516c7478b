/*
 * Carries one store penalty work order between layers. Status, reasons and measures each come as a
 * code field beside a readable text field, and audit and timing fields travel with them. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and @Accessors(chain = true) makes
 * each setter return this so calls can be chained.
 */
package com.garneno.zhcai.sale.salestorepenaltyworkorder.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 店铺处罚工单表
 * </p>
 */
@Data
@Accessors(chain = true)
@ApiModel(value="SaleStorePenaltyWorkorder对象", description="店铺处罚工单表")
public class SaleStorePenaltyWorkorderDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value = "penalty_workorder_id", type = IdType.AUTO)
    private Long penaltyWorkorderId;

    @ApiModelProperty(value = "处罚工单编号")
    private String penaltyWorkorderNo;

    @ApiModelProperty(value = "工单状态 (0待提交、1待业务总监审核、2待平台运营总监审核、3待财务确认、4已驳回、5已撤销、6处理中、7处理成功、8处理失败)")
    private Integer penaltyWorkorderStatus;

    /**
     * Nothing in this class keeps this text in step with penaltyWorkorderStatus, so whoever sets
     * one must set the other.
     */
    @ApiModelProperty(value = "工单状态 (文本")
    private String penaltyWorkorderStatusDesc;

    @ApiModelProperty(value = "被处罚的店铺id")
    private Long penaltyStoreId;

    @ApiModelProperty(value = "被处罚的店铺名称")
    private String penaltyStoreName;

    /**
     * Pairs with penaltyReason as two comma-separated lists, so both should keep the same count
     * and order.
     */
    @ApiModelProperty(value = "店铺处罚原因编号（支持多个用逗号隔开），值取公共服务")
    private String penaltyReasonId;

    @ApiModelProperty(value = "店铺处罚原因（支持多个，用逗号隔开）")
    private String penaltyReason;

    @ApiModelProperty(value = "关联投诉工单号")
    private String complaintWorkorderNo;

    /**
     * For example, "1,2" here goes with the two measure names in punitiveMeasures, in the same
     * order.
     */
    @ApiModelProperty(value = "处罚措施类型（1临时关店 2扣除保证金，可以多选用逗号隔开，例如1,2")
    private String punitiveMeasuresType;

    @ApiModelProperty(value = "处罚措施（1临时关店 2扣除保证金，可以多选用逗号隔开，例如 临时关店,扣除保证金")
    private String punitiveMeasures;

    /**
     * Meaningful when punitiveMeasuresType includes 1.
     */
    @ApiModelProperty(value = "临时关店天数")
    private Integer closedDays;

    /**
     * Meaningful when punitiveMeasuresType includes 2.
     */
    @ApiModelProperty(value = "保证金扣罚金额")
    private BigDecimal penaltyAmount;

    @ApiModelProperty(value = "收款方（0平台，其余的是下游客户）")
    private Long payeeStoreId;

    @ApiModelProperty(value = "收款方名称")
    private String payeeStoreName;

    @ApiModelProperty(value = "处罚说明")
    private String penaltyDescription;

    @ApiModelProperty(value = "驳回原因")
    private String rejectionReason;

    @ApiModelProperty(value = "撤销原因")
    private String revocationReason;

    @ApiModelProperty(value = "处罚凭证")
    private String penaltyEvidence;

    /**
     * Holds the same evidence as penaltyEvidence in list form, and no conversion between the two
     * is done here.
     */
    @ApiModelProperty(value = "处罚凭证")
    private List<String> penaltyEvidenceList;

    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    @TableLogic
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "完成时间")
    private Date completionTime;

    @ApiModelProperty(value = "财务确认时间")
    private Date financialConfirmTime;

}
