package com.garneno.zhcai.item.dictitem.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.config.enums.DictitemTypeEnum;
import com.garneno.zhcai.item.third.dictitem.co.CustomizePriceTypeCO;
import com.garneno.zhcai.item.dictitem.dto.DictitemVO;
import com.garneno.zhcai.item.dictitem.dto.QueryDictitemRequestQry;
import com.garneno.zhcai.dictitem.dto.SaveDictitemRequestQry;
import com.garneno.zhcai.item.dictitem.dto.clientobject.QueryDictitemCO;

/**
 * @description 字典dubbo接口
 * @ClassName DictitemDubboApi
 **/
public interface DictitemDubboApi {
    /**
     * 按字典类型编码和字典编码获取字典名称
     * @param dictitemType
     * @param dictitemCode
     * @return
     */
    public String getDictitemName(DictitemTypeEnum dictitemType, String dictitemCode) ;

    /**
     * 查询字典列表
     * @param queryDictitemRequestQry
     * @return
     */
    MultiResponse<QueryDictitemCO> getDictitemList(QueryDictitemRequestQry queryDictitemRequestQry);

    /**
     * 获取字典详情
     * @param dictitemId
     * @return
     */
    SingleResponse<QueryDictitemCO> getDictitemDetail(Long dictitemId);

    /**
     * 删除字典
     * @param dictitemId
     * @return
     */
    Response deleteDictitem(Long dictitemId);

    /**
     * 保存字典
     * @param saveDictitemRequestQry
     * @return
     */
    Response saveDictitem(SaveDictitemRequestQry saveDictitemRequestQry);

    /**
     * 获取商品定价方式-改价取整
     *
     * @param codeId
     * @return
     */
    MultiResponse<CustomizePriceTypeCO>  getCustomizePriceTypeList(Long codeId);

    /**
     * 查询字典值列表
     * @param drugCode
     * @return
     */
    MultiResponse<DictitemVO> selectListByTypeCode(String drugCode);

    /**
     * 根据typeCode和distitemCode获取字典信息
     * @param queryDictitemRequestQry
     * @return
     */
    MultiResponse<DictitemVO> selectListByTypeCodeList(QueryDictitemRequestQry queryDictitemRequestQry);



}
