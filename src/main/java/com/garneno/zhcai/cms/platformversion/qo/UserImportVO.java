/*
 * Serializable import result that splits customer rows into failed and successful lists, tagged
 * with the import id and the rule configuration ids.
 */
package com.garneno.zhcai.cms.platformversion.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserImportVO implements Serializable {

    @ApiModelProperty("失败客户数据")
    private List<UserImportRes> userImportResList;
    /**
     * Successful rows reuse the query type UserQO rather than a separate record type.
     */
    @ApiModelProperty("成功客户数据")
    private List<UserQO> userQOList;


    @ApiModelProperty("客户明细导入id")
    private Long importId;
    @ApiModelProperty("规则配置id")
    private Long ruleConfigId;
    @ApiModelProperty("临时规则配置id")
    private Long tempRuleConfigId;
}
