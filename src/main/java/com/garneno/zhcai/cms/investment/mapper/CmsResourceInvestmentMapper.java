/*
 * Declares MyBatis calls over investment records: paged and list reads by query object, id, id
 * list or name, single-row insert and update, and batch status updates keyed by id lists. Each
 * method maps by name to a statement under this interface's namespace, and the @Param names are
 * the placeholders those statements must use.
 */
package com.garneno.zhcai.cms.investment.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentQueryDto;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreSettingDTO;
import com.garneno.zhcai.cms.investment.dto.CmsTopicResourceInvestmentDto;
import com.garneno.zhcai.cms.investment.entity.CmsResourceInvestmentDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 招商资源 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CmsResourceInvestmentMapper {

    Page<CmsResourceInvestmentDO> queryResourceInvestment(Page<CmsResourceInvestmentDO> page, @Param("qry") CmsResourceInvestmentQueryDto qry);

    /**
     * With a single unannotated argument, MyBatis lets the statement refer to it by any
     * placeholder name; a null result means no row matched.
     */
    CmsResourceInvestmentDO findById(Long resourceInvestmentId);

    List<CmsResourceInvestmentDO> findResourceInvestmentByName(@Param("investmentName") String investmentName);

    int updateByPrimaryKeySelective(CmsResourceInvestmentDO historyRecord);

    int insertSelective(CmsResourceInvestmentDO cmsResourceInvestmentDO);

    List<CmsResourceInvestmentDO> findEndInvestment();

    List<CmsResourceInvestmentStoreSettingDTO> selectStart5MinResourceInvestmentInfo();

    List<CmsResourceInvestmentDO> findByIdList(@Param("list") List<Long> list);

    CmsTopicResourceInvestmentDto findInvestmentDtoById(Long resourceInvestmentId);

    /**
     * The id list is bound as updList, not by its Java name, so the statement must iterate
     * updList.
     */
    void batchUpdateJobStatus(@Param("updList") List<Long> resourceInvestmentIds);

    /**
     * 按id更新活动启动短信发送状态
     * @param idList
     */
    void batchUpdateStartMsgJobStatus(@Param("updList") List<Long> idList);

    /**
     * 按id更新活动结束短信发送状态
     * @param idList
     */
    void batchUpdateEndMsgJobStatus(@Param("updList") List<Long> idList);

    void updatePromoteLableIdToNull(@Param("investmentId") Long investmentId);
}
