package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.qo.ItemRegCheckQO;

import java.util.List;
import java.util.Map;

/**
 * Registration checks used when products are listed; the check methods return a bare boolean
 * rather than a SingleResponse.
 */
public interface ItemRegCheckApi {
    /**
     * 批准文号变更
     * @param itemRegCheckQOS
     * @return
     */
    SingleResponse changeApproval(List<ItemRegCheckQO> itemRegCheckQOS);

    /**
     * 证照是否存在
     * @param certificationNo
     * @return
     */
    boolean checkCertificationExist(String certificationNo,Integer certificationType,Boolean isGsp);

    /**
     * 校验药监范围
     * @param jspRange
     * @return
     */
    boolean checkJspRange(String jspRange);

    /**
     * 校验批准文号
     * @param approvalNo
     * @return
     */
    boolean checkApprovalNo(String approvalNo);

    /**
     * 获取证照地址
     * @param certificationNo
     * @param certificationType
     * @return
     */
    String getCertificationUrl(String certificationNo,Integer certificationType);

    SingleResponse changeApprovalNo(List<Map<String,Object>> data);

    SingleResponse changeApprovalNoExp(List<Map<String,Object>> data);
}
