/*
 * BizException subtype for missing resources; unlike ImArgumentException, it takes a boxed Integer
 * code.
 */
package com.garneno.zhcai.tmk.exception;

/**
 * @Description:没有找到资源
 */

public class ImNotFoundException extends BizException {
    public ImNotFoundException(Integer code, String message) {
        super(code, message);
    }
}
