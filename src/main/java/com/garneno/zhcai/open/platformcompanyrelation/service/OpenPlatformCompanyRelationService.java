/*
 * Declares the relation service, which has the generic MyBatis-Plus operations inherited from
 * IService plus the page, list, store, purchase and send-status queries that the Dubbo API
 * implementation delegates to.
 */
package com.garneno.zhcai.open.platformcompanyrelation.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.open.platformcompanyrelation.dto.OpenPlatformCompanyRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.OuterCustRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.PlatformPuechaseRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.PlatformStoreRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.entity.OpenPlatformCompanyRelationDO;
import com.garneno.zhcai.open.platformcompanyrelation.qo.OpenPlatformCompanyRelationQO;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface OpenPlatformCompanyRelationService extends IService<OpenPlatformCompanyRelationDO> {

    /**
     * Returns the requested page, with platform, purchase and store names already filled in by the
     * implementation.
     */
    Page<OpenPlatformCompanyRelationDTO> selectPage(OpenPlatformCompanyRelationQO qo);

    List<OpenPlatformCompanyRelationDTO> selectAll(OpenPlatformCompanyRelationQO qo);

    List<PlatformStoreRelationDTO> selectPlatformStoreByPlatform(Long platformId);

    List<PlatformStoreRelationDTO> selectPlatformStore();

    List<PlatformPuechaseRelationDTO> selectPlatformPuechaseByPlatform(Long platformId);

    /**
     * Passes the relation id to the mapper's updateSendStatus statement.
     */
    void updateSendStatus(Long relId);

    List<OuterCustRelationDTO> getNotSendList(String platformCode);
}
