/*
 * Service contract that takes a company id with store ids and returns a list of per-store
 * direct-issue settings.
 */
package com.garneno.zhcai.user.notdirectissue.service;

import com.garneno.zhcai.user.notdirectissue.service.co.NotDirectIssueCO;
import com.garneno.zhcai.user.notdirectissue.service.dto.NotDirectIssueDTO;

import java.util.List;

public interface NotDirectIssueDubboApi {

    List<NotDirectIssueCO> getWhetherDirectIssueInfo(NotDirectIssueDTO notDirectIssueDTO);


}
