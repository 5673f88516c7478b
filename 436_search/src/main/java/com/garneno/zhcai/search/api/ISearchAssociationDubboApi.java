package com.garneno.zhcai.search.api;

import com.garneno.zhcai.search.dto.SearchAssociationDTO;
import com.garneno.zhcai.search.dto.nlp.SegmentRes;

import java.util.List;

/**
 * <p>
 * dubbo  搜索相关api
 * </p>
 *
 */
public interface ISearchAssociationDubboApi {

    /**
     * 获取联想词
     *
     * @param key
     * @return
     */
    List<SearchAssociationDTO> getAssociationList(String key);

    /**
     * 文本理解
     *
     * @param str 需要文本理解的字符串
     * @return {@link SegmentRes}
     */
    SegmentRes nlpSegment(String str);

    /**
     * 获取单品通用名
     *
     * @param tenantId
     * @return
     */
    List<String> getTrivialNameList(String tenantId);
}
