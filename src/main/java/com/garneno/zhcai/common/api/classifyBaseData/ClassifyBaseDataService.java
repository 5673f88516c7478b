/*
 * Defines the service operations for base data grouped under classifications: paged listing,
 * lookup by id or classification key, one save call for both create and update, delete, and
 * classification lists for dropdowns and trees. Most methods take a BaseDataRequestQry and return
 * results wrapped in single, multi or page responses.
 */
package com.garneno.zhcai.common.api.classifyBaseData;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.classify.ClassifyVo;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataRequestQry;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataVo;

public interface ClassifyBaseDataService {
    //获取基础数据信息列表
    PageResponse<BaseDataDto> getClassifyBaseDataList(BaseDataRequestQry baseDataRequestQry) throws Exception;
    //根据id删除基础数据
    SingleResponse deleteClassifyBaseDataById(BaseDataRequestQry baseDataRequestQry)throws Exception;
    //新增修改基础数据
    SingleResponse saveClassifyBaseData(BaseDataDto baseDataDto)throws Exception;
    //获取下拉框数据
    MultiResponse<ClassifyVo> getBaseDataClassifyList(BaseDataRequestQry qry)throws Exception;
    //根据数据查询对象
    SingleResponse<BaseDataDto> getClassifyBaseDataById(BaseDataRequestQry baseDataRequestQry)throws Exception;
    //根据关键key查询基础数据列表
    MultiResponse<BaseDataVo> getBaseDataListByClassifyKey(BaseDataRequestQry baseDataRequestQry)throws Exception;

    /**
     * Unlike the other methods, this one declares no checked exception, so callers need no throws
     * clause or try block for it.
     */
    MultiResponse<ClassifyVo> getClassifyTreeData(Integer type, Integer isData);

}
