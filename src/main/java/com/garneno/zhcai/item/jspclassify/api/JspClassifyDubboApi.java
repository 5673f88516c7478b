package com.garneno.zhcai.item.jspclassify.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.jspclassify.dto.ExceedStoreJspClassifyQO;
import com.garneno.zhcai.item.jspclassify.dto.FillJspClassifyQry;
import com.garneno.zhcai.item.jspclassify.dto.JspClassifyRangeQO;
import com.garneno.zhcai.item.jspclassify.dto.QueryJspClassifyRequestQry;
import com.garneno.zhcai.item.jspclassify.dto.SaveJspClassifyRequestQry;
import com.garneno.zhcai.item.jspclassify.dto.clientobject.QueryJspClassifyCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;

import java.util.List;
import java.util.Map;

/**
 * 经营范围
 *
 */
public interface JspClassifyDubboApi {

    /**
     * 查询已选中的经营范围列表
     * @param storeId
     * @return
     */
    MultiResponse<QueryJspClassifyCO> getJspClassifyListSelected(Long storeId);

    /**
     * 查询经营范围列表
     * @param queryRequestQry
     * @return
     */
    public MultiResponse<QueryJspClassifyCO> getJspClassifyList(QueryJspClassifyRequestQry queryRequestQry);
    
    /**
     * 查询经营项目详情
     * @param pkId
     * @return
     */
    public SingleResponse<QueryJspClassifyCO> getJspClassifyDetail(Long pkId);
    
    /**
     * 删除经营范围项目
     * @param pkId
     * @return
     */
    public Response deleteJspClassify(Long pkId);
    
    /**
     * 添加经营范围
     * @param saveRequestQry
     * @return
     */
    public SingleResponse<QueryJspClassifyCO> saveJspClassify(SaveJspClassifyRequestQry saveRequestQry);

    /***
     * @description 审核客户经营品种
     * @param exceedStoreJspClassifyQO
     * @return
     */
    public SingleResponse exceedStoreJspClassify(ExceedStoreJspClassifyQO exceedStoreJspClassifyQO);

    /**
     * 校验商品是否在客户经营范围内
     * @param skuCode
     * @param storeId
     * @return
     */
    public SingleResponse<Boolean> checkJspClassifyInRange(String skuCode,List<String> storeId);

    /**
     * 批量校验商品是否在经营范围内
     * @param jspClassifyRangeQOList
     * @return
     */
    public SingleResponse<Map<Long,Boolean>> checkJspClassifyInRange(List<JspClassifyRangeQO> jspClassifyRangeQOList);

    /**
     * 拼装客户经营品种
     * @param fillJspClassifyQry
     * @return
     */
    List<ItemStoreInfoDto> fillJspClassifyStatus(FillJspClassifyQry fillJspClassifyQry);

}
