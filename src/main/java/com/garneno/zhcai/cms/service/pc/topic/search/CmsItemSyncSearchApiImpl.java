/*
 * Serves remote calls that feed the search index with the items of one CMS config, keyed by config
 * id throughout. Three methods hand the id straight to ItemSyncSearchMapper and wrap the
 * affected-row count in a SingleResponse. getSearchItemList instead first loads the config through
 * CmsConfigMapper, then packs the config's display platform together with the mapper's item list.
 */
package com.garneno.zhcai.cms.service.pc.topic.search;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.pc.topic.search.api.CmsItemSyncSearchApi;
import com.garneno.zhcai.cms.pc.topic.search.dto.CmsItemToSearchDTO;
import com.garneno.zhcai.cms.pc.topic.search.dto.CmsItemToSearchListDTO;
import com.garneno.zhcai.cms.pc.topic.search.mapper.ItemSyncSearchMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = {"dubbo"},interfaceClass = CmsItemSyncSearchApi.class)
public class CmsItemSyncSearchApiImpl implements CmsItemSyncSearchApi {

    @Resource
    private ItemSyncSearchMapper itemSyncSearchMapper;
    @Resource
    private CmsConfigMapper cmsConfigMapper;

    /**
     * 更新搜索商品数据的删除状态
     * @param configId 配置id
     * @return 更新条数
     */
    @Override
    public SingleResponse<Integer> updateSearchDeleteState(Long configId){
        // The id is passed on as given, and the response carries the row count reported by the
        // mapper.
        int count = itemSyncSearchMapper.updateSearchDeleteState(configId);
        return SingleResponse.of(count);
    }

    /**
     * 根据配置id更新搜索商品数据的状态
     * @param configId 配置id
     * @return 更新条数
     */
    @Override
    public SingleResponse<Integer> updateSearchStateByConfigId(Long configId){
        int count = itemSyncSearchMapper.updateSearchStateByConfigId(configId);
        return SingleResponse.of(count);
    }

    /**
     * 获取将要同步搜索的商品数据
     * @param configId 配置id
     * @return 配置id、显示平台及商品数据列表
     */
    @Override
    public SingleResponse<CmsItemToSearchDTO> getSearchItemList(Long configId){
        // A null id fails with code 500 before either mapper is touched.
        if (null == configId) {
            return SingleResponse.buildFailure("500","数据不能为空！");
        }
        CmsConfigDO cmsConfigDO = cmsConfigMapper.selectByPrimaryKey(configId);
        // Items are queried only once the config is known to exist, because the platform value in
        // the result comes from that config.
        if (null == cmsConfigDO) {
            return SingleResponse.buildFailure("500","配置不存在！");
        }
        // Whatever list the mapper returns, even an empty one, is sent back as a success alongside
        // the config id and platform.
        List<CmsItemToSearchListDTO> itemList = itemSyncSearchMapper.selectSearchItemList(configId);
        Byte showPlatform = cmsConfigDO.getShowPlatform(); //配置的显示平台
        //组装数据返回
        CmsItemToSearchDTO cmsItemToSearchDTO = new CmsItemToSearchDTO();
        cmsItemToSearchDTO.setConfigId(configId);
        cmsItemToSearchDTO.setShowPlatform(showPlatform);
        cmsItemToSearchDTO.setItemList(itemList);
        return SingleResponse.of(cmsItemToSearchDTO);
    }

    /**
     * 删除搜索商品数据
     * @param configId 配置id
     * @return 删除条数
     */
    @Override
    public SingleResponse<Integer> deleteSearchData(Long configId){
        int count = itemSyncSearchMapper.deleteSearchData(configId);
        return SingleResponse.of(count);
    }

}
