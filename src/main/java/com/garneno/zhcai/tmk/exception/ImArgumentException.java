/*
 * BizException subtype for argument errors that passes the code and message straight through.
 */
package com.garneno.zhcai.tmk.exception;

public class ImArgumentException extends BizException {
    public ImArgumentException(int code,String message){
        super(code,message);
    }
}
