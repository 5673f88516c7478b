/*
 * Declares the MyBatis-Plus service contract for open platform records: a paged query driven by a
 * query object, create and update from a view object, lookups of a single record by id, code, name
 * or login name, a status change to a requested value, and an unfiltered list.
 */
package com.garneno.zhcai.open.platform.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.open.platform.entity.OpenPlatformDO;
import com.garneno.zhcai.open.platform.qry.OpenPlatformQry;
import com.garneno.zhcai.open.platform.vo.OpenPlatformVO;

import java.util.List;

/**
 * <p>
 * 开放平台表 服务类
 * </p>
 */
public interface OpenPlatformService extends IService<OpenPlatformDO> {
    Page<OpenPlatformDO> queryList(OpenPlatformQry platformQry);

    void save(OpenPlatformVO platFormVO);

    void update(Long platFormId,OpenPlatformVO platFormVO);

    OpenPlatformDO getOneByPlatformId(Long platFormId);

    OpenPlatformDO getOneByPlatformCode(String platFormCode);

    OpenPlatformDO getOneByPlatformName(String platFormName);

    OpenPlatformDO getOneByPlatformLoginName(String platFormLoginName);

    void updateStatus(Long platFormId, Integer shouldBeStatus);

    List<OpenPlatformDO> getList();
}
