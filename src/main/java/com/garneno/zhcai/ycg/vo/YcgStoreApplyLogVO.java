package com.garneno.zhcai.ycg.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户报名（YcgStoreApplyLogDubboApi.pageList / list 的返回元素）
 */
@Data
public class YcgStoreApplyLogVO implements Serializable {
}
