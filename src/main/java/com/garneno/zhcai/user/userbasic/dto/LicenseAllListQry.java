package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 客户许可证列表查询参数
 */
@Data
@ApiModel
public class LicenseAllListQry {

    // 企业ID
    private String companyId;
    // 是否需要 过滤审核状态 false否，true是
    private Boolean isNeedAuditFlag;
    // 提醒时间
    @ApiModelProperty("\u63d0\u9192\u65f6\u95f4")
    private Long baseDataValue;

}
