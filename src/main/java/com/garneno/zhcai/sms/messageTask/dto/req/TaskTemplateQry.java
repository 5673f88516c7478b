/*
 * Query for message-task templates by platform type, push mode and push scene, all held as
 * strings.
 */
package com.garneno.zhcai.sms.messageTask.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaskTemplateQry implements Serializable {

    /**所属平台*/
    private String platformType;

    /**推送方式*/
    private String pushMode;

    /**推送场景*/
    private String pushScene;

}
