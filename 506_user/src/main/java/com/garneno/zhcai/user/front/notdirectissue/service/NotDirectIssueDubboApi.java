/*
 * Declares three lookups that each take the same NotDirectIssueDTO and return NotDirectIssueCO
 * records; two return a bare list and the V2 variant wraps its results in a MultiResponse.
 */
package com.garneno.zhcai.user.front.notdirectissue.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.front.notdirectissue.service.co.NotDirectIssueCO;
import com.garneno.zhcai.user.front.notdirectissue.service.dto.NotDirectIssueDTO;

import java.util.List;

public interface NotDirectIssueDubboApi {

    List<NotDirectIssueCO> getWhetherDirectIssueInfo(NotDirectIssueDTO notDirectIssueDTO);

    MultiResponse<NotDirectIssueCO> getWhetherDirectIssueInfoV2(NotDirectIssueDTO notDirectIssueDTO);

    List<NotDirectIssueCO> getWhetherDirectIssueInfoOld(NotDirectIssueDTO notDirectIssueDTO);

}
