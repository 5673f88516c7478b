/*
 * Dubbo-exposed service that answers queries on whether stores ship directly. The request DTO goes
 * unchanged to StoreCompanyMapper.getStoreCompanyListByDTO, and that list is returned as is, so
 * all filtering and matching happen in the mapper query.
 */
package com.garneno.zhcai.user.notDirectIssue.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.notdirectissue.service.NotDirectIssueDubboApi;
import com.garneno.zhcai.user.notdirectissue.service.co.NotDirectIssueCO;
import com.garneno.zhcai.user.notdirectissue.service.dto.NotDirectIssueDTO;
import com.garneno.zhcai.user.storecompany.mapper.StoreCompanyMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Spring bean, which lets the mapper be autowired, and as a Dubbo provider
 * for NotDirectIssueDubboApi.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = NotDirectIssueDubboApi.class)
public class NotDirectIssueServiceImpl implements NotDirectIssueDubboApi{
    private static final Logger log = LoggerFactory.getLogger(NotDirectIssueServiceImpl.class);

    @Autowired
    private StoreCompanyMapper storeCompanyMapper;
    /**
     * 查询CRM协议验证服务是否直发
     * @param notDirectIssueDTO 请求信息
     * @return 返回全部信息
     */
    @Override
    public List<NotDirectIssueCO> getWhetherDirectIssueInfo(NotDirectIssueDTO notDirectIssueDTO) {
        // Neither the DTO nor the result is checked or post-processed here.
        List<NotDirectIssueCO> notDirectIssueCOList = storeCompanyMapper.getStoreCompanyListByDTO(notDirectIssueDTO);
        return notDirectIssueCOList;
    }
}
