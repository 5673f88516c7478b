/*
 * Maps one row of the dt_member table through MyBatis-Plus. The row holds a member's identity,
 * role, superior, organization, employment and enable flags, and a set of monthly target values.
 * Lombok generates the accessors, equals/hashCode/toString and both constructors. Several targets
 * are paired with a field holding the previous value and a flag recording whether the target was
 * synchronized to subordinates.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "灯塔成员表对象", description = "dt_member")
@TableName("dt_member")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtMemberDO extends BaseDO implements Serializable {

    /**
     * The fixed value keeps serialized instances compatible across builds as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID=1L;
    /**
     * Marks memberId as the primary key that MyBatis-Plus by-id operations such as selectById and
     * updateById use.
     */
    @TableId
    @ApiModelProperty(value = "成员id")
    private Long memberId;

    @ApiModelProperty(value = "权限中心的员工ID")
    private Long employeeId;
    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "手机号")
    private String     phone;

    @ApiModelProperty(value = "ziy编码")
    private String ziyCode;

    @ApiModelProperty(value = "角色ID")
    private Long roleId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "角色级别")
    private Integer roleLevel;

    /**
     * Points at another member's memberId, which builds the superior hierarchy; parentEmployeeId
     * further down gives the same superior by employee ID.
     */
    @ApiModelProperty(value = "上级ID")
    private Long parentMemberId;

    @ApiModelProperty(value = "上级名称")
    private String     parentMemberName;

    /**
     * Each sync flag uses 0 for not synchronized and 1 for already synchronized to subordinates.
     */
    @ApiModelProperty(value = "进店数月度目标是否同步下级 0：未同步  1：已经同步")
    private Integer storeNumSync;

    @ApiModelProperty(value = "可认领客户数最大值是否同步下级 0：未同步  1：已经同步")
    private Integer visitNumSync;

    @ApiModelProperty(value = "组织id", required = true)
    private Long  orgId;

    @ApiModelProperty(value = "组织名称", required = true)
    private String  orgName;

    /**
     * 0=离职; 1=在职
     */
    @ApiModelProperty(value = "是否在职：0=离职; 1=在职 ")
    private Integer isOnJob;

    /**
     * 0=禁用; 1=启用
     */
    @ApiModelProperty(value = "是否启用：0=禁用; 1=启用 ")
    private Integer isEnable;

    @ApiModelProperty(value = "进店数建议值")
    private Integer     storeEnterNum;

    @ApiModelProperty(value = "陪访数月度目标")
    private Integer accompVisitsMonthTarget;

    @ApiModelProperty(value = "销售已出库金额月度目标")
    private BigDecimal outOrdAmtMonthTarget;

    @ApiModelProperty(value = "可认领客户数最大值")
    private Integer maxVisitNumTarget;

    /**
     * With exist = false, MyBatis-Plus leaves this field out of generated SQL. It stays null after
     * a plain entity query unless a custom query or the caller fills it, for example with "a,b".
     */
    @ApiModelProperty(value = "区域地址多个用逗号隔开")
    @TableField(exist = false)
    private String region;

    @ApiModelProperty(value = "店铺多个用逗号隔开")
    @TableField(exist = false)
    private String     storeName;

    @ApiModelProperty(value = "分公司多个用逗号隔开")
    @TableField(exist = false)
    private String     branchId;

    @ApiModelProperty(value = "父级employee_id")
    private Long parentEmployeeId;
    @ApiModelProperty(value = "有效客户数月度目标")
    private Integer activeCustomersMonthTarget;

    /**
     * Holds the value the target had before its last change, so a rollback can restore it; the
     * matching sync flag's 0 also covers the rolled-back state.
     */
    @ApiModelProperty(value = "有效客户数月度目标(上一次历史值)")
    private Integer activeCustomersMonthTargetOld;

    @ApiModelProperty(value = "拉新客户数月度目标")
    private Integer newCustomersMonthTarget;

    @ApiModelProperty(value = "拉新客户数月度目标(上一次历史值)")
    private Integer newCustomersMonthTargetOld;

    @ApiModelProperty(value = "进店数建议值（上一次历史值）")
    private Integer storeEnterNumOld;

    @ApiModelProperty(value = "最大可认领客户数（上一次历史值）")
    private Integer maxVisitNumTargetOld;

    @ApiModelProperty(value = "有效客户数月度目标 是否同步下级 0：未同步(回滚同步) 1：已经同步")
    private Integer activeCustomersSync;

    @ApiModelProperty(value = "拉新客户数月度目标 是否同步下级 0：未同步(回滚同步) 1：已经同步")
    private Integer newCustomersSync;

    @ApiModelProperty(value = "休眠客户目标值")
    private Integer sleepActivationNumTarget;

    @ApiModelProperty(value = "动销客户目标值")
    private Integer dynamicSalesCustNumTarget;

    @ApiModelProperty(value = "流失激活客户目标值")
    private Integer lossCustActivationNumTarget;

    /**
     * 0 selects all channels and 1 selects the assessment scope.
     */
    @ApiModelProperty(value = "数据口径：0：全渠道   1：考核口径")
    private Integer dataCaliber;

    @ApiModelProperty(value = "自营销售月目标")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty(value = "三方销售月目标")
    private BigDecimal otherSaleMonthTarget;

    @ApiModelProperty(value = "市场拉新客户数")
    private Integer scLaxinCustNum;

    @ApiModelProperty(value = "存量拉新客户数")
    private Integer clLaxinCustNum;

    @ApiModelProperty(value = "平台活跃客户数")
    private Integer plaActiveCustNum;

    /** 所属部门 */
    private Long deptCode;

    /** 是否部门负责人：0=否；1=是 */
    private Integer isDeptLeader;
}
