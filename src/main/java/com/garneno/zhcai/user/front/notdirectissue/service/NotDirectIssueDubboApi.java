/*
 * Declares a lookup that takes a company and store query and returns a list of company and store
 * records carrying direct issue flags.
 */
package com.garneno.zhcai.user.front.notdirectissue.service;

import com.garneno.zhcai.user.front.notdirectissue.service.co.NotDirectIssueCO;
import com.garneno.zhcai.user.front.notdirectissue.service.dto.NotDirectIssueDTO;

import java.util.List;

public interface NotDirectIssueDubboApi {

    /**
     * 查询企业是否直接出库信息
     * @param notDirectIssueDTO
     * @return
     */
    List<NotDirectIssueCO> getWhetherDirectIssueInfo(NotDirectIssueDTO notDirectIssueDTO);
}
