package com.garneno.zhcai.marketother.front.api.live.enums;

/**
 * 游客校验 (ThreadUserDTO.checkVisitorEnum; no caller names a constant)
 */
public enum CheckVisitorEnum {
}
