/*
 * MyBatis-Plus mapper for area rows: BaseMapper supplies the plain CRUD on AreaDataDO, and the two
 * declared queries return DTO shapes rather than rows.
 */
package com.garneno.zhcai.common.gateway.database;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.common.dto.areadata.AreaDataDTO;
import com.garneno.zhcai.common.dto.areadata.AreaDataExtVO;
import com.garneno.zhcai.common.dto.areadata.AreaDataVO;
import com.garneno.zhcai.common.gateway.database.po.AreaDataDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 地区数据 area_data
 */
public interface AreaDataMapper extends BaseMapper<AreaDataDO> {

    AreaDataExtVO queryAreaDataExt(@Param("areaCode") String areaCode);

    /**
     * The single unnamed DTO argument lets the statement read its properties directly.
     */
    List<AreaDataVO> queryAreaDataList(AreaDataDTO areaData);
}
