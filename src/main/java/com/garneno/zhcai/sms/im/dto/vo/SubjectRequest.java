/*
 * Inbound send request checked with Bean Validation: it names the product, whether to store to IM
 * and whether to push, the message body, the recipients and the target channels.
 */
package com.garneno.zhcai.sms.im.dto.vo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SubjectRequest {
    /**
     * 是否存IM
     */
    @NotBlank(message = "flag_im不能为空")
    private String flag_im;

    /**
     * 是否加推
     */
    @NotBlank(message = "fflag_push不能为空")
    private String flag_push;

    /**
     *产品唯一标识(AppKey)
     */
    @NotBlank(message = "appType不能为空")
    private String app_type;

    /**
     *消息分类
     */
    private String msg_type;

    /**
     * 消息体
     */
    @NotNull(message = "notify不能为空")
    private SubjectMessageDetail notify;

    /**
     * 发送对象
     */
    @NotEmpty(message = "发送对象不能为空")
    private List<String> to;

    /**
     * 频道号(IM通道编号)
     */
    @NotEmpty(message = "channel_type不能为空")
    private List<String> channel_type;

    /**
     * 版本号
     */
    private String version;

    /**
     *来源
     */
    private String source;
}
