/*
 * Carries one salesman's departure record for a user of this platform, covering when and why they
 * left, their salesman type, work number and department names, sent over Dubbo as a DTO.
 */
package com.garneno.zhcai.user.front.salesman.dto;

import com.garneno.wotu.rpc.dubbo.dto.DTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok builds accessors from the capitalised field names as written, so ClearTime gives
 * getClearTime, and equals/hashCode also compare the fields inherited from DTO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SalesmanClearDTO extends DTO {
    //本中台userId
    private Long userId;
    //业务员清退日期
    private Date ClearTime;
    //业务员清退原因（-1：在职；0：未知；1：其他离职；2：绩效优秀；3：工资变动；4：不满公司；5：同行挖人）
    private Integer ClearCause;
    //业务员类型 1自营 2招商
    private Integer SalesmanType;
    //工号
    private String ZiyNo;
    //部门名称
    private String TeamName;
    //一级部门
    private String ZytDeptName;
    //二级部门
    private String ZytParentDeptName;
}
