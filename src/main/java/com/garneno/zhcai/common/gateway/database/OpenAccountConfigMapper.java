/*
 * Reads and writes open_account_config rows. BaseMapper supplies the generic CRUD, and each
 * declared method runs the MyBatis statement whose id matches its name; that SQL lives outside
 * this interface.
 */
package com.garneno.zhcai.common.gateway.database;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVO;
import com.garneno.zhcai.common.gateway.database.po.OpenAccountConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 开户设置 open_account_config
 */
public interface OpenAccountConfigMapper extends BaseMapper<OpenAccountConfigDO> {

    List<OpenAccountConfigDO> getOpenAccountConfigList(OpenAccountConfigDO query);

    List<OpenAccountConfigDO> queryByOpenAccountList(QueryOpenAccountListVO query);

    int insertSelective(OpenAccountConfigDO row);

    int deleteByOpenAccountConfig(@Param("classifyId") Long classifyId);
}
