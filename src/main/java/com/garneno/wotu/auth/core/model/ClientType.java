/*
 * Enumerates client kinds for authentication; Unknown is declared first, so its ordinal is 0.
 */
package com.garneno.wotu.auth.core.model;

/**
 * 鉴权终端类型
 */
public enum ClientType {
    Unknown,
    PC,
    APP,
    WXSmallProgram,
}
