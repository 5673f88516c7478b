/*
 * Maps each send channel code (1 to 7) to two routes, one for system business and one for task
 * business. Each route has a service name, a rocket topic name and a flag saying whether that
 * topic goes straight into core. The static lookups take a BusinessTypeEnum code and a channel
 * code, scan values() for the channel, and then pick the business or task column.
 * getIsCoreNameTopic runs the other way, from a topic name back to its core flag.
 */
package com.garneno.zhcai.sms.enums;

import cn.hutool.core.util.ObjectUtil;

/**
 * 发送渠道枚举类
 */
public enum SendTypeEnum {
    /**
     * Only the SMS business route has isBusinessCore true, and every isTaskCore is false, so
     * getIsCoreNameTopic returns true for one topic alone.
     */
    SMS(1, "短信", "sendSmsMessageMQService", "sendSmsTaskMessageMQService","core_jzt-sms-cc_sms-message-topic",true,"jzt-sms-cc_sms-task-message-topic",false),
    PUSH(2, "push", "sendPushMessageMQService","sendPushTaskMessageMQService","jzt-sms-cc_push-message-topic",false,"jzt-sms-cc_push-task-message-topic",false),
    IN_MESSAGE(3, "站内信", "sendInterrnalMessageMQService", "sendInterrnalTaskMessageMQService","jzt-sms-cc_interrnal-message-topic",false,"jzt-sms-cc_interrnal-task-message-topic",false),
    WECHAT_TEMPLATE(4, "微信模板", "sendAccountMessageMQService", "sendAccountTaskMessageMQService","jzt-sms-cc_account-message-topic",false,"jzt-sms-cc_account-task-message-topic",false),
    I9(5, "i9", "sendI9MessageMQService", "sendI9TaskMessageMQService","jzt-sms-cc_i9-message-topic",false,"jzt-sms-cc_i9-task-message-topic",false),
    MAIL(6, "邮件", "sendEmailMessageMQService", "sendEmailTaskMessageMQService","jzt-sms-cc_email-message-topic",false,"jzt-sms-cc_email-task-message-topic",false),
    WECHAT_APPLETS(7,"微信小程序","sendMiniProgramMessageMQService", "sendMiniProgramTaskMessageMQService","jzt-sms-cc_mini-program-message-topic",false,"jzt-sms-cc_mini-program-task-message-topic",false);

    /**
     * Channel codes must stay unique, because each lookup returns the first constant whose code
     * equals the argument.
     */
    private Integer code;
    private String msg;
    private String businessClassName;
    private String taskClassName;

    private String rocketBusinessTopicName;
    //是否直接进入core包的topic 真代表进入core
    private boolean isBusinessCore;

    private String rocketTaskTopicName;

    private boolean isTaskCore;

    SendTypeEnum(Integer code, String msg, String businessClassName, String taskClassName,String rocketBusinessTopicName,boolean isBusinessCore,String rocketTaskTopicName,boolean isTaskCore) {
        this.code = code;
        this.msg = msg;
        this.businessClassName = businessClassName;
        this.taskClassName = taskClassName;
        this.rocketBusinessTopicName = rocketBusinessTopicName;
        this.rocketTaskTopicName = rocketTaskTopicName;
        this.isBusinessCore = isBusinessCore;
        this.isTaskCore = isTaskCore;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getBusinessClassName() {
        return businessClassName;
    }

    public String getTaskClassName() {
        return taskClassName;
    }

    public String getRocketBusinessTopicName() {
        return this.rocketBusinessTopicName;
    }

    public String getRocketTaskTopicName() {
        return this.rocketTaskTopicName;
    }

    /**
     * The primitive flag is boxed on return, so this getter never yields null.
     */
    public Boolean getBusinessCore() {
        return this.isBusinessCore;
    }

    public Boolean getTaskCore() {
        return this.isTaskCore;
    }

    /**
     * Returns the label for a channel code. If no constant matches, the result is null; a null
     * code also gives null because equals(null) is false. For example, getMsg(6) gives the mail
     * label.
     */
    public static String getMsg(Integer code) {
        for (SendTypeEnum sendTypeEnum : SendTypeEnum.values()
        ) {
            if (sendTypeEnum.code.equals(code)) {
                return sendTypeEnum.msg;
            }
        }
        return null;
    }

    /**
     * Both arguments must be non-null, or the result is null. For example, (2, 1) finds SMS and,
     * since 2 is IS_TASK, returns "sendSmsTaskMessageMQService". An unknown channel, or a
     * businessType other than 1 or 2, also gives null.
     */
    public static String getClassNameByCode(Integer businessType, Integer pushType) {
        if (ObjectUtil.isNotNull(businessType) && ObjectUtil.isNotNull(pushType)) {
            for (SendTypeEnum sendTypeEnum : SendTypeEnum.values()
            ) {
                if (sendTypeEnum.code.equals(pushType)) {
                    // The business and task codes differ, so at most one of these two branches can
                    // return.
                    if (BusinessTypeEnum.IS_BUSINESS.getPushType().equals(businessType)) {
                        return sendTypeEnum.getBusinessClassName();
                    }
                    if (BusinessTypeEnum.IS_TASK.getPushType().equals(businessType)) {
                        return sendTypeEnum.getTaskClassName();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Selects a topic the same way getClassNameByCode selects a service name. For example, (1, 3)
     * returns "jzt-sms-cc_interrnal-message-topic".
     */
    public static String getRocketTopicNameByCode(Integer businessType, Integer pushType) {
        if (ObjectUtil.isNotNull(businessType) && ObjectUtil.isNotNull(pushType)) {
            for (SendTypeEnum sendTypeEnum : SendTypeEnum.values()
            ) {
                if (sendTypeEnum.code.equals(pushType)) {
                    if (BusinessTypeEnum.IS_BUSINESS.getPushType().equals(businessType)) {
                        return sendTypeEnum.getRocketBusinessTopicName();
                    }
                    if (BusinessTypeEnum.IS_TASK.getPushType().equals(businessType)) {
                        return sendTypeEnum.getRocketTaskTopicName();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Searches all business topics first and then all task topics, so a name found in both lists
     * reports its business flag. An unknown topic gives false. For example,
     * "core_jzt-sms-cc_sms-message-topic" gives true, while "jzt-sms-cc_sms-task-message-topic"
     * gives false.
     */
    public static boolean getIsCoreNameTopic(String topicName) {
        for (SendTypeEnum sendTypeEnum : SendTypeEnum.values()
        ) {
            // equals is called on the constant's own field, so a null topicName gives false here
            // instead of throwing.
            if (sendTypeEnum.rocketBusinessTopicName.equals(topicName)) {
                return sendTypeEnum.isBusinessCore;
            }
        }
        for (SendTypeEnum sendTypeEnum : SendTypeEnum.values()
        ) {
            if (sendTypeEnum.rocketTaskTopicName.equals(topicName)) {
                return sendTypeEnum.isTaskCore;
            }
        }
        return false;
    }
}
