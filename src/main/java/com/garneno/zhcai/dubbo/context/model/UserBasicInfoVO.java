/*
 * Empty class declaring no fields or methods, so it carries no state.
 */
package com.garneno.zhcai.dubbo.context.model;

public class UserBasicInfoVO {

}
