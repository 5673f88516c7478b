/*
 * Declares two lookups that take a NotDirectIssueDTO and return a list of NotDirectIssueCO. The
 * current and Old variants share the same parameter and return types, so a caller can switch
 * between them without changing its data.
 */
package com.garneno.zhcai.user.front.notdirectissue.service;

import com.garneno.zhcai.user.front.notdirectissue.service.co.NotDirectIssueCO;
import com.garneno.zhcai.user.front.notdirectissue.service.dto.NotDirectIssueDTO;

import java.util.List;

public interface NotDirectIssueDubboApi {


    /**
     * @Description 是否有直发相关的信息
     **/
    List<NotDirectIssueCO> getWhetherDirectIssueInfo(NotDirectIssueDTO notDirectIssueDTO);

    /**
     * @Description 是否有直发相关的信息
     **/
    List<NotDirectIssueCO> getWhetherDirectIssueInfoOld(NotDirectIssueDTO notDirectIssueDTO);
}
