/*
 * Queries and updates the feature item pool stored as DtFeaItemPoolDO, on top of BaseMapper's
 * generic CRUD. The paged category listing and the enable toggle bind a PowerCO as power next to
 * their request DTO. The national list takes its filters as separate arguments, including a
 * notAdmin flag, instead of a single DTO.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.PowerCO;
import com.garneno.zhcai.beacon.dto.request.FeatCateDelDTO;
import com.garneno.zhcai.beacon.dto.request.FeatCateEditCheckDTO;
import com.garneno.zhcai.beacon.dto.request.FeatCateEnableToggleDTO;
import com.garneno.zhcai.beacon.dto.request.FeatCateQryDTO;
import com.garneno.zhcai.beacon.dto.response.DtFeaItemPoolVO;
import com.garneno.zhcai.beacon.dto.response.FeatCateQryVO;
import com.garneno.zhcai.beacon.entity.DtFeaItemPoolDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtFeaItemPoolMapper extends BaseMapper<DtFeaItemPoolDO> {
    Page<FeatCateQryVO> queryFeatCateListByPage(Page<FeatCateQryDTO> queryPage, @Param("dto") FeatCateQryDTO dto, @Param("power") PowerCO power);

    /**
     * The name filter, tag types and item ids are bound separately; the page is typed by the query
     * DTO, not by the returned rows.
     */
    Page<DtFeaItemPoolVO> getNationFeaItemList(Page<FeatCateQryDTO> queryPage,@Param("feaItemName") String feaItemName,@Param("feaTagTypeList") List<Integer> feaTagTypeList,@Param("feaItemIds")List<Integer> feaItemIds,@Param("notAdmin")Boolean notAdmin);

    /**
     * Returns void, so the number of rows changed is not reported to the caller.
     */
    void toggleEnable(@Param("dto") FeatCateEnableToggleDTO dto, @Param("power") PowerCO power);

    /**
     * Boxed result: null when no row matches.
     */
    Integer findEnableCate(@Param("dto")FeatCateDelDTO dto);

    /**
     * Null when no row matches; several rows throw TooManyResultsException.
     */
    String getCreatorRoleName(@Param("dto")FeatCateEditCheckDTO dto);
}
