/*
 * Dubbo contract for saving the APP store home-page configuration.
 */
package com.garneno.zhcai.cms.app.store.entrance.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.store.entrance.dto.AppStoreEditEntranceReq;

/**
 * app店铺首页配置（Dubbo 接口，版本 4）
 */
public interface CmsAppStoreConfigApi {

    /**
     * Returns a raw SingleResponse with no type argument, so callers get no typed payload.
     */
    SingleResponse updateAppStoreIndex(AppStoreEditEntranceReq editEntranceReq);
}
