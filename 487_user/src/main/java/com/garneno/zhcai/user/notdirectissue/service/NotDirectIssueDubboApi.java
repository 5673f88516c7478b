/*
 * Remote interface that checks whether goods can be sent to an address; each call takes one query
 * and returns a list of results.
 */
package com.garneno.zhcai.user.notdirectissue.service;

import com.garneno.zhcai.user.notdirectissue.service.co.NotDirectIssueCO;
import com.garneno.zhcai.user.notdirectissue.service.dto.NotDirectIssueDTO;

import java.util.List;

public interface NotDirectIssueDubboApi {

    /**
     * 校验商品是否可发该地址
     *
     * @param notDirectIssueDTO notDirectIssueDTO
     * @return 校验结果
     */
    List<NotDirectIssueCO> getWhetherDirectIssueInfo(NotDirectIssueDTO notDirectIssueDTO);

    /**
     * Takes and returns the same types as the check above.
     */
    List<NotDirectIssueCO> getWhetherDirectIssueInfoOld(NotDirectIssueDTO notDirectIssueDTO);
}
