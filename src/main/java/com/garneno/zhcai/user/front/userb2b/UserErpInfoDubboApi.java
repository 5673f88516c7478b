package com.garneno.zhcai.user.front.userb2b;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.front.userb2b.qo.ErpOutInfoQO;

import java.util.List;

/**
 * Description: C-获取账户对照设置-根据客商编码、源系统获取账户对照设置信息
 */
public interface UserErpInfoDubboApi {


    /**
     * 根据客商编码、源系统、用户id获取账户对照设置信息
     *
     * @param accountCode 客商编码
     * @param sourceCode  源系统
     * @param userId      用户id
     * @return 包含ERP账户对照信息的SingleResponse对象
     */
    SingleResponse<ErpOutInfoCO> getErpInfo(String accountCode, String sourceCode, Long userId);

    /**
     * 根据客商编码、源系统获取账户对照设置信息
     *
     * @param accountCode 客商编码
     * @param sourceCode  源系统
     * @return 包含ERP账户对照信息的SingleResponse对象
     */
    SingleResponse<ErpOutInfoCO> getErpInfo(String accountCode, String sourceCode);


    /**
     * 批量查询ERP账户对照信息
     * 该方法通过传入一个包含查询参数的列表，返回一个包含ERP账户对照信息的列表
     * accountCode,
     * sourceCode,
     * 如果是查询参数中包含 userId，则 只会匹配 userId
     *
     * @param queryList 包含查询参数的列表
     * @return 包含ERP账户对照信息的列表
     */
    List<ErpOutInfoCO> batchGetErpInfo(List<ErpOutInfoQO> queryList);

    /**
     * 先查询子表信息，如果有查询结果，则直接返回，如果没有则去主表查询
     * 如果是查询参数中包含 userId，则 只会匹配 userId
     *
     * @param queryList 包含查询参数的列表
     * @return 包含ERP账户对照信息的列表
     */
    List<ErpOutInfoCO> batchGetErpInfoForAgg(List<ErpOutInfoQO> queryList);

}
