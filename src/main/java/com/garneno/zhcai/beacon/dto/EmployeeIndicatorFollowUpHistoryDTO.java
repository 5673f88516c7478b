/*
 * Carries one employee's monthly indicator record: the department and superior they sit under, the
 * follow-up method and region, management status, and for each sales or customer indicator a
 * target, an actual value and a completion ratio. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so there is no hand-written logic. The BigDecimal amount and
 * ratio fields start at zero, so a new instance never returns null for them. The Long count
 * fields, their targets, sfGroupbuyCustCr and every Integer field start as null. Callers must
 * therefore check those for null before doing arithmetic. The group-buy ratio is also kept as a
 * String beside its BigDecimal form.
 */
package com.garneno.zhcai.beacon.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * 员工指标跟进历史Entity
 *
 */
@Data
public class EmployeeIndicatorFollowUpHistoryDTO implements Serializable {
    /** 主键id */
    private Long id;
    /** 年月 */
    private String month;
    /** 部门id */
    private Long deptCode;
    /** 部门名称 */
    private String deptName;
    /** 上级人员ID */
    private Long parentEmployeeId;
    /** 上级人员名称 */
    private String parentEmployeeName;
    /** 员工id */
    private Long employeeId;
    /** 员工姓名 */
    private String employeeName;
    /** 跟进方式（经销自跟、经销三跟） */
    private String khMethod;
    /** 跟进范围-省 */
    private String provinceCode;
    /** 跟进范围-市 */
    private String cityCode;
    /** 是否处于休管（1-管理，2-休管，3-离职） */
    private Integer manageType;
    /** 平台有效客户目标 */
    private Long pltActiveCustTarget;
    /** 平台有效客户 */
    private Long pltActiveCust;
    /** 平台有效客户完成占比 */
    private BigDecimal pltActiveCustCr = BigDecimal.ZERO;
    /** 经销自跟目标 */
    private BigDecimal khSelfAmtTarget = BigDecimal.ZERO;
    /** 经销自跟 */
    private BigDecimal khSelfAmt = BigDecimal.ZERO;
    /** 经销自跟完成占比 */
    private BigDecimal khSelfAmtCr = BigDecimal.ZERO;
    /** 自营自跟目标 */
    private BigDecimal selfAmtTarget = BigDecimal.ZERO;
    /** 自营自跟 */
    private BigDecimal selfAmt = BigDecimal.ZERO;
    /** 自营自跟完成占比 */
    private BigDecimal selfAmtCr = BigDecimal.ZERO;
    /** 第三方目标 */
    private BigDecimal thirdAmtTarget = BigDecimal.ZERO;
    /** 第三方 */
    private BigDecimal thirdAmt = BigDecimal.ZERO;
    /** 第三方完成占比 */
    private BigDecimal thirdAmtCr = BigDecimal.ZERO;
    /** 存量拉新医疗目标 */
    private Long existLaxinCustTarget;
    /** 存量拉新医疗 */
    private Long existLaxinCust;
    /** 存量拉新医疗完成占比 */
    private BigDecimal existLaxinCustCr = BigDecimal.ZERO;
    /** 市场部拉新医疗目标 */
    private Long marketLaxinCustTarget;
    /** 市场部拉新医疗 */
    private Long marketLaxinCust;
    /** 市场部拉新医疗完成占比 */
    private BigDecimal marketLaxinCustCr = BigDecimal.ZERO;
    /** 存量复购医疗目标 */
    private Long existRepeatCustTarget;
    /** 存量复购医疗 */
    private Long existRepeatCust;
    /** 存量复购医疗完成占比 */
    private BigDecimal existRepeatCustCr = BigDecimal.ZERO;
    /** 市场部复购医疗目标 */
    private Long marketRepeatCustTarget;
    /** 市场部复购医疗 */
    private Long marketRepeatCust;
    /** 市场部复购医疗完成占比 */
    private BigDecimal marketRepeatCustCr = BigDecimal.ZERO;
    /** 客户类型--0：非KA，1：KA */
    private Integer isKa;
    /** 数据处理时间 */
    private Date etlTime;
    /** 是否启用 */
    private Integer isEnable;
    /** 关系层级 */
    private Integer level;
    /** 是否删除 */
    private Integer isDelete;
    /** 创建人 */
    private Long createUser;
    /** 创建时间 */
    private LocalDateTime createTime;
    /** 修改人 */
    private Long updateUser;
    /** 修改时间 */
    private LocalDateTime updateTime;
    /** 乐观锁 */
    private Long version;
    /** 定制拼团医疗数量(已完成) */
    private Integer sfGroupbuyCust;
    /** 定制拼团医疗数量(目标) */
    private Integer sfGroupbuyCustTarget;
    /** 定制拼团医疗数量完成占比(省食监) */
    private BigDecimal sfGroupbuyCustCr;
    /** 定制拼团医疗数量完成占比-String(省食监) */
    private String  sfGroupbuyCustCrStr;
    private static final long serialVersionUID = 1L;
}
