/*
 * Carries a live room's id and code, the reminder text, and the host's id and nickname. It
 * declares no serialVersionUID, so the JVM derives one from the class shape and any field change
 * alters it.
 */
package com.garneno.zhcai.market.sms.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 直播开播、关注提醒推送内容
 */
@Data
public class LivePushVO implements Serializable {

    @ApiModelProperty("主键id")
    private Long liveId;

    @ApiModelProperty("直播间编码")
    private String liveNo;

    @ApiModelProperty("开播提醒文案")
    private String remindDescribe;

    @ApiModelProperty("主播id")
    private Long employeeId;

    @ApiModelProperty("主播昵称")
    private String hostNickname;
}
