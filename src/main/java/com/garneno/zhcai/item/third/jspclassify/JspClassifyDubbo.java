/*
 * Remote service contract for JspClassify codes: listing them, filling item sale status, and
 * checking whether codes fall within a sellable business scope. Results come back wrapped in
 * SingleResponse or MultiResponse, except the code map.
 */
package com.garneno.zhcai.item.third.jspclassify;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.jspclassify.dto.JspClassifyDTO;
import com.garneno.zhcai.item.jspclassify.dto.clientobject.QueryJspClassifyCO;
import com.garneno.zhcai.item.third.jspclassify.qo.FillJspClassifyQry;
import com.garneno.zhcai.item.third.jspclassify.qo.JspClassifyRangeQO;
import com.garneno.zhcai.item.third.jspclassify.qo.QueryJspClassifyRequestQry;
import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoDTO;

import java.util.List;
import java.util.Map;

public interface JspClassifyDubbo {
    public MultiResponse<QueryJspClassifyCO> getJspClassifyList(QueryJspClassifyRequestQry qry);
    //填充商品集合
    public MultiResponse<ItemStoreInfoDTO> fillJspClassifyStatus(FillJspClassifyQry qry);
    //校验经营范围是否可以售卖
    public SingleResponse<Map<Long, Boolean>> checkJspClassifyInRange(List<JspClassifyRangeQO>rangeList);
    /**
     * Overload taking one code and a list of branch IDs, answering with a single Boolean instead
     * of a map keyed by Long.
     */
    public SingleResponse<Boolean> checkJspClassifyInRange(String jspClassifyNo,List<String> branchIdList);
    public MultiResponse<JspClassifyDTO> selectListByJspClassifyNo();
    /**
     * Only method returning a bare Map, not wrapped in a response object.
     */
    public Map<String,String> getJspClassifyNoMap(List<String> list);
}
