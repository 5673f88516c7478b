/*
 * Declares remote lookups of area data by a single code, by a list of codes (with a cache-backed
 * V2 variant) and as a whole tree, plus a customer-type conversion that returns base data grouped
 * under string keys. Results come back as plain lists and maps with no response wrapper.
 */
package com.garneno.zhcai.common.api.area;

import com.garneno.zhcai.common.dto.areadata.AreaDataTreeVO;
import com.garneno.zhcai.common.dto.areadata.AreaDataVO;
import com.garneno.zhcai.common.dto.custType.CustTypeBaseDataVO;
import com.garneno.zhcai.common.dto.custType.CustTypeConvertDto;

import java.util.List;
import java.util.Map;

public interface AreaDataDubboApi {

    /**
     * 查询地址列表
     * @param areaCode
     * @return
     */
     List<AreaDataVO> getAreaDataList(String areaCode);


    /**
     * 合并地址返回函数
     * @param areaCodes
     * @return
     */
    List<AreaDataVO> getAreaDataByCodeList(List<String> areaCodes);

    /**
     * 合并地址返回函数 根据缓存去做地址查询 市级直接缓存不用查三遍
     */
    List<AreaDataVO> getAreaDataByCodeListV2(List<String> areaCodes);

    /**
     * 地址查询返回树形数据函数
     * @return
     */
     List<AreaDataTreeVO> getAreaDataTree();

    /**
     *  获取转化关系
     * @param dto
     * @return
     */
    Map<String, List<CustTypeBaseDataVO>> getConvertCustTypeList(CustTypeConvertDto dto);
}
