/*
 * Holds the consumer group names for each message channel, with one set for direct sends and a
 * second set for task sends. Each name joins a prefix constant to a fixed suffix.
 */
package com.garneno.zhcai.sms.rocketmq.topics;

public class ConsumerGroups {
    public static final  String   PREFIX = "jzt-sms-cc_";
    /**
     * Only the direct SMS group uses this prefix, giving core_jzt-sms-cc_sms-message-group.
     */
    public static final  String   CORE_PREFIX = "core_jzt-sms-cc_";
    /**
     * All of these fields are compile-time constants, so other classes inline them, and any class
     * that uses a changed name must be recompiled.
     */
    public static final String SMS_SEND_ACCOUNT_MESSAGE_GROUP = PREFIX+"account-message-group";
    public static final String SMS_SEND_EMAIL_MESSAGE_GROUP = PREFIX+"email-message-group";
    public static final String SMS_SEND_I9_MESSAGE_GROUP = PREFIX+ "i9-message-group";
    public static final String SMS_SEND_INTERRNAL_MESSAGE_GROUP = PREFIX+"interrnal-message-group";
    public static final String SMS_SEND_MINI_PROGRAM_MESSAGE_GROUP = PREFIX+"mini-program-message-group";
    public static final String SMS_SEND_PUSH_MESSAGE_GROUP = PREFIX+"push-message-group";
    public static final String SMS_SEND_SMS_MESSAGE_GROUP = CORE_PREFIX+"sms-message-group";

    public static final String SMS_SEND_ACCOUNT_TASK_MESSAGE_GROUP = PREFIX+"account-task-message-group";
    public static final String SMS_SEND_EMAIL_TASK_MESSAGE_GROUP = PREFIX+"email-task-message-group";
    public static final String SMS_SEND_I9_TASK_MESSAGE_GROUP = PREFIX+"i9-task-message-group";
    public static final String SMS_SEND_INTERRNAL_TASK_MESSAGE_GROUP = PREFIX+"interrnal-task-message-group";
    public static final String SMS_SEND_MINI_PROGRAM_TASK_MESSAGE_GROUP = PREFIX+"mini-program-task-message-group";
    public static final String SMS_SEND_PUSH_TASK_MESSAGE_GROUP = PREFIX+"push-task-message-group";
    /**
     * This group takes PREFIX, not CORE_PREFIX, so the two SMS groups differ in their prefix as
     * well as their suffix.
     */
    public static final String SMS_SEND_SMS_TASK_MESSAGE_GROUP = PREFIX+"sms-task-message-group";

}
