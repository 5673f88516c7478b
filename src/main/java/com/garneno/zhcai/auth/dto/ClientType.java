/*
 * Plain enum of client kinds: Unknown plus three named client types.
 */
package com.garneno.zhcai.auth.dto;

public enum ClientType {
    Unknown,
    PC,
    APP,
    WXSmallProgram
}
