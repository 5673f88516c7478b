/*
 * Holds one staged import row: the same login name, team name and user ID fields as the import row
 * classes, plus a lucky-money activity id and an import session id.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class LuckyMoneyUserImportTempDO implements Serializable {

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /** 红包活动id */
    @ApiModelProperty("红包活动id")
    private Long luckyMoneyId;

    /** 分管账号 */
    @ApiModelProperty("分管账号")
    private String manageLoginName;

    /** 团队名称 */
    @ApiModelProperty("团队名称")
    private String teamName;

    /** 智药通ID */
    @ApiModelProperty("智药通ID")
    private String zytId;

    /** 导入会话ID */
    @ApiModelProperty("导入会话ID")
    private String sessionId;
}
