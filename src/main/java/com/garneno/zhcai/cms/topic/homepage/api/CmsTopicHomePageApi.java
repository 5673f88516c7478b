package com.garneno.zhcai.cms.topic.homepage.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.topic.homepage.dto.CmsTopicHomeDTO;
import com.garneno.zhcai.cms.topic.homepage.dto.CmsTopicHomeQry;
import com.garneno.zhcai.cms.topic.homepage.dto.CmsTopicHomeReq;
import com.garneno.zhcai.cms.topic.homepage.dto.CmsTopicNavigationQry;
import com.garneno.zhcai.cms.topic.homepage.ext.CmsTopicHomeExtCO;
import com.garneno.zhcai.cms.topic.homepage.ext.CmsTopicNavigationExtCO;

/**
 * Remote service contract for topic home pages and their PC navigation. Add-or-edit calls share
 * one request type and decide insert versus update from its content; delete and detail lookups
 * take the page id. List queries return PageResponse. Changing any
 * signature breaks deployed consumers.
 */
public interface CmsTopicHomePageApi {

     /**
      * 专题首页主表(专题页面)新增或编辑
      * @param cmsTopicHomeReq
      * @return
      */
     SingleResponse addOrEditTopicHome(CmsTopicHomeReq cmsTopicHomeReq);

     /**
      * 专题首页主表(专题页面)删除
      * @param topicHomeId
      * @return
      */
     SingleResponse delTopicHome(Long topicHomeId);

     /**
      * 查询专题首页列表(后台专题页面)
      *
      * @param cmsTopicHomeQry
      * @return
      */
     PageResponse<CmsTopicHomeExtCO> getCmsTopicHomeList(CmsTopicHomeQry cmsTopicHomeQry);

    /**
     * 获取首页详细信息
     * @param topicHomeId
     * @return CmsTopicHomeDTO
     **/
    SingleResponse<CmsTopicHomeDTO> queryCmsTopicHome(Long topicHomeId);

     /**
      * 专题pc导航栏列表
      * @param cmsTopicNavigationQry
      * @return
      */
     PageResponse<CmsTopicNavigationExtCO> getCmsTopicNavigationList(CmsTopicNavigationQry cmsTopicNavigationQry);

     /**
      * 专题pc导航栏新增或编辑
      * @param cmsTopicHomeReq
      * @return
      */
     SingleResponse addOrEditTopicPcNavigation(CmsTopicHomeReq cmsTopicHomeReq);
}
