package com.garneno.zhcai.cms.appstore.title.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.appstore.title.dto.CmsAppStoreTitleDTO;

import java.util.List;

/**
 * <p>
 *  app店铺首页图文楼层标题配置表 服务接口
 * </p>
 *
 */
public interface CmsAppStoreTitleApi {

    /**
     * 根据主键查询
     * @param appStoreTitleId 主键
     * @return SingleResponse<CmsAppStoreTitleDTO>
     */
    SingleResponse<CmsAppStoreTitleDTO> findCmsAppStoreTitleById(Long appStoreTitleId);

    /**
     * 修改
     * @param cmsAppStoreTitleDTO 参数对象
     * @return SingleResponse
     */
    SingleResponse<Integer> modifyCmsAppStoreTitle(CmsAppStoreTitleDTO cmsAppStoreTitleDTO);

    /**
     * 添加
     * @param cmsAppStoreTitleDTO 参数对象
     * @return SingleResponse
     */
    SingleResponse<Boolean> addCmsAppStoreTitle(CmsAppStoreTitleDTO cmsAppStoreTitleDTO);

    /**
     * 根据主键删除
     * @param  appStoreTitleId 主键
     * @return SingleResponse
     */
    SingleResponse<Integer> delCmsAppStoreTitle(Long appStoreTitleId);

    /**
     * 分页
     * @param cmsAppStoreTitleDTO 参数对象
     * @return PageResponse
     */
    PageResponse<CmsAppStoreTitleDTO> getCmsAppStoreTitleList(CmsAppStoreTitleDTO cmsAppStoreTitleDTO);

    /**
     *插入或更新
     * @param cmsAppStoreTitleDTOList
     * @return SingleResponse
     */
    SingleResponse batchReplaceCmsAppStoreTitle(List<CmsAppStoreTitleDTO> cmsAppStoreTitleDTOList);

    /**
     * 根据主键批量删除
     * @param appStoreTitleIdList 主键
     * @return SingleResponse
     */
    SingleResponse batchDelCmsAppStoreTitle(List<Long> appStoreTitleIdList);
}
