/*
 * Describes one user identity's link to stores within a sales team and organisation, with Lombok
 * @Data supplying accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class TeamUserStoreQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户身份ID",required = true)
    private Long zytIdentityId;

    @ApiModelProperty(value = "销售团队ID",required = true)
    private Long teamId;

    @ApiModelProperty(value = "组织结构ID",required = true)
    private Long orgId;

    @ApiModelProperty(value = "是否负责人",required = true)
    private Integer isCharge;

    /**
     * Store ids arrive as a single comma-separated string, not as a list.
     */
    @ApiModelProperty(value = "关联店铺ID集合，用逗号分隔",required = true)
    private String storeIdStr;

}
