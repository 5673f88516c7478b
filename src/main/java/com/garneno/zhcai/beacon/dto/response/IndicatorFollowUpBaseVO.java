/*
 * Response object for one month's follow-up indicators of a department employee under one
 * follow-up method. Each metric comes as a group of target, actual, value-creation number and
 * value-creation display string. Jackson writes id, deptCode and employeeId as JSON strings
 * through ToStringSerializer, so a value such as 9007199254740993 reaches JavaScript clients
 * exactly instead of being rounded. etlTime is written as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever
 * the server's own time zone.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class IndicatorFollowUpBaseVO implements Serializable {
    /**
     * Fixed Java serialization version. With it, serialized instances can still be read after a
     * recompile, as long as field changes stay compatible. Changing the value makes data
     * serialized earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3376756705432940500L;

    /** 唯一键 **/
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /** 年月 **/
    private String month;
    /** 部门code **/
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deptCode;
    /** 部门名称 **/
    private String deptName;
    /** 员工id **/
    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeId;
    /** 员工名称 **/
    private String employeeName;
    /** 跟进方式 **/
    private String khMethod;
    /** 跟进方式描述 **/
    private String khMethodName;
    /** 平台活跃客户数(目标) **/
    private Long pltActiveCustTarget;
    /** 平台活跃客户数(实际) **/
    private Long pltActiveCust;
    /** 平台活跃客户数(值创) **/
    private BigDecimal pltActiveCustCr;
    /** 平台活跃客户数(值创展示) **/
    private String pltActiveCustCrStr;
    /** 客户自有金额(目标) **/
    private BigDecimal khSelfAmtTarget;
    /** 客户自有金额(实际) **/
    private BigDecimal khSelfAmt;
    /** 客户自有金额(值创) **/
    private BigDecimal khSelfAmtCr;
    /** 客户自有金额(值创展示) **/
    private String khSelfAmtCrStr;
    /** 自有金额(目标) **/
    private BigDecimal selfAmtTarget;
    /** 自有金额(实际) **/
    private BigDecimal selfAmt;
    /** 自有金额(值创) **/
    private BigDecimal selfAmtCr;
    /** 自有金额(值创展示) **/
    private String selfAmtCrStr;
    /** 第三方金额(目标) **/
    private BigDecimal thirdAmtTarget;
    /** 第三方金额(实际) **/
    private BigDecimal thirdAmt;
    /** 第三方金额(值创) **/
    private BigDecimal thirdAmtCr;
    /** 第三方金额(值创展示) **/
    private String thirdAmtCrStr;
    /** 邀新及关联新客户数(目标) **/
    private Long existLaxinCustTarget;
    /** 邀新及关联新客户数(实际) **/
    private Long existLaxinCust;
    /** 邀新及关联新客户数(值创) **/
    private BigDecimal existLaxinCustCr;
    /** 邀新及关联新客户数(值创展示) **/
    private String existLaxinCustCrStr;
    /** 市场化新客数(目标) **/
    private Long marketLaxinCustTarget;
    /** 市场化新客数(实际) **/
    private Long marketLaxinCust;
    /** 市场化新客数(值创) **/
    private BigDecimal marketLaxinCustCr;
    /** 市场化新客数(值创展示) **/
    private String marketLaxinCustCrStr;
    /** 邀新及关联复购客户数(目标) **/
    private Long existRepeatCustTarget;
    /** 邀新及关联复购客户数(实际) **/
    private Long existRepeatCust;
    /** 邀新及关联复购客户数(值创) **/
    private BigDecimal existRepeatCustCr;
    /** 邀新及关联复购客户数(值创展示) **/
    private String existRepeatCustCrStr;
    /** 市场化复购客户数(目标) **/
    private Long marketRepeatCustTarget;
    /** 市场化复购客户数(实际) **/
    private Long marketRepeatCust;
    /** 市场化复购客户数(值创) **/
    private BigDecimal marketRepeatCustCr;
    /** 市场化复购客户数(值创展示) **/
    private String marketRepeatCustCrStr;
    /** 三方团购开发客户数(实际) **/
    private Integer sfGroupbuyCust;
    /** 三方团购开发客户数(目标) **/
    private Integer sfGroupbuyCustTarget;
    /** 三方团购开发客户数(值创) **/
    private BigDecimal sfGroupbuyCustCr;
    /** 三方团购开发客户数(值创展示) **/
    private String sfGroupbuyCustCrStr;

    /** DW存储ETL时间 **/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date etlTime;

}
