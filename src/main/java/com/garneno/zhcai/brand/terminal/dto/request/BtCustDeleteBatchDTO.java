/*
 * Carries the customer-department relation ids for a batch delete, together with the fields
 * inherited from CommonUserDTO.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import com.garneno.zhcai.brand.terminal.dto.CommonUserDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper = false, equals and hashCode ignore the inherited CommonUserDTO fields, so two
 * requests with the same ids compare equal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class BtCustDeleteBatchDTO extends CommonUserDTO implements Serializable {
    @ApiModelProperty(value = "关联id")
    private List<Long> custDeptRelIds;

}
