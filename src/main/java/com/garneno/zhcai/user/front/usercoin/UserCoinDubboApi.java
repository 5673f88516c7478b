/*
 * Declares an interface with no methods under the user coin package.
 */
package com.garneno.zhcai.user.front.usercoin;

public interface UserCoinDubboApi {
}
