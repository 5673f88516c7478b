package com.garneno.zhcai.item.front.jspclassify;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.jspclassify.dto.clientobject.QueryJspClassifyCO;
import com.garneno.zhcai.item.front.jspclassify.qo.FillJspClassifyQry;
import com.garneno.zhcai.item.front.jspclassify.qo.JspClassifyRangeQO;
import com.garneno.zhcai.item.front.jspclassify.qo.QueryJspClassifyRequestQry;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;

import java.util.List;
import java.util.Map;

/**
 * @description 商品经营类型接口
 *
 */
public interface JspClassifyDubbo {


    /**
     * 根据店铺ID和商品编码、商品sku查询商品经营类型
     *
     * @param requestQry 入参
     * @return 商品经营类型列表
     */
    MultiResponse<QueryJspClassifyCO> getJspClassifyList(QueryJspClassifyRequestQry requestQry);

    /**
     * 填充商品的经营类型
     *
     * @param fillJspClassifyQry 入参
     */
    MultiResponse<ItemStoreInfoDTO> fillJspClassifyStatus(FillJspClassifyQry fillJspClassifyQry);


    /**
     * 判断商品组合经营类型 是否在经营范围列表
     *
     * @param jspClassifyRangeList 入参
     * @return 各商品是否在经营范围内的校验结果
     */
    SingleResponse<Map<Long, Boolean>> checkJspClassifyInRange(List<JspClassifyRangeQO> jspClassifyRangeList);

    /**
     * 判断经营类型 是否在经营范围列表
     *
     * @param jspClassifyNo 入参
     * @param scopeCodeList 前端展示的经营范围。 范围关系： jspClassifyRangeTypeList 集合 + jspClassifyRangeCodeList 集合
     * @return 返回单个经营类型和经营范围的校验结果
     */
    SingleResponse<Boolean> checkJspClassifyInRange(String jspClassifyNo, List<String> scopeCodeList);
}
