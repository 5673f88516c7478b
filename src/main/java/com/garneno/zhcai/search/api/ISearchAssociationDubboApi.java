package com.garneno.zhcai.search.api;

import com.garneno.zhcai.search.dto.SearchAssociationDTO;
import com.garneno.zhcai.search.dto.SearchAssociationFullDTO;
import com.garneno.zhcai.search.dto.nlp.SegmentRes;

import java.util.List;

/**
 * 搜索联想词 --  APIDubbo
 *
 */

public interface ISearchAssociationDubboApi {

    /**
     * 搜索联想词列表
     * @param associationName 搜索词
     * @return List<SearchAssociationDTO>
     */
    List<SearchAssociationDTO> getAssociationList(String associationName);

    /**
     * 分词
     * @param keywords 待分词的关键词
     * @return 分词结果
     */
    SegmentRes nlpSegment(String keywords);

    List<String> getTrivialNameList(String trivialName);

    /**
     * Results are SearchAssociationDTO, whose equality uses only prodName. Putting them into a set
     * keeps one entry per product name and drops any other synonymName.
     */
    List<SearchAssociationDTO> search(SearchAssociationFullDTO searchAssociationFullDTO);
}
