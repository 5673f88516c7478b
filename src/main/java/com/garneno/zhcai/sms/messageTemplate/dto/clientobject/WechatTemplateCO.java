package com.garneno.zhcai.sms.messageTemplate.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信模板（MessageTemplateApi.getWechatTemplateList 的返回元素）
 */
@Data
public class WechatTemplateCO implements Serializable {
}
