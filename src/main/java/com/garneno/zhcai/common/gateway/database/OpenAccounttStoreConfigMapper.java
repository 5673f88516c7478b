/*
 * Persists the stores chosen for an open-account setting. It adds a list query, an insert and a
 * bulk delete to BaseMapper's CRUD.
 */
package com.garneno.zhcai.common.gateway.database;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.common.gateway.database.po.OpenAccounttStoreConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 开户设置的指定店铺 open_accountt_store_config
 */
public interface OpenAccounttStoreConfigMapper extends BaseMapper<OpenAccounttStoreConfigDO> {

    List<OpenAccounttStoreConfigDO> queryOpenAccountStoreConfigList(OpenAccounttStoreConfigDO query);

    int insertSelective(OpenAccounttStoreConfigDO row);

    /**
     * Deletes by a list of open-account ids, which the statement sees under the name list.
     */
    int deleteByOpenAccountStoreConfig(@Param("list") List<Long> openAccountIds);
}
