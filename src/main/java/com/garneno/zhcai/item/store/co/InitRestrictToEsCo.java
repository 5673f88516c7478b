/*
 * Serializable holder with no fields yet, so any two instances compare equal under @Data.
 */
package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 最小拆零倍数、首次开票起售量（ItemRestrictMapper.selectMinUnitAndStartNumByItemStoreIds）
 */
@Data
public class InitRestrictToEsCo implements Serializable {

    private static final long serialVersionUID = 1L;
}
