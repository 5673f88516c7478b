/*
 * Declares an empty interface with no methods to call.
 */
package com.garneno.zhcai.user.userbean;

public interface UserBeanDubboApi {

}
