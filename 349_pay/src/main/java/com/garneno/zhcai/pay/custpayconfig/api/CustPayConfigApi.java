package com.garneno.zhcai.pay.custpayconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.custpayconfig.dto.co.CustPayCO;
import com.garneno.zhcai.pay.custpayconfig.dto.co.CustPayConfigCO;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustPayConfigQry;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustPayConfigSaveQry;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustPayDeleteQry;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustPayModifyQry;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustPayQry;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustPaySaveQry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 客户支付信息
 */
public interface CustPayConfigApi {
    /**
     * 上传客户支付信息
     */
    SingleResponse batchImport(CustPaySaveQry custPaySaveQry);

    /**
     * 列表查询客户支付信息
     */
    PageResponse<CustPayConfigCO> queryCustPayList(CustPayConfigQry custPayConfigQry) throws Exception;

    /**
     * 客户支付信息 逻辑删除
     */
    Integer deleteById(CustPayDeleteQry custPayDeleteQry);

    /**
     * 根据id查询列表信息
     */
    CopyOnWriteArrayList<CustPayConfigCO> getCustPayList(List<CustPayConfigSaveQry> qryList);

     /**
     * 根据单位编号查询列表信息
     */
    CopyOnWriteArrayList<CustPayConfigCO> queryListByDanwBh(List<CustPayConfigSaveQry> qryList);

    /**
     * 用途及业务主体数据同步
     */
     CopyOnWriteArrayList<CustPayConfigCO> getCustPayList4OUUA(List<CustPayConfigSaveQry> qryList);

    /**
     * 根据单位编号查询列表信息（含业务主体及用途）
     */
     CopyOnWriteArrayList<CustPayConfigCO> queryListByDanwBh4OUUA(List<CustPayConfigSaveQry> qryList);

    /**
     * 根据商户id和平台id查询账户信息
     */
    List<CustPayCO> getCustPayInfo(CustPayQry custPayQry);

    /**
     * 修改客户支付信息
     */
    Integer modifyById(CustPayModifyQry custPayModifyQry);
}
