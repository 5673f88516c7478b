package com.garneno.zhcai.item.front.base;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.base.dto.ItemBaseFileDTO;
import com.garneno.zhcai.item.front.base.dto.ItemBaseInfo4SearchDTO;
import com.garneno.zhcai.item.front.base.dto.ItemBaseInfo4SearchQO;
import com.garneno.zhcai.item.front.base.dto.ItemBaseInfoCO;
import com.garneno.zhcai.item.front.base.dto.ItemVocabulary4SearchQO;

import java.util.List;
import java.util.Map;

/**
* <p>
* 查询基本文件实体表(ItemBaseFile)表服务接口
* </p>
*/
public interface ItemBaseInfoDubbo {

    /**
     * 根据基本码数组获取基本码文件信息
     * @param isVideo 是否视频
     * @return 基本码与文件列表的映射
     */
    SingleResponse<Map<String, List<ItemBaseFileDTO>>> getItemFileByBaseNoList(List<String> baseNoList, Boolean isVideo);

    /**
     * 功能描述: 通过id和基本码获取基本码信息
     *
     * @param itemIdList 在用主键id
     * @param baseNoList 基本码
     */
    List<ItemBaseInfoCO> listByItemIdListAndBaseNoList(List<String> baseNoList, List<Long> itemIdList);

    /**
     * 基本信息搜索页分页查询
     */
    List<ItemBaseInfo4SearchDTO> selectItemBaseByPage4Search(ItemBaseInfo4SearchQO itemBaseInfo4SearchQO);

    /**
     * 搜索中心词库召回最后分页
     */
    List<String> selectVocabularyByPage4Search(ItemVocabulary4SearchQO itemVocabulary4SearchQO);
}
