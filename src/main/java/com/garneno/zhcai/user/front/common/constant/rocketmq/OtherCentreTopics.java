/*
 * Declares an empty public class with no constants or methods.
 */
package com.garneno.zhcai.user.front.common.constant.rocketmq;

public class OtherCentreTopics {
}
