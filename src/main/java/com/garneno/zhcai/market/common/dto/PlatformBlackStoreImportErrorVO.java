package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 平台黑名单店铺导入失败记录
 */
@Data
public class PlatformBlackStoreImportErrorVO implements Serializable {
}
