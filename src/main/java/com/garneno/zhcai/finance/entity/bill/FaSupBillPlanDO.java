/*
 * Maps one row of table fa_sup_bill_plan, a reconciliation plan synced from ERP, onto a
 * MyBatis-Plus entity whose Swagger annotations also describe it to API docs. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors, so the class holds no logic of its
 * own. Status-like fields are Integer codes (planStatus 0/1, isOfflineHandle and deleteFlag 1/0).
 * The ERP-derived dates startDate, endDate and erpCreateTime are kept as Strings, while the local
 * audit times createAt and updateAt are Dates.
 */
package com.garneno.zhcai.finance.entity.bill;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel("对账计划表")
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("fa_sup_bill_plan")
public class FaSupBillPlanDO implements Serializable {

    /**
     * 主键ID
     */
    @TableId
    @ApiModelProperty(value = "主键ID")
    private Long planId;

    /**
     * 同步erp表主键PK
     */
    @ApiModelProperty(value = "同步erp表主键PK")
    private Long erpPk;

    /**
     * 对账计划名称
     */
    @ApiModelProperty(value = "对账计划名称")
    private String planName;

    /**
     * 对账计划状态（0:未完成  1:已完成）
     */
    @ApiModelProperty(value = "对账计划状态（0:未完成  1:已完成）")
    private Integer planStatus;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private String startDate;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private String endDate;

    /**
     * 分公司id
     */
    @ApiModelProperty(value = "分公司id")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    /**
     * 客户erp_id
     */
    @ApiModelProperty(value = "客户erp_id")
    private String erpId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * Holds the customer's display name, stored next to the customer code fields above it so a
     * plan can be shown without a further lookup.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 用途编号
     */
    @ApiModelProperty(value = "用途编号")
    private String usageId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 业务实体编号
     */
    @ApiModelProperty(value = "业务实体编号")
    private String ouId;

    /**
     * ERP责任业务员ZIY编码
     */
    @ApiModelProperty(value = "ERP责任业务员ZIY编码")
    private String salesmanStaffNo;

    /**
     * ERP责任开票员ZIY编码
     */
    @ApiModelProperty(value = "ERP责任开票员ZIY编码")
    private String drawerStaffNo;

    /**
     * 对账下发分公司id
     */
    @ApiModelProperty(value = "对账下发分公司id")
    private String companyCode;

    /**
     * 印章类型（上传对账函，关联tb_sup_dictitem表dictitem_type=‘billSealType’）
     */
    @ApiModelProperty(value = "印章类型（上传对账函，关联tb_sup_dictitem表dictitem_type=‘billSealType’）")
    private String sealType;

    /**
     * ERP对账计划创建时间
     */
    @ApiModelProperty(value = "ERP对账计划创建时间")
    private String erpCreateTime;

    /**
     * 是否已经线下对账（1:是  0:否）
     */
    @ApiModelProperty(value = "是否已经线下对账（1:是  0:否）")
    private Integer isOfflineHandle;

    /**
     * 是否已删除（1:是  0:否）
     */
    @ApiModelProperty(value = "是否已删除（1:是  0:否）")
    private Integer deleteFlag;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createAt;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateAt;

    /**
     * 对账店铺id
     */
    @ApiModelProperty(value = "对账店铺id")
    private Long storeId;

    /**
     * 对账店铺名称
     */
    @ApiModelProperty(value = "对账店铺名称")
    private String storeName;

    /**
     * 对账下发店铺id
     */
    @ApiModelProperty(value = "对账下发店铺id")
    private Long issueStoreId;

    /**
     * 对账下发店铺名称
     */
    @ApiModelProperty(value = "对账下发店铺名称")
    private String issueStoreName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    /**
     * Paired with companyId as the name that goes with that numeric customer key.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * Being static, this field is left out of the Lombok-generated members and the table mapping.
     * Its fixed value keeps serialized plans readable after field changes unless it is bumped.
     */
    private static final long serialVersionUID = 1L;
}
