/*
 * Holds one batch review of storage-fee exemption requests: the request numbers, a pass-or-reject
 * status, an optional rejection reason and the logged-in employee. The constraint annotations take
 * effect only when a caller runs Bean Validation on the object.
 */
package com.garneno.zhcai.ecerp.stock.dto.storageCharges;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@Data
@ApiModel(value = "仓库费账单减免审核", description = "仓库费账单减免审核")
public class StorageBillExamineDTO implements Serializable {

    /**
     * Size rejects an empty list or one with more than 100 numbers, but a null list passes.
     */
    @ApiModelProperty(value = "减免申请单号集合")
    @Size(min = 1, max = 100, message = "减免申请单号")
    private List<String> exemptBillNoList;

    /**
     * Min and Max together limit the status to 1 or 2, and a null status passes both.
     */
    @ApiModelProperty(value = "审核状态 1、通过 2、驳回")
    @Min(value = 1L, message = "审核状态不合法")
    @Max(value = 2L, message = "审核状态不合法")
    private Integer examineStatus;

    @ApiModelProperty(value = "驳回原因")
    @Size(max = 100, message = "驳回原因不能超过100汉字")
    private String examineOpinion;

    @ApiModelProperty(value = "登陆人信息", hidden = true)
    private SysOrgEmployeeDTO sysOrgEmployeeDTO;
}
