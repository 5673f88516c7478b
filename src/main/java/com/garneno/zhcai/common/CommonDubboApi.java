package com.garneno.zhcai.common;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataRequestQry;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.clientobject.PlatformCO;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.common.dto.commonDubbo.CLassifyKeyListQry;
import com.garneno.zhcai.common.dto.custType.CustTypeBaseDataVO;
import com.garneno.zhcai.common.dto.custType.CustTypeConvertDto;
import com.garneno.zhcai.common.dto.custType.CustTypeQry;
import com.garneno.zhcai.common.dto.custType.ThirdCustTypeInfoVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * Remote interface for shared base data, platforms and customer type conversion. The V2 query
 * methods declare no checked exception, while several older methods throw Exception, so callers of
 * those must handle it. getConvertCustTypeList returns a bare map rather than a response wrapper,
 * so it carries no success flag.
 */
public interface CommonDubboApi {

    /**
     *  根据分类Key 查询基础数据
     * @param request
     * @return
     * @throws Exception
     */
    @Deprecated
    @ApiModelProperty(value = "废弃接口，请使用CommonDubboApi#getBaseDataListByClassifyKeyV2替代")
    MultiResponse<BaseDataCO> getBaseDataListByClassifyKey(DataRequestQry request) throws Exception;

    /**
     *  根据分类Key 查询基础数据  改造接口去查询缓存 不走数据库
     * @param request
     * @return
     */
    MultiResponse<BaseDataCO> getBaseDataListByClassifyKeyV2(DataRequestQry request);

    /**
     * 根据分类key集合获取信息： 用于其他模块需要获取公共信息的模块，防止后续重复多包少包的问题；
     *
     * @param request
     * @return
     */
    MultiResponse<BaseDataGroupCO> getBaseDataListByClassifyKeyList(CLassifyKeyListQry request) throws Exception;


    /**
     * 根据分类key集合获取信息： 临时改造下 接口 得走缓存 数据 后续弄缓存 得整际缓存中的VO  TODO
     * @param request
     * @return
     */
    MultiResponse<BaseDataGroupCO> getBaseDataListByClassifyKeyListV2(CLassifyKeyListQry request);

    /**
     * 根据分类key获取分类下的所有数据  getFirstClassifyAllList
     *
     * @param key
     * @return
     */
    MultiResponse<BaseDataGroupCO> getFirstClassifyAllList(String key) throws Exception;

    /**
     * 获取平台下拉接口 获取应用类型
     *
     * @return
     * @throws Exception
     */
    MultiResponse<PlatformCO> getPlatformInfo() throws Exception;


    /**表单构建器根据id查基础数据
     * @param request
     * @return
     */
    SingleResponse<BaseDataDto> getClassifyBaseDataById(BaseDataRequestQry request)throws Exception;


    /**
     *  获取转化关系
     * @param dto
     * @return
     */
    Map<String, List<CustTypeBaseDataVO>> getConvertCustTypeList(CustTypeConvertDto dto);

    /**
     * 查询第三方的机构信息
     * @param qry
     * @return
     */
    MultiResponse<ThirdCustTypeInfoVO> getThirdStoreCustTypeList(CustTypeQry qry);

}
