package com.garneno.zhcai.common.api.area;

import com.garneno.zhcai.common.dto.areadata.AreaDataDTO;
import com.garneno.zhcai.common.dto.areadata.AreaDataExtVO;
import com.garneno.zhcai.common.dto.areadata.AreaDataVO;
import com.garneno.zhcai.common.dto.common.ResponseResult;

import java.util.List;

/**
 * Area service whose methods all return ResponseResult. Only queryAreaDataExt and
 * queryAreaDataList declare a typed payload; the rest are raw, so callers must cast the result.
 * addOrUpdateAreaData covers both insert and update.
 */
public interface AreaDataService {

    /**
     * 查询地址列表
     * @param areaCode
     * @return
     */
     ResponseResult getAreaDataList(String areaCode);


    /**
     * 合并地址返回函数
     * @param areaCodes
     * @return
     */
    ResponseResult getAreaDataByCodeList( List<String> areaCodes);


    /**
     * 地址查询返回树形数据函数
     * @return
     */
     ResponseResult getAreaDataTree();


    /**
     * 流向地址用
     * @return
     */
     ResponseResult getAreaDataTreeByQueryScope(Integer queryScope);

    /**
     * 通过id获取详情
     * @param id
     * @return
     */
    ResponseResult getAreaDataById(Long id);


    /**
     * 地址新增（修改）
     * @param areaData
     * @return Integer 主键id
     */
    ResponseResult addOrUpdateAreaData(AreaDataDTO areaData);

    /**
     * 删除地址下的所有数据
     * @param id
     * @return
     */
    ResponseResult delAreaData(Long id);


    /**
     *  更新地址排序值字段
     * @param id
     * @param sort
     * @return
     */
    ResponseResult updateSort(Long id, Long sort);


    /**
     * 根据地址查询省市县拓展信息
     * @param code 地址编码
     * @return
     */
    ResponseResult<AreaDataExtVO> queryAreaDataExt(String code);


    /**
     * 根据插入地址查询省市县
     * @return
     */
    ResponseResult<List<AreaDataVO>> queryAreaDataList(AreaDataDTO areaData);
}
