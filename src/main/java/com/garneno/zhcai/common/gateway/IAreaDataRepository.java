/*
 * Storage port for area data. Reads come back as flat AreaDataVO lists (by codes, by parent with
 * or without sorting, by id), as a full AreaDataTreeVO tree, or as a province, city and district
 * AreaDataExtVO. Writes take AreaDataDO rows, deletion takes an id, and updateSort takes two area
 * ids at once.
 */
package com.garneno.zhcai.common.gateway;

import com.garneno.zhcai.common.dto.areadata.AreaDataDTO;
import com.garneno.zhcai.common.dto.areadata.AreaDataExtVO;
import com.garneno.zhcai.common.dto.areadata.AreaDataTreeVO;
import com.garneno.zhcai.common.dto.areadata.AreaDataVO;
import com.garneno.zhcai.common.gateway.database.po.AreaDataDO;

import java.util.List;

/**
 * 地区数据
 */
public interface IAreaDataRepository {

    List<AreaDataVO> getAreaDataByCodeList(List<String> areaCodeList);

    List<AreaDataVO> getAreaDataList(String parentCode);

    List<AreaDataVO> getAreaDataListNoSort(String parentCode);

    List<AreaDataTreeVO> getAreaDataTree();

    AreaDataVO getAreaDataById(Long areaId);

    void addOrUpdateAreaData(AreaDataDO areaDataDO);

    void delAreaData(Long areaId);

    void updateSort(Long sourceAreaId, Long targetAreaId);

    AreaDataExtVO queryAreaDataExt(String areaCode);

    List<AreaDataVO> queryAreaDataList(AreaDataDTO areaData);

    Integer updateAreaData(AreaDataDO areaDataDO);
}
