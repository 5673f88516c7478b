/*
 * Declares operations to save or update a code-apply sync configuration and to look one up,
 * returning third-party request code data.
 */
package com.garneno.zhcai.open.sync;

import com.garneno.zhcai.open.sync.qry.SyncCodeApplyConfigQry;
import com.garneno.zhcai.open.sync.vo.SyncCodeApplyConfigVO;
import com.garneno.zhcai.open.third.dto.ThirdRequestCodeDTO;

public interface SyncApplyCodeConfigApi {
    Boolean saveOrUpdate(SyncCodeApplyConfigVO syncCodeApplyConfigVO);

    /**
     * Maps a configuration query to a ThirdRequestCodeDTO rather than to the stored configuration
     * view object.
     */
    ThirdRequestCodeDTO queryConfigInfo(SyncCodeApplyConfigQry syncCodeApplyConfigQry);
}
