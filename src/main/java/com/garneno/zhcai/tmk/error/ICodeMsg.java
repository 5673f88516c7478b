/*
 * Common contract for error enums: a numeric code and its message.
 */
package com.garneno.zhcai.tmk.error;

public interface ICodeMsg {
    public Integer getCode();

    public String getMsg();
}
