/*
 * Serializable message body that SubjectRequest carries in its notify field: ID, title, content,
 * send time as text, an extension field, and optional jump URLs and icon path.
 */
package com.garneno.zhcai.sms.im.dto.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * The PC URL, app URL and icon fields start as empty strings, so unset values read as "" rather
 * than null, though a setter can still store null.
 */
@Data
public class SubjectMessageDetail implements Serializable {

    /**
     * 消息ID
     */
    private String motify_id;

    /**
     * PC跳转的URL地址默认为空
     */
    private String pc_target_url = "";

    /**
     * APP跳转的URL地址默认为空
     */
    private String app_target_url = "";

    /**
     * 消息标题
     */
    private String title;

    /**
     * 消息内容
     */
    private String msg_content;

    /**
     * 发消息的图标路径
     */
    private String image_url = "";

    /**
     * 发送消息的时间
     */
    private String server_time;

    /**
     * 扩展内容
     */
    private String extents_info_one;
}
