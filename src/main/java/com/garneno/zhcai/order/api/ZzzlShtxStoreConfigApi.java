/*
 * Declares the operations for managing store name configuration entries: saving one from a save
 * query, deleting through a delete query, listing all entries, and initializing a user's store
 * configuration.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.dto.ZzzlShtxStoreConfigDTO;
import com.garneno.zhcai.order.qry.ZzzlShtxStoreConfigDelQry;
import com.garneno.zhcai.order.qry.ZzzlShtxStoreConfigSaveQry;

/**
 * Results come in response wrappers: delete reports a Boolean, the query returns a list of
 * configuration DTOs, and save and initialization return single responses with no declared element
 * type.
 */
public interface ZzzlShtxStoreConfigApi {

    /**
     *  新增店铺名称配置
     **/
    public SingleResponse saveZzzlShtxStoreConfig(ZzzlShtxStoreConfigSaveQry qry);

    /**
     * 删除对应的店铺配置信息
     **/
    SingleResponse<Boolean> delZzzlShtxStoreConfig(ZzzlShtxStoreConfigDelQry qry);

    /**
     * 查询店铺名称配置
     **/
    MultiResponse<ZzzlShtxStoreConfigDTO> queryZzzlShtxStoreConfigList();

    /**
     * 初始化用户的店铺配置
     */
    SingleResponse initUserZzzlShtxStore();
}
