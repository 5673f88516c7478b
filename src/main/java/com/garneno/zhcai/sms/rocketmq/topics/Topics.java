/*
 * Holds the message topic names, one direct topic and one task topic for each channel, laid out
 * like the groups in ConsumerGroups, plus an issued topic and one topic under a separate web
 * prefix. Every name is a prefix constant joined to a fixed suffix, so a change to a prefix
 * renames every topic built from it.
 */
package com.garneno.zhcai.sms.rocketmq.topics;

public class Topics {
    public static final  String   PREFIX = "jzt-sms-cc_";
    /**
     * Only the direct SMS topic uses this prefix, matching the core prefix on its consumer group.
     */
    public static final  String   CORE_PREFIX = "core_jzt-sms-cc_";
    /**
     * Only the separation-of-concerns topic at the end uses this prefix.
     */
    public static final  String   PREFIX_SMS_WEB = "jzt-sms-web_";
    /**
     * ConsumerGroups holds no group with a matching suffix for this topic.
     */
    public static final  String SMS_ISSUED_TOPIC = PREFIX + "issued-topic";
    public static final  String SMS_SEND_ACCOUNT_MESSAGE_TOPIC = PREFIX + "account-message-topic";
    public static final  String SMS_SEND_EMAIL_MESSAGE_TOPIC = PREFIX + "email-message-topic";
    public static final  String SMS_SEND_I9_MESSAGE_TOPIC = PREFIX+ "i9-message-topic";
    public static final  String SMS_SEND_INTERRNAL_MESSAGE_TOPIC = PREFIX + "interrnal-message-topic";
    public static final  String SMS_SEND_MINI_PROGRAM_MESSAGE_TOPIC = PREFIX + "mini-program-message-topic";
    public static final  String SMS_SEND_PUSH_MESSAGE_TOPIC = PREFIX + "push-message-topic";
    public static final  String SMS_SEND_SMS_MESSAGE_TOPIC = CORE_PREFIX + "sms-message-topic";

    public static final  String SMS_SEND_ACCOUNT_TASK_MESSAGE_TOPIC = PREFIX + "account-task-message-topic";
    public static final  String SMS_SEND_EMAIL_TASK_MESSAGE_TOPIC = PREFIX + "email-task-message-topic";
    public static final  String SMS_SEND_I9_TASK_MESSAGE_TOPIC = PREFIX+ "i9-task-message-topic";
    public static final  String SMS_SEND_INTERRNAL_TASK_MESSAGE_TOPIC = PREFIX + "interrnal-task-message-topic";
    public static final  String SMS_SEND_MINI_PROGRAM_TASK_MESSAGE_TOPIC = PREFIX + "mini-program-task-message-topic";
    public static final  String SMS_SEND_PUSH_TASK_MESSAGE_TOPIC = PREFIX + "push-task-message-topic";
    public static final  String SMS_SEND_SMS_TASK_MESSAGE_TOPIC = PREFIX + "sms-task-message-topic";

    /**
     * This yields jzt-sms-web_send-message-separation-of-concerns-topic, the only topic outside
     * both jzt-sms-cc_ prefixes.
     */
    public static final  String SMS_SEND_MESSAGE_SEPARATION_OF_CONCERNS_TOPIC = PREFIX_SMS_WEB + "send-message-separation-of-concerns-topic";
}
