/*
 * MyBatis mapper over customer extend-label history rows. It adds type-label updates and reads
 * keyed by company, a max-id lookup, paged history ids and a batch update of member relations.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.DtLabelHistoryDto;
import com.garneno.zhcai.beacon.dto.DtMemberRelateDto;
import com.garneno.zhcai.beacon.dto.request.CustomerExtendLabelHistoryRequest;
import com.garneno.zhcai.beacon.entity.DtCustomerExtendLabelDO;
import com.garneno.zhcai.beacon.entity.DtCustomerExtendLabelHistoryDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtCustomerExtendLabelHistoryMapper extends BaseMapper<DtCustomerExtendLabelHistoryDO> {

    Integer updateTypeLabelByCompanyId(List<DtCustomerExtendLabelDO> list);

    DtLabelHistoryDto selectLabelHistoryMaxId();

    /**
     * The request is bound under the name requst, so the mapped statement must use that spelling,
     * and the page holds only Long ids.
     */
    Page<Long> selectLabelHistory(Page<Long> pages, @Param("requst") CustomerExtendLabelHistoryRequest request);

    int updateBatch(@Param("entities")List<DtMemberRelateDto> entities);

    List<DtCustomerExtendLabelHistoryDO> queryTypeLabelByCompanyIds(List<Long> companyIds);
}
