/*
 * Serializable delete request; Lombok @Data generates getters, setters, equals, hashCode and
 * toString for its three fields.
 */
package com.garneno.zhcai.cms.platformversion.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserDeleteQO implements Serializable {

    @ApiModelProperty("规则配置id")
    private Long ruleConfigId;
    @ApiModelProperty("临时规则配置id")
    private Long tempRuleConfigId;
    /**
     * Holds several company ids so a single request can delete in batch.
     */
    @ApiModelProperty("客户平台编码-批量删除用")
    private List<Long> companyIds;
}
