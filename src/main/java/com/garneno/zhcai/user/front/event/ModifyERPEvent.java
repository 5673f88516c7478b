/*
 * Message body sent after a license change, carrying the order, source and flow identifiers and
 * the ERP license-change DTOs.
 */
package com.garneno.zhcai.user.front.event;

import com.garneno.zhcai.user.front.erp.dto.cust.ErpReportCustLicChaBillDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 证照修改后消息体
 */
@Data
@EqualsAndHashCode
@ToString
public class ModifyERPEvent implements Serializable {

    private static final long serialVersionUID = 1206451011897387215L;

    private Long orderId;

    /**
     * 客户来源
     */
    private Integer sourceType;

    /**
     * 流程id
     */
    private Integer flowType;

    /**
     * 流程名称
     */
    private String flowName;

    /**
     * Null until set, because the constructor does not initialize it.
     */
    private List<ErpReportCustLicChaBillDTO> dtoList;

    public ModifyERPEvent() {
    }

}
