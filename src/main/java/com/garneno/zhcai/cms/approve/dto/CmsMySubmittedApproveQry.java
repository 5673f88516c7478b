/*
 * Paged filter for approvals a user submitted, taking paging from PageQuery; single-value fields
 * sit beside list forms of the same filters, such as status, config ID and updater.
 */
package com.garneno.zhcai.cms.approve.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 我提交的审批查询参数
 */

@Data
public class CmsMySubmittedApproveQry extends PageQuery {

    @ApiModelProperty(value = "首页名称")
    private String configName;

    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置,3=广告配置，4=大促")
    private Integer configType;

    /**
     * Codes 5 and 6 apply only to configurations that need no approval, as the description states.
     */
    @ApiModelProperty(value = "审核状态：1:待提交，2：待审核 3：审核通过 4：已驳回 5：保存未提交  6：已提交（5和6针对无需审核的）")
    private Integer approveStatus;

    @ApiModelProperty(value = "首页表主键集合")
    private List<Long> configIdList;

    @ApiModelProperty(value = "审核状态集合）")
    private List<Integer> approvesStatusList;

    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Integer showPlatform;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "用户id")
    private Long updateUser;

    @ApiModelProperty(value = "更新人ID集合")
    private List<Long> updateUserList;
}
