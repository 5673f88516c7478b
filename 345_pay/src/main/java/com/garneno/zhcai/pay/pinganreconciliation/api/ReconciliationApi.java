package com.garneno.zhcai.pay.pinganreconciliation.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PinganAuthenticationInfoDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PinganBalanceInfoDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformDifferenceCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 对账操作接口
 */
public interface ReconciliationApi {

    /**
     * 生成对账文件业务逻辑处理
     * @param reconciliationDate 对账日期
     * @param platformFile 平台差异是否倒入
     * @param fileType 文件类型
     */
    void reconciliationHandle(String reconciliationDate, boolean platformFile, Integer fileType) throws Exception;

    /**
     * 清空当前对账日期以及之前的对账数据
     * @param reconciliationDate 对账日期
     * @param fileType 文件类型
     */
    void deleteYSKAndJZBInfo(String reconciliationDate, Integer fileType);

    /**
     * 获取见证宝与平台对账差异情况
     * @param reconciliationDate 对账时间
     * @param autoFlag 自动补平标识
     */
    List<PlatformDifferenceCO> getJzbAndPlatformDifference(String reconciliationDate, Boolean autoFlag) throws Exception;

    /**
     * 保存见证宝与平台对账差异
     */
    void insertJzbAndPlatformDifference(List<PlatformDifferenceCO> deferenceList, String reconciliationDate) throws Exception;

    /**
     * 处理平安余额文件
     */
    @ApiOperation("平安余额文件处理")
    List<List<PinganBalanceInfoDetailCO>> pingAnBalanceFileHandle(String fileDate, Boolean autoFlag, Integer  fileType) throws Exception;

    /**
     * 处理平安鉴权文件
     */
    @ApiOperation("平安鉴权文件处理")
    List<List<PinganAuthenticationInfoDetailCO>> pingAnAuthenticationFileHandle(String fileDate, Boolean autoFlag, Integer fileType) throws Exception;

    /**
     * 补账数据处理
     */
    @ApiOperation("补账数据处理")
    void pingAnSupplementaryInfoHandle(String reconciliationDate, Boolean isAutoHandle) throws Exception;

    /**
     * 资金汇总账户处理
     */
    SingleResponse fundSummaryAccountDetailHandle(String reconciliationDate, Boolean isAutoHandle, Integer fileType) throws Exception;

    /**
     * 支付平台钱包线下充值数据核对
     */
    @ApiOperation("钱包线下充值数据核对")
    void offLineRechargeDateVerification(String reconciliationDate, String deviantDate, Integer fileType)throws Exception;

    /**
     * 根据用户id 修改历史门店名称
     */
    void historyStoreNameModify(String userId, String newStoreName) throws Exception;

}
