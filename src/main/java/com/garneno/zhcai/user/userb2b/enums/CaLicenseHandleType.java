package com.garneno.zhcai.user.userb2b.enums;

/**
 * CA证照处理方式（调用方未用到任何常量）
 */
public enum CaLicenseHandleType {
}
