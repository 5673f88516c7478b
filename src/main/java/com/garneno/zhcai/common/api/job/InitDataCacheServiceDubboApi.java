package com.garneno.zhcai.common.api.job;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * Cache warm-up entry points for scheduled jobs. The first three return void; the rest return
 * SingleResponse<Boolean>, so only those report an outcome.
 */
public interface InitDataCacheServiceDubboApi {

    /**
     * 初始化证照类型、证照关联缓存数据
     */
    void initCommonLicenseTypeRelationCache();

    /**
     * 初始化基础数据
     */
    void initBaseDataCache();

    /**
     * 初始化开户设置缓存 store
     */
    void initOpenAccountConfigCache();

    /**
     * 初始化 加载用户表里 的公司类型与证照编码对应集合 key userid 对应的公司对应的证照集合
     * @return
     */
    SingleResponse<Boolean> initUserCompanyTypeConfigCache();


    /**
     * 初始化开户配置   缓存   用的 三个缓存  开户类型缓存  关联的fail_storeconfig  开户图片标清 zhcai_dictionary
     * @return
     */
    SingleResponse<Boolean> initOpenAccountStoreConfigCache();

    /**
     * 初始化证照类型  对应数据线 关联缓存 key 证照 id 公司类型   value 对应的 关联的证照
     * @return
     */
    SingleResponse<Boolean> initCommonLicenseTypeBaseDataDtoCache();

    /**
     * key 城市id value地址vo 主表
     * @return
     */
    SingleResponse<Boolean> initAreaDataVOCache();

}
