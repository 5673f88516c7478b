/*
 * Stores and removes blacklist links tied to a warn configuration, in addition to generic CRUD.
 */
package com.garneno.zhcai.open.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.sync.entity.SyncWizardWarnBlacklistRelDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SyncWizardWarnBlacklistRelMapper extends BaseMapper<SyncWizardWarnBlacklistRelDO> {

    /**
     * Inserts all of the given links in one call, and the SQL reads them under the name list.
     */
    boolean batchInsert(@Param("list") List<SyncWizardWarnBlacklistRelDO> syncWizardWarnBlacklistRelDOList);

    /**
     * The SQL receives warnConfigId under the name configId.
     */
    boolean deleteByConfigId(@Param("configId") Long warnConfigId);

}
